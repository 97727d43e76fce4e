package in.telsano.apps.asiatechinc;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import in.telsano.apps.asiatechinc.databinding.BookingDetailsListViewBinding;
import in.telsano.apps.asiatechinc.databinding.FragmentBookingDetailExtraServiceBinding;

/**
 * The extra service tab: one title/value row per service. Each item needs "title" and "value".
 */
public class BookingDetailExtraServiceFragment extends Fragment {

    private Context context;
    private JSONArray extraService;
    private String bookingId;

    /**
     * The fragment manager recreates the fragment with this constructor after a rotation or a
     * process restore, and onCreate takes its data back from the arguments.
     */
    public BookingDetailExtraServiceFragment() {
    }

    public BookingDetailExtraServiceFragment(Context context, JSONArray extraService, String bookingId) {
        this.context = context;
        this.extraService = extraService;
        this.bookingId = bookingId;
        Bundle arguments = new Bundle();
        arguments.putString("extraService", extraService.toString());
        arguments.putString("bookingId", bookingId);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (context == null) {
            Bundle arguments = requireArguments();
            context = requireContext();
            bookingId = arguments.getString("bookingId");
            try {
                extraService = new JSONArray(arguments.getString("extraService"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBookingDetailExtraServiceBinding binding = FragmentBookingDetailExtraServiceBinding.inflate(inflater, container, false);
        addRows(inflater, binding.extraServiceView, extraService);
        return binding.getRoot();
    }

    /**
     * Adds one booking_details_list_view row per item to the list. An item with a missing key is
     * skipped and the other items still show.
     */
    static void addRows(LayoutInflater inflater, LinearLayout list, JSONArray items) {
        for (int i = 0; i < items.length(); i++) {
            try {
                JSONObject item = items.getJSONObject(i);
                BookingDetailsListViewBinding row = BookingDetailsListViewBinding.inflate(inflater, list, false);
                row.rowFirstText.setText(item.getString("title"));
                row.rowSecondText.setText(item.getString("value"));
                list.addView(row.getRoot());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
