/*
 * Builds the check-in tab from values it keeps in two places: in fields for the first creation and
 * in an arguments Bundle for recreation. The full constructor fills both. After a rotation the
 * framework uses the empty constructor and leaves context null, and onCreate restores every field
 * from the Bundle, parsing the room list back from its JSON string. onCreateView then picks one of
 * three layouts from checkIn and housekeeping; for the form it fills the dates and adds a table
 * with one row per complete room.
 */
package in.telsano.apps.asiatechinc;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import in.telsano.apps.asiatechinc.databinding.CheckInCreatedLayoutViewBinding;
import in.telsano.apps.asiatechinc.databinding.CheckInNotAllowedDesignBinding;
import in.telsano.apps.asiatechinc.databinding.CheckInRoomListViewBinding;
import in.telsano.apps.asiatechinc.databinding.FragmentBookingDetailCheckInBinding;

/**
 * The check-in tab. A booking already checked in shows the created view, one whose housekeeping
 * is not done shows the not-allowed view, and any other shows the check-in form with its dates and
 * one row per room. Each room needs "room_category", "meal_plan" and "room_count".
 */
public class BookingDetailCheckInFragment extends Fragment {

    private Context context;
    private JSONArray roomInfo;
    /**
     * False selects the not-allowed view, but only when checkIn is false, because checkIn is
     * tested first.
     */
    private boolean housekeeping;
    private String checkInDate;
    private String checkOutDate;
    private String bookingId;
    private boolean checkIn;
    private boolean checkOut;

    /**
     * The fragment manager recreates the fragment with this constructor after a rotation or a
     * process restore, and onCreate takes its data back from the arguments.
     */
    public BookingDetailCheckInFragment() {
    }

    /**
     * Stores roomInfo with toString because a Bundle cannot hold a JSONArray, so a null roomInfo
     * throws here.
     */
    public BookingDetailCheckInFragment(Context context, JSONArray roomInfo, boolean housekeeping, String checkInDate, String checkOutDate, String bookingId, boolean checkIn, boolean checkOut) {
        this.context = context;
        this.roomInfo = roomInfo;
        this.housekeeping = housekeeping;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.bookingId = bookingId;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        Bundle arguments = new Bundle();
        arguments.putString("roomInfo", roomInfo.toString());
        arguments.putBoolean("housekeeping", housekeeping);
        arguments.putString("checkInDate", checkInDate);
        arguments.putString("checkOutDate", checkOutDate);
        arguments.putString("bookingId", bookingId);
        arguments.putBoolean("checkIn", checkIn);
        arguments.putBoolean("checkOut", checkOut);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null context shows that the empty constructor ran. After the full constructor the
        // fields are already set and the Bundle is not read.
        if (context == null) {
            Bundle arguments = requireArguments();
            context = requireContext();
            housekeeping = arguments.getBoolean("housekeeping");
            checkInDate = arguments.getString("checkInDate");
            checkOutDate = arguments.getString("checkOutDate");
            bookingId = arguments.getString("bookingId");
            checkIn = arguments.getBoolean("checkIn");
            checkOut = arguments.getBoolean("checkOut");
            try {
                roomInfo = new JSONArray(arguments.getString("roomInfo"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // checkIn is tested before housekeeping, so checkIn true with housekeeping false still
        // shows the created view. The form below is built only when checkIn is false and
        // housekeeping is true.
        if (checkIn)
            return CheckInCreatedLayoutViewBinding.inflate(inflater, container, false).getRoot();
        if (!housekeeping)
            return CheckInNotAllowedDesignBinding.inflate(inflater, container, false).getRoot();

        FragmentBookingDetailCheckInBinding binding = FragmentBookingDetailCheckInBinding.inflate(inflater, container, false);
        binding.arrivalEdit.setText(checkInDate);
        binding.departureEdit.setText(checkOutDate);
        // The table is built in code and placed inside horizontalTable. Each row is inflated
        // against it so the row gets the table's layout params.
        TableLayout tableLayout = new TableLayout(context);
        for (int i = 0; i < roomInfo.length(); i++) {
            // A room with a missing key is skipped and the other rooms still show.
            try {
                JSONObject room = roomInfo.getJSONObject(i);
                // With attach false, the row joins the table only at addView below, and a missing
                // key throws before that. For example, rooms Deluxe (complete), Suite (only
                // room_category) and Standard (complete) leave two rows, Deluxe then Standard.
                CheckInRoomListViewBinding row = CheckInRoomListViewBinding.inflate(inflater, tableLayout, false);
                row.roomCategory.setText(room.getString("room_category"));
                row.mealPlan.setText(room.getString("meal_plan"));
                row.roomCount.setText(room.getString("room_count"));
                tableLayout.addView(row.getRoot());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        binding.horizontalTable.addView(tableLayout);
        return binding.getRoot();
    }
}
