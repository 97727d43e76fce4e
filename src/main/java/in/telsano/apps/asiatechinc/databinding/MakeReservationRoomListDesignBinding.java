/*
 * Binds R.layout.make_reservation_room_list_design under a LinearLayout root and exposes five
 * child views. These are two ImageViews named as minus and plus buttons, an EditText, a nested
 * LinearLayout named makeRevMainButton and a TextView makeRevid. inflate builds the tree and
 * passes it to bind, which resolves each child in a fixed order and throws NullPointerException
 * naming the first ID it cannot find. The private constructor receives the views only when all
 * five are present.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class MakeReservationRoomListDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView makeResvMinusButton;

  @NonNull
  public final ImageView makeResvPlusButton;

  @NonNull
  public final EditText makeRevAvailable;

  /**
   * A LinearLayout, not a button widget, despite the field name; code that casts it to a button
   * type fails.
   */
  @NonNull
  public final LinearLayout makeRevMainButton;

  @NonNull
  public final TextView makeRevid;

  private MakeReservationRoomListDesignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView makeResvMinusButton, @NonNull ImageView makeResvPlusButton,
      @NonNull EditText makeRevAvailable, @NonNull LinearLayout makeRevMainButton,
      @NonNull TextView makeRevid) {
    this.rootView = rootView;
    this.makeResvMinusButton = makeResvMinusButton;
    this.makeResvPlusButton = makeResvPlusButton;
    this.makeRevAvailable = makeRevAvailable;
    this.makeRevMainButton = makeRevMainButton;
    this.makeRevid = makeRevid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MakeReservationRoomListDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MakeReservationRoomListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only by the next step and only when attachToParent is true; that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.make_reservation_room_list_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MakeReservationRoomListDesignBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups stop at the first null. If makeRevAvailable and makeRevid are both absent, the
      // third check fails first and the message names makeRevAvailable.
      ImageView makeResvMinusButton = ViewBindings.findChildViewById(rootView, R.id.makeResvMinusButton);
      if (makeResvMinusButton == null) {
        id = R.id.makeResvMinusButton;
        break missingId;
      }

      ImageView makeResvPlusButton = ViewBindings.findChildViewById(rootView, R.id.makeResvPlusButton);
      if (makeResvPlusButton == null) {
        id = R.id.makeResvPlusButton;
        break missingId;
      }

      EditText makeRevAvailable = ViewBindings.findChildViewById(rootView, R.id.makeRevAvailable);
      if (makeRevAvailable == null) {
        id = R.id.makeRevAvailable;
        break missingId;
      }

      LinearLayout makeRevMainButton = ViewBindings.findChildViewById(rootView, R.id.makeRevMainButton);
      if (makeRevMainButton == null) {
        id = R.id.makeRevMainButton;
        break missingId;
      }

      TextView makeRevid = ViewBindings.findChildViewById(rootView, R.id.makeRevid);
      if (makeRevid == null) {
        id = R.id.makeRevid;
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is of another type.
      return new MakeReservationRoomListDesignBinding((LinearLayout) rootView, makeResvMinusButton,
          makeResvPlusButton, makeRevAvailable, makeRevMainButton, makeRevid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
