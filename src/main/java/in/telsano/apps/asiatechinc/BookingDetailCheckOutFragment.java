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

    private final Context context;
    private final boolean checkIn;
    private final boolean checkOut;
    /**
     * The adapter always passes false, and nothing here reads it.
     */
    private final boolean third;
    private final String bookingId;

    public BookingDetailCheckOutFragment(Context context, boolean checkIn, boolean checkOut, boolean third, String bookingId) {
        this.context = context;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.third = third;
        this.bookingId = bookingId;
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
