/*
 * Gives typed access to the fourteen child views of the booking_card_design resource, whose root
 * is a LinearLayout: ten text views, two image views and two nested LinearLayouts. Callers get an
 * instance from inflate, which inflates the layout detached and optionally adds it to a parent, or
 * from bind on a tree they already have. bind looks up every child below the root by id in a fixed
 * order. It builds the instance only when all of them are found, and the constructor is private,
 * so a binding never holds a null view.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class BookingCardDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView alarmTitle;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bookingDate;

  @NonNull
  public final TextView bookingStatus;

  @NonNull
  public final TextView checkInDate;

  @NonNull
  public final TextView checkInMonth;

  @NonNull
  public final TextView checkOutDate;

  @NonNull
  public final TextView checkOutMonth;

  @NonNull
  public final LinearLayout checkinView;

  @NonNull
  public final TextView firstTect;

  @NonNull
  public final LinearLayout font;

  @NonNull
  public final TextView guestName;

  @NonNull
  public final ImageView menuImages;

  @NonNull
  public final TextView stayDate;

  private BookingCardDesignBinding(@NonNull LinearLayout rootView, @NonNull ImageView alarmTitle,
      @NonNull TextView amount, @NonNull TextView bookingDate, @NonNull TextView bookingStatus,
      @NonNull TextView checkInDate, @NonNull TextView checkInMonth, @NonNull TextView checkOutDate,
      @NonNull TextView checkOutMonth, @NonNull LinearLayout checkinView,
      @NonNull TextView firstTect, @NonNull LinearLayout font, @NonNull TextView guestName,
      @NonNull ImageView menuImages, @NonNull TextView stayDate) {
    this.rootView = rootView;
    this.alarmTitle = alarmTitle;
    this.amount = amount;
    this.bookingDate = bookingDate;
    this.bookingStatus = bookingStatus;
    this.checkInDate = checkInDate;
    this.checkInMonth = checkInMonth;
    this.checkOutDate = checkOutDate;
    this.checkOutMonth = checkOutMonth;
    this.checkinView = checkinView;
    this.firstTect = firstTect;
    this.font = font;
    this.guestName = guestName;
    this.menuImages = menuImages;
    this.stayDate = stayDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingCardDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingCardDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the call returns the card root itself. If a parent is
    // given, it still supplies layout params.
    View root = inflater.inflate(R.layout.booking_card_design, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here. The one-argument overload always
      // passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingCardDesignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alarmTitle;
      // findChildViewById is generic, so its result is cast to the variable's class at the
      // assignment. A view with this id but an unrelated class throws ClassCastException instead
      // of being reported as missing.
      ImageView alarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (alarmTitle == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bookingDate;
      TextView bookingDate = ViewBindings.findChildViewById(rootView, id);
      if (bookingDate == null) {
        break missingId;
      }

      id = R.id.bookingStatus;
      TextView bookingStatus = ViewBindings.findChildViewById(rootView, id);
      if (bookingStatus == null) {
        break missingId;
      }

      id = R.id.checkInDate;
      TextView checkInDate = ViewBindings.findChildViewById(rootView, id);
      if (checkInDate == null) {
        break missingId;
      }

      id = R.id.checkInMonth;
      TextView checkInMonth = ViewBindings.findChildViewById(rootView, id);
      if (checkInMonth == null) {
        break missingId;
      }

      id = R.id.checkOutDate;
      TextView checkOutDate = ViewBindings.findChildViewById(rootView, id);
      if (checkOutDate == null) {
        break missingId;
      }

      id = R.id.checkOutMonth;
      TextView checkOutMonth = ViewBindings.findChildViewById(rootView, id);
      if (checkOutMonth == null) {
        break missingId;
      }

      id = R.id.checkinView;
      // The two nested LinearLayouts are looked up the same way as the text and image views. Only
      // the root is cast directly, at the constructor call.
      LinearLayout checkinView = ViewBindings.findChildViewById(rootView, id);
      if (checkinView == null) {
        break missingId;
      }

      id = R.id.firstTect;
      TextView firstTect = ViewBindings.findChildViewById(rootView, id);
      if (firstTect == null) {
        break missingId;
      }

      id = R.id.font;
      LinearLayout font = ViewBindings.findChildViewById(rootView, id);
      if (font == null) {
        break missingId;
      }

      id = R.id.guestName;
      TextView guestName = ViewBindings.findChildViewById(rootView, id);
      if (guestName == null) {
        break missingId;
      }

      id = R.id.menuImages;
      ImageView menuImages = ViewBindings.findChildViewById(rootView, id);
      if (menuImages == null) {
        break missingId;
      }

      id = R.id.stayDate;
      TextView stayDate = ViewBindings.findChildViewById(rootView, id);
      if (stayDate == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      // It runs only after all fourteen lookups succeed.
      return new BookingCardDesignBinding((LinearLayout) rootView, alarmTitle, amount, bookingDate,
          bookingStatus, checkInDate, checkInMonth, checkOutDate, checkOutMonth, checkinView,
          firstTect, font, guestName, menuImages, stayDate);
    }
    // id is whichever lookup broke out first. For example, a missing guestName stops the search
    // before menuImages and stayDate, and the message names guestName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
