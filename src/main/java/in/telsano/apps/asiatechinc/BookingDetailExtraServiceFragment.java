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

    private final Context context;
    private final JSONArray extraService;
    private final String bookingId;

    public BookingDetailExtraServiceFragment(Context context, JSONArray extraService, String bookingId) {
        this.context = context;
        this.extraService = extraService;
        this.bookingId = bookingId;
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
