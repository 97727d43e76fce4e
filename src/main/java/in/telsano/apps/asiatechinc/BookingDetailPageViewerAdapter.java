/*
 * Supplies the pages of a booking detail pager from one booking response. Positions 0 to 4 each
 * read their part of the JSON under success.data: general_details, then room_info with
 * booking_details flags and dates, then extra_service, then payment_folio, and finally the
 * check-in and check-out flags again. getItem builds a new fragment on each call and passes along
 * the shared context and, for positions 1 to 4, the booking id. getCount reports the tab count
 * given to the constructor.
 */
package in.telsano.apps.asiatechinc;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import org.json.JSONException;
import org.json.JSONObject;

public class BookingDetailPageViewerAdapter extends FragmentPagerAdapter {

    /**
     * Returned by getCount. If it is larger than five, positions 5 and above reach the default
     * branch of getItem.
     */
    private final int tabCount;
    private final Context context;
    /**
     * The full response object; each of the five pages reads from its success.data object.
     */
    private final JSONObject booking;
    private final String bookingId;

    public BookingDetailPageViewerAdapter(@NonNull FragmentManager fm, int tabCount, Context context, JSONObject booking, String bookingId) {
        super(fm, tabCount);
        this.tabCount = tabCount;
        this.context = context;
        this.booking = booking;
        this.bookingId = bookingId;
    }

    @Override
    public Fragment getItem(int position) {
        // Each case returns straight from inside its try block, so its break is reached only after
        // a JSONException. For example, a response lacking extra_service makes position 2 print
        // the exception and fall through to the return at the end.
        switch (position) {
            case 0:
                try {
                    return new BookingDetailFragment(context, booking.getJSONObject("success").getJSONObject("data").getJSONArray("general_details"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    // Five of the eight arguments come from booking_details: housekeeping,
                    // checkInDate and checkOutDate, then checkIn and checkOut after the booking
                    // id. A missing key among them throws and leaves this page empty.
                    return new BookingDetailCheckInFragment(context, booking.getJSONObject("success").getJSONObject("data").getJSONArray("room_info"), booking.getJSONObject("success").getJSONObject("data").getJSONObject("booking_details").getBoolean("housekeeping"), booking.getJSONObject("success").getJSONObject("data").getJSONObject("booking_details").getString("checkInDate"), booking.getJSONObject("success").getJSONObject("data").getJSONObject("booking_details").getString("checkOutDate"), bookingId, booking.getJSONObject("success").getJSONObject("data").getJSONObject("booking_details").getBoolean("checkIn"), booking.getJSONObject("success").getJSONObject("data").getJSONObject("booking_details").getBoolean("checkOut"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    return new BookingDetailExtraServiceFragment(context, booking.getJSONObject("success").getJSONObject("data").getJSONArray("extra_service"), bookingId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    return new BookingDetailPaymentFolioFragment(context, booking.getJSONObject("success").getJSONObject("data").getJSONArray("payment_folio"), bookingId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    // Reads the same checkIn and checkOut flags as position 1, so both pages show
                    // the same state from this one response.
                    return new BookingDetailCheckOutFragment(context, booking.getJSONObject("success").getJSONObject("data").getJSONObject("booking_details").getBoolean("checkIn"), booking.getJSONObject("success").getJSONObject("data").getJSONObject("booking_details").getBoolean("checkOut"), false, bookingId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Opens BookingActivity with CLEAR_TOP for positions above 4.
            default:
                Intent intent = new Intent(context, BookingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                break;
        }
        // A tab whose data fails to parse, and any position above 4, gets an empty page.
        return new Fragment();
    }

    @Override
    public int getCount() {
        return tabCount;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
