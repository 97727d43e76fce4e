package in.telsano.apps.asiatechinc;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;

import in.telsano.apps.asiatechinc.databinding.FragmentBookingDetailPaymentFolioBinding;

/**
 * The payment folio tab: one title/value row per payment. Each item needs "title" and "value".
 */
public class BookingDetailPaymentFolioFragment extends Fragment {

    private Context context;
    private JSONArray paymentFolio;
    private String bookingId;

    /**
     * The fragment manager recreates the fragment with this constructor after a rotation or a
     * process restore, and onCreate takes its data back from the arguments.
     */
    public BookingDetailPaymentFolioFragment() {
    }

    public BookingDetailPaymentFolioFragment(Context context, JSONArray paymentFolio, String bookingId) {
        this.context = context;
        this.paymentFolio = paymentFolio;
        this.bookingId = bookingId;
        Bundle arguments = new Bundle();
        arguments.putString("paymentFolio", paymentFolio.toString());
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
                paymentFolio = new JSONArray(arguments.getString("paymentFolio"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBookingDetailPaymentFolioBinding binding = FragmentBookingDetailPaymentFolioBinding.inflate(inflater, container, false);
        BookingDetailExtraServiceFragment.addRows(inflater, binding.extraServiceView, paymentFolio);
        return binding.getRoot();
    }
}
