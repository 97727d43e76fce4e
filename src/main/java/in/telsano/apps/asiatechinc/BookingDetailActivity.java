/*
 * Sets up the booking detail screen: it parses the booking JSON from the intent, passes it with
 * the booking id to a pager adapter along with the tab count of the inflated TabLayout, and links
 * tab selection and page swipes in both directions. The views must be found before the adapter is
 * built, because the adapter takes its tab count from the TabLayout.
 */
package in.telsano.apps.asiatechinc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one booking in five tabs. The intent carries the booking response as a JSON string in
 * "booking" and the booking id in "booking_id".
 */
public class BookingDetailActivity extends AppCompatActivity {
    TabLayout tabLayout;
    ViewPager viewPager;
    BookingDetailPageViewerAdapter bookingDetailPageViewerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_detail);
        tabLayout = findViewById(R.id.tabMode);
        viewPager = findViewById(R.id.page_viewer);
        try {
            JSONObject response = new JSONObject(getIntent().getStringExtra("booking"));
            // If parsing fails on the line above, this line never runs. The pager then has no
            // adapter, but the tabs still show.
            bookingDetailPageViewerAdapter = new BookingDetailPageViewerAdapter(getSupportFragmentManager(), tabLayout.getTabCount(), this, response, getIntent().getStringExtra("booking_id"));
            viewPager.setAdapter(bookingDetailPageViewerAdapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Tabs and pages update each other, as on the booking screen.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // TabLayoutOnPageChangeListener moves the tab indicator during a swipe and selects the tab
        // of the page that settles.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }
}
