package in.telsano.apps.asiatechinc;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
    private final int tabCount;
    private final Context context;

    public BookingPageViewerAdapter(@NonNull FragmentManager fm, @NonNull Lifecycle lifecycle, int tabCount, Context context) {
        super(fm, lifecycle);
        this.tabCount = tabCount;
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Bundle arguments = new Bundle();
        arguments.putInt("layout", position == 0 ? R.layout.fragment_all_booking : R.layout.fragment_booking_custom_search);
        Fragment fragment = new LayoutFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return tabCount;
    }

    /**
     * Shows the layout named in its arguments, so the fragment manager can recreate it after a
     * rotation or a process restore.
     */
    public static class LayoutFragment extends Fragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(requireArguments().getInt("layout"), container, false);
        }
    }
}
