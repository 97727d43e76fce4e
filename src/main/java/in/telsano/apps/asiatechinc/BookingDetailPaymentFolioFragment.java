package in.telsano.apps.asiatechinc;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;

import in.telsano.apps.asiatechinc.databinding.FragmentBookingDetailPaymentFolioBinding;

/**
 * The payment folio tab: one title/value row per payment. Each item needs "title" and "value".
 */
public class BookingDetailPaymentFolioFragment extends Fragment {

    private final Context context;
    private final JSONArray paymentFolio;
    private final String bookingId;

    public BookingDetailPaymentFolioFragment(Context context, JSONArray paymentFolio, String bookingId) {
        this.context = context;
        this.paymentFolio = paymentFolio;
        this.bookingId = bookingId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBookingDetailPaymentFolioBinding binding = FragmentBookingDetailPaymentFolioBinding.inflate(inflater, container, false);
        BookingDetailExtraServiceFragment.addRows(inflater, binding.extraServiceView, paymentFolio);
        return binding.getRoot();
    }
}
