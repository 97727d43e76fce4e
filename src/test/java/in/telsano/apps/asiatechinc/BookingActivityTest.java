/*
 * Robolectric tests for the booking screen, reached the way a user starts the app: through the
 * manifest's launcher entry. Setup resolves that activity, drives it through its start with setup,
 * and stores its tabs, pager and bottom bar for the three tests. The tests check that the pager
 * has one page per tab and survives recreation, that tabs and pages follow each other, and that
 * each bottom bar item starts its screen with FLAG_ACTIVITY_CLEAR_TOP while the selection stays on
 * booking.
 */
package in.telsano.apps.asiatechinc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BookingActivityTest {

    private ActivityController<BookingActivity> controller;
    private BookingActivity activity;
    private TabLayout tabs;
    private ViewPager2 pager;
    private BottomNavigationView bottomNav;

    /** Starts the app as Android does: the manifest's launcher, through its whole start. */
    @Before
    public void startLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        // The cast is unchecked. If the launcher is not a BookingActivity, the assignment from
        // controller.get() below throws ClassCastException.
        @SuppressWarnings("unchecked")
        Class<BookingActivity> launcherClass = (Class<BookingActivity>) Class.forName(info.activityInfo.name);
        controller = Robolectric.buildActivity(launcherClass, launcher).setup();
        activity = controller.get();
        tabs = activity.findViewById(R.id.tabMode);
        pager = activity.findViewById(R.id.page_viewer);
        bottomNav = activity.findViewById(R.id.bottom_nav);
    }

    @Test
    public void opensWithOnePagePerTabAndBookingChecked() {
        assertEquals(2, tabs.getTabCount());
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals(R.id.booking, bottomNav.getSelectedItemId());
        assertTrue(bottomNav.getMenu().findItem(R.id.booking).isChecked());

        // A rotation recreates the shown page with its layout.
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(controller.get().findViewById(R.id.bookingFragment));
    }

    @Test
    public void tabsAndPagesFollowEachOther() {
        tabs.selectTab(tabs.getTabAt(1));
        // Page changes post work to the main looper, so the test idles before it reads the current
        // item.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());

        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    @Test
    public void bottomBarStartsEachScreen() {
        // The two arrays pair by index: the item at position i must start the screen at position
        // i.
        int[] items = {R.id.inventory, R.id.rates, R.id.more};
        Class<?>[] screens = {InventoryActivity.class, RateActivity.class, MoreMenuActivity.class};
        for (int i = 0; i < items.length; i++) {
            bottomNav.setSelectedItemId(items[i]);
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // start caused by its own item.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }

        // Booking is selected again first. The closing assertions then show that choosing
        // dashboard starts MainActivity without moving the selection off booking.
        bottomNav.setSelectedItemId(R.id.booking);
        bottomNav.setSelectedItemId(R.id.dashboard);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(R.id.booking, bottomNav.getSelectedItemId());
        assertFalse(bottomNav.getMenu().findItem(R.id.dashboard).isChecked());
    }
}
