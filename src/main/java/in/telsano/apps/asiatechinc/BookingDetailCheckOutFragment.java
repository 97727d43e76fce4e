package in.telsano.apps.asiatechinc;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import in.telsano.apps.asiatechinc.databinding.CheckOutCreateFormDesignBinding;
import in.telsano.apps.asiatechinc.databinding.CheckOutCreatedLayoutDesignBinding;
import in.telsano.apps.asiatechinc.databinding.CheckOutNotAllowedDesignBinding;
import in.telsano.apps.asiatechinc.databinding.FragmentBookingDetailCheckOutBinding;

/**
 * The check-out tab. A booking not checked in shows the not-allowed view, one already checked out
 * shows the created view, and any other shows the check-out form.
 */
public class BookingDetailCheckOutFragment extends Fragment {

    private Context context;
    private boolean checkIn;
    private boolean checkOut;
    /**
     * The adapter always passes false, and nothing here reads it.
     */
    private boolean third;
    private String bookingId;

    /**
     * The fragment manager recreates the fragment with this constructor after a rotation or a
     * process restore, and onCreate takes its data back from the arguments.
     */
    public BookingDetailCheckOutFragment() {
    }

    public BookingDetailCheckOutFragment(Context context, boolean checkIn, boolean checkOut, boolean third, String bookingId) {
        this.context = context;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.third = third;
        this.bookingId = bookingId;
        Bundle arguments = new Bundle();
        arguments.putBoolean("checkIn", checkIn);
        arguments.putBoolean("checkOut", checkOut);
        arguments.putBoolean("third", third);
        arguments.putString("bookingId", bookingId);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (context == null) {
            Bundle arguments = requireArguments();
            context = requireContext();
            checkIn = arguments.getBoolean("checkIn");
            checkOut = arguments.getBoolean("checkOut");
            third = arguments.getBoolean("third");
            bookingId = arguments.getString("bookingId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBookingDetailCheckOutBinding binding = FragmentBookingDetailCheckOutBinding.inflate(inflater, container, false);
        if (!checkIn)
            CheckOutNotAllowedDesignBinding.inflate(inflater, binding.mainLayout, true);
        else if (checkOut)
            CheckOutCreatedLayoutDesignBinding.inflate(inflater, binding.mainLayout, true);
        else
            CheckOutCreateFormDesignBinding.inflate(inflater, binding.mainLayout, true);
        return binding.getRoot();
    }
}
