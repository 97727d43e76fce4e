/*
 * Shows a booking screen whose tabs and swipeable pages stay in step, with a bottom navigation bar
 * that moves to the other main screens. onCreate binds the views, builds the page adapter from the
 * layout's tab count, then links tab taps to page changes and page swipes to tab selection.
 * Navigation choices start the matching activity with a slide animation, while the booking entry
 * just stays checked.
 */
package in.telsano.apps.asiatechinc;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

public class BookingActivity extends AppCompatActivity {
    BottomNavigationView bottomNavigationView;
    TabLayout tabLayout;
    ViewPager2 viewPager;
    BookingPageViewerAdapter bookingPageViewerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking);
        bottomNavigationView = findViewById(R.id.bottom_nav);
        tabLayout = findViewById(R.id.tabMode);
        viewPager = findViewById(R.id.page_viewer);
        // The page count comes from the tabs declared in the layout, so adding a tab there adds a
        // page; the views must be looked up before this line.
        bookingPageViewerAdapter = new BookingPageViewerAdapter(getSupportFragmentManager(), getLifecycle(), tabLayout.getTabCount(), this);
        viewPager.setAdapter(bookingPageViewerAdapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.select();
                // Tab taps and page swipes update each other; selecting a tab that is already
                // selected goes to onTabReselected, which does nothing, so the sync stops after
                // one round.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                tabLayout.selectTab(tabLayout.getTabAt(position));
            }
        });



        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // CLEAR_TOP reuses an existing instance of the target and drops activities above
                // it, so repeated switching does not stack screens. Returning true marks the item
                // as selected.
                switch (item.getItemId()){
                    case R.id.inventory:
                        Intent inventoryIntent = new Intent(BookingActivity.this, InventoryActivity.class);
                        inventoryIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(inventoryIntent);
                        BookingActivity.this.overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
                        return true;
                    case R.id.more:
                        Intent moreIntent = new Intent(BookingActivity.this, MoreMenuActivity.class);
                        moreIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(moreIntent);
                        overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
                        return true;
                    case R.id.rates:
                        Intent ratesIntent = new Intent(BookingActivity.this, RateActivity.class);
                        ratesIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(ratesIntent);
                        BookingActivity.this.overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
                        return true;
                    case R.id.booking:
                        item.setChecked(true);
                        item.setEnabled(true);
                        return true;
                    case R.id.dashboard:
                        Intent dashboardIntent = new Intent(BookingActivity.this, MainActivity.class);
                        dashboardIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(dashboardIntent);
                        BookingActivity.this.overridePendingTransition(R.anim.right_to_left, R.anim.left_to_right);
                        // Unlike the other entries, dashboard falls through to return false, so
                        // the bar does not mark it as selected.
                        break;
                }
                return false;
            }
        });
        // Runs after the listener is set, so it goes through the booking case and only checks that
        // item, starting no activity.
        bottomNavigationView.setSelectedItemId(R.id.booking);
    }


}
