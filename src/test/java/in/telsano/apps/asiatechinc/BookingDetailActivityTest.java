/*
 * Robolectric tests for the booking detail screen, each started with an intent that carries a
 * sample response and the id BK1. The sample uses the lenient syntax org.json accepts, with
 * unquoted keys and single quotes. It mixes complete and incomplete entries, so each tab's row
 * count shows which entries were dropped. Helpers change the booking_details flags, move the pager
 * and fetch the fragment on a page. The tests cover tab and page counts, the general details
 * cards, recreation, missing-key and past-the-end pages, and each state of the check-in and
 * check-out tabs.
 */
package in.telsano.apps.asiatechinc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BookingDetailActivityTest {

    /**
     * general_details has three sections, but Broken lacks data, so the tests expect two cards.
     * room_info has three rooms, but Suite lacks meal_plan and room_count, so two rows.
     * extra_service has three items, but Spa lacks value, so two rows. payment_folio has two
     * complete items. The flags default to housekeeping true with checkIn and checkOut false,
     * which gives the check-in form.
     */
    private static final String RESPONSE = "{success: {data: {"
            + "general_details: ["
            + "  {title: 'Guest', data: [{title: 'Name', value: 'Asha'}, {title: 'Phone', value: '98'}, {title: 'Adults', value: '2'}]},"
            + "  {title: 'Broken'},"
            + "  {title: 'Stay', data: [{title: 'Nights', value: '3'}]}],"
            + "booking_details: {housekeeping: true, checkIn: false, checkOut: false, checkInDate: '2026-12-20', checkOutDate: '2026-12-23'},"
            + "room_info: ["
            + "  {room_category: 'Deluxe', meal_plan: 'CP', room_count: '1'},"
            + "  {room_category: 'Suite'},"
            + "  {room_category: 'Standard', meal_plan: 'EP', room_count: '2'}],"
            + "extra_service: [{title: 'Laundry', value: '200'}, {title: 'Spa'}, {title: 'Dinner', value: '900'}],"
            + "payment_folio: [{title: 'Cash', value: '1000'}, {title: 'Card', value: '2500'}]}}}";

    private static JSONObject response() throws JSONException {
        return new JSONObject(RESPONSE);
    }

    /**
     * Every tab's data sits under success.data. Editing the object returned here edits the
     * response that start later serialises.
     */
    private static JSONObject data(JSONObject response) throws JSONException {
        return response.getJSONObject("success").getJSONObject("data");
    }

    /** Starts the detail screen with the intent that Android hands it. */
    private static ActivityController<BookingDetailActivity> build(JSONObject response) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BookingDetailActivity.class)
                .putExtra("booking", response.toString())
                .putExtra("booking_id", "BK1");
        return Robolectric.buildActivity(BookingDetailActivity.class, intent).setup();
    }

    private static BookingDetailActivity start(JSONObject response) {
        return build(response).get();
    }

    private static BookingDetailActivity start(boolean housekeeping, boolean checkIn, boolean checkOut) throws JSONException {
        JSONObject response = response();
        // put returns the same object, so the three flags are chained onto booking_details before
        // the response goes into the intent.
        data(response).getJSONObject("booking_details").put("housekeeping", housekeeping).put("checkIn", checkIn).put("checkOut", checkOut);
        return start(response);
    }

    /** Moves the pager to a page and returns the view of the fragment shown there. */
    private static View page(BookingDetailActivity activity, int position) {
        ((ViewPager) activity.findViewById(R.id.page_viewer)).setCurrentItem(position);
        // Idling runs the pending fragment transaction, so the page fragment is attached and has a
        // view before getView is called.
        shadowOf(Looper.getMainLooper()).idle();
        return pageFragment(activity, position).getView();
    }

    private static Fragment pageFragment(BookingDetailActivity activity, int position) {
        // Looks a page up by the tag FragmentPagerAdapter gives each fragment it adds, built from
        // the pager id and the position. A page not yet created gives null.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.page_viewer + ":" + position);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsFiveTabsInStepWithPagesAndOneCardPerGeneralSection() throws JSONException {
        JSONObject response = response();
        // checkIn true makes page 1 the created view and page 4 the check-out form, which are the
        // views the checks after recreation look for.
        data(response).getJSONObject("booking_details").put("checkIn", true);
        ActivityController<BookingDetailActivity> controller = build(response);
        BookingDetailActivity activity = controller.get();
        TabLayout tabs = activity.findViewById(R.id.tabMode);
        ViewPager pager = activity.findViewById(R.id.page_viewer);
        assertEquals(5, tabs.getTabCount());
        assertEquals(5, pager.getAdapter().getCount());

        LinearLayout cards = page(activity, 0).findViewById(R.id.detailsMainView);
        assertEquals(2, cards.getChildCount());
        LinearLayout guest = (LinearLayout) cards.getChildAt(0);
        LinearLayout stay = (LinearLayout) cards.getChildAt(1);
        assertEquals("Guest", ((TextView) guest.getChildAt(0)).getText().toString());
        // Title, black rule, then three rows with a grey rule between each two.
        assertEquals(7, guest.getChildCount());
        ViewGroup firstRow = (ViewGroup) guest.getChildAt(2);
        assertEquals("Name", ((TextView) firstRow.getChildAt(0)).getText().toString());
        assertEquals("Asha", ((TextView) firstRow.getChildAt(1)).getText().toString());
        // Index 3 is the grey rule between the first two rows, an empty LinearLayout. The seven
        // children are title, black rule, row, rule, row, rule, row.
        assertTrue(guest.getChildAt(3) instanceof LinearLayout && ((LinearLayout) guest.getChildAt(3)).getChildCount() == 0);
        assertEquals(3, stay.getChildCount());
        // Every card but the last gets a bottom margin of 20. Stay, the last card, gets 0.
        assertEquals(20, ((LinearLayout.LayoutParams) guest.getLayoutParams()).bottomMargin);
        assertEquals(0, ((LinearLayout.LayoutParams) stay.getLayoutParams()).bottomMargin);

        tabs.selectTab(tabs.getTabAt(3));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager.getCurrentItem());
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tabs.getSelectedTabPosition());

        // A rotation recreates every page shown so far with its data.
        page(activity, 4);
        // Page 4 was opened first so that every page has a fragment before recreate. Afterwards
        // each page is looked up again on the new activity.
        controller.recreate();
        activity = controller.get();
        assertEquals(2, ((LinearLayout) page(activity, 0).findViewById(R.id.detailsMainView)).getChildCount());
        assertNotNull(page(activity, 1).findViewById(R.id.viewCheckinCard));
        assertEquals(2, ((LinearLayout) page(activity, 2).findViewById(R.id.extraServiceView)).getChildCount());
        assertEquals(2, ((LinearLayout) page(activity, 3).findViewById(R.id.extraServiceView)).getChildCount());
        assertNotNull(page(activity, 4).findViewById(R.id.finalCreateCheckOut));
    }

    @Test
    public void aTabWhoseKeyIsMissingIsEmptyAndPastTheLastOpensBooking() throws JSONException {
        JSONObject response = response();
        // Without booking_details, the test expects a plain Fragment on pages 1 and 4 instead of
        // the check-in and check-out fragments.
        data(response).remove("booking_details");
        BookingDetailActivity activity = start(response);

        page(activity, 1);
        assertEquals(Fragment.class, pageFragment(activity, 1).getClass());
        page(activity, 4);
        assertEquals(Fragment.class, pageFragment(activity, 4).getClass());
        // Opening those pages must not start any activity; only asking for position 5 below does.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ViewPager pager = activity.findViewById(R.id.page_viewer);
        // Position 5 is past the fifth and last tab. The adapter still returns a fragment, and it
        // also starts BookingActivity with FLAG_ACTIVITY_CLEAR_TOP.
        assertNotNull(((BookingDetailPageViewerAdapter) pager.getAdapter()).getItem(5));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BookingActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void checkInShowsTheDatesAndOneRowPerCompleteRoom() throws JSONException {
        View checkIn = page(start(response()), 1);
        assertEquals("2026-12-20", ((EditText) checkIn.findViewById(R.id.arrivalEdit)).getText().toString());
        assertEquals("2026-12-23", ((EditText) checkIn.findViewById(R.id.departureEdit)).getText().toString());
        // The fragment places its TableLayout inside horizontalTable, so the table is that view's
        // first child.
        TableLayout table = (TableLayout) ((ViewGroup) checkIn.findViewById(R.id.horizontalTable)).getChildAt(0);
        // Three rooms give two rows because Suite is skipped, so row 1 is Standard with EP and 2.
        assertEquals(2, table.getChildCount());
        assertEquals("Deluxe", text(table.getChildAt(0), R.id.room_category));
        assertEquals("EP", text(table.getChildAt(1), R.id.meal_plan));
        assertEquals("2", text(table.getChildAt(1), R.id.room_count));
    }

    @Test
    public void checkInShowsTheCreatedOrNotAllowedView() throws JSONException {
        // Checked in, so the created view shows, whatever housekeeping says.
        View created = page(start(true, true, false), 1);
        assertNotNull(created.findViewById(R.id.viewCheckinCard));

        // Housekeeping false with checkIn false gives the not-allowed view, whose root the test
        // expects to be an empty LinearLayout.
        View notAllowed = page(start(false, false, false), 1);
        assertTrue(notAllowed instanceof LinearLayout);
        assertEquals(0, ((LinearLayout) notAllowed).getChildCount());
    }

    @Test
    public void extraServiceAndPaymentFolioShowOneRowPerCompleteItem() throws JSONException {
        BookingDetailActivity activity = start(response());
        LinearLayout services = page(activity, 2).findViewById(R.id.extraServiceView);
        // Spa lacks value, so three services give two rows and row 1 is Dinner.
        assertEquals(2, services.getChildCount());
        assertEquals("Laundry", text(services.getChildAt(0), R.id.rowFirstText));
        assertEquals("900", text(services.getChildAt(1), R.id.rowSecondText));

        // The payment folio layout reuses the id extraServiceView for its list.
        LinearLayout payments = page(activity, 3).findViewById(R.id.extraServiceView);
        assertEquals(2, payments.getChildCount());
        assertEquals("Card", text(payments.getChildAt(1), R.id.rowFirstText));
        assertEquals("2500", text(payments.getChildAt(1), R.id.rowSecondText));
    }

    @Test
    public void checkOutShowsOneOfItsThreeStates() throws JSONException {
        // Not checked in: mainLayout holds only the not-allowed view, which is an empty group.
        ViewGroup notCheckedIn = page(start(true, false, false), 4).findViewById(R.id.mainLayout);
        assertEquals(1, notCheckedIn.getChildCount());
        assertEquals(0, ((ViewGroup) notCheckedIn.getChildAt(0)).getChildCount());

        // Checked in and out: the created view has guestInvoice and no finalCreateCheckOut.
        ViewGroup checkedOut = page(start(true, true, true), 4).findViewById(R.id.mainLayout);
        assertNotNull(checkedOut.findViewById(R.id.guestInvoice));
        assertNull(checkedOut.findViewById(R.id.finalCreateCheckOut));

        // Checked in but not out: the form, with finalCreateCheckOut and no guestInvoice.
        ViewGroup form = page(start(true, true, false), 4).findViewById(R.id.mainLayout);
        assertNotNull(form.findViewById(R.id.finalCreateCheckOut));
        assertNull(form.findViewById(R.id.guestInvoice));
    }
}
