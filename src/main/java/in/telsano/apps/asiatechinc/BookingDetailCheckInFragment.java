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

    private final Context context;
    private final JSONArray roomInfo;
    private final boolean housekeeping;
    private final String checkInDate;
    private final String checkOutDate;
    private final String bookingId;
    private final boolean checkIn;
    private final boolean checkOut;

    public BookingDetailCheckInFragment(Context context, JSONArray roomInfo, boolean housekeeping, String checkInDate, String checkOutDate, String bookingId, boolean checkIn, boolean checkOut) {
        this.context = context;
        this.roomInfo = roomInfo;
        this.housekeeping = housekeeping;
        this.checkInDate = checkInDate;
        this.checkOutDate = checkOutDate;
        this.bookingId = bookingId;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (checkIn)
            return CheckInCreatedLayoutViewBinding.inflate(inflater, container, false).getRoot();
        if (!housekeeping)
            return CheckInNotAllowedDesignBinding.inflate(inflater, container, false).getRoot();

        FragmentBookingDetailCheckInBinding binding = FragmentBookingDetailCheckInBinding.inflate(inflater, container, false);
        binding.arrivalEdit.setText(checkInDate);
        binding.departureEdit.setText(checkOutDate);
        TableLayout tableLayout = new TableLayout(context);
        for (int i = 0; i < roomInfo.length(); i++) {
            // A room with a missing key is skipped and the other rooms still show.
            try {
                JSONObject room = roomInfo.getJSONObject(i);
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
