package in.telsano.apps.asiatechinc;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Feeds the booking screen's pager: page 0 shows all bookings, page 1 the custom search form.
 */
public class BookingPageViewerAdapter extends FragmentStateAdapter {

    /**
     * getItemCount reports this value, the tab count of the booking screen.
     */
    private final int TabCount;
    private final Context context;

    public BookingPageViewerAdapter(@NonNull FragmentManager fm, @NonNull Lifecycle lifecycle, int TabCount, Context context) {
        super(fm, lifecycle);
        this.TabCount = TabCount;
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0)
            return new Fragment(R.layout.fragment_all_booking);
        return new Fragment(R.layout.fragment_booking_custom_search);
    }

    @Override
    public int getItemCount() {
        return TabCount;
    }
}
