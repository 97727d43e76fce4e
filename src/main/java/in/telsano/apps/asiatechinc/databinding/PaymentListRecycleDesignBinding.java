/*
 * Binds one row of the payment list layout: a LinearLayout root with seven text and image
 * children, plus a second reference to the root itself. The inflate overloads create the view
 * hierarchy and pass it to bind. bind resolves each child by id in a fixed order and throws a
 * NullPointerException naming the first one it does not find. The returned object only holds
 * references and keeps no other state.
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

public final class PaymentListRecycleDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guestEmail;

  @NonNull
  public final TextView guestMobile;

  @NonNull
  public final TextView guestPayname;

  @NonNull
  public final TextView orderid;

  @NonNull
  public final TextView paymentAmount;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than by
   * looking up a child.
   */
  @NonNull
  public final LinearLayout paymentLinearPayment;

  @NonNull
  public final ImageView paymentMoreMenu;

  @NonNull
  public final TextView paymentStatus;

  /**
   * Private: instances come only from bind, after every lookup has returned a view.
   */
  private PaymentListRecycleDesignBinding(@NonNull LinearLayout rootView,
      @NonNull TextView guestEmail, @NonNull TextView guestMobile, @NonNull TextView guestPayname,
      @NonNull TextView orderid, @NonNull TextView paymentAmount,
      @NonNull LinearLayout paymentLinearPayment, @NonNull ImageView paymentMoreMenu,
      @NonNull TextView paymentStatus) {
    this.rootView = rootView;
    this.guestEmail = guestEmail;
    this.guestMobile = guestMobile;
    this.guestPayname = guestPayname;
    this.orderid = orderid;
    this.paymentAmount = paymentAmount;
    this.paymentLinearPayment = paymentLinearPayment;
    this.paymentMoreMenu = paymentMoreMenu;
    this.paymentStatus = paymentStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentListRecycleDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentListRecycleDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The view is attached by hand when
    // attachToParent is true, which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.payment_list_recycle_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentListRecycleDesignBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after any break, it names the view that was missing;
    // when several are absent, the first one in this order is reported.
    missingId: {
      id = R.id.guestEmail;
      TextView guestEmail = ViewBindings.findChildViewById(rootView, id);
      if (guestEmail == null) {
        break missingId;
      }

      id = R.id.guestMobile;
      TextView guestMobile = ViewBindings.findChildViewById(rootView, id);
      if (guestMobile == null) {
        break missingId;
      }

      id = R.id.guestPayname;
      TextView guestPayname = ViewBindings.findChildViewById(rootView, id);
      if (guestPayname == null) {
        break missingId;
      }

      id = R.id.orderid;
      TextView orderid = ViewBindings.findChildViewById(rootView, id);
      if (orderid == null) {
        break missingId;
      }

      id = R.id.paymentAmount;
      TextView paymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmount == null) {
        break missingId;
      }

      // The root itself serves as paymentLinearPayment. The lookups search below the root, so it
      // is taken by cast and never sets id. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout paymentLinear = (LinearLayout) rootView;

      id = R.id.paymentMoreMenu;
      ImageView paymentMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (paymentMoreMenu == null) {
        break missingId;
      }

      id = R.id.paymentStatus;
      TextView paymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatus == null) {
        break missingId;
      }

      return new PaymentListRecycleDesignBinding((LinearLayout) rootView, guestEmail, guestMobile,
          guestPayname, orderid, paymentAmount, paymentLinear, paymentMoreMenu, paymentStatus);
    }
    // Converts the failing id to its resource name, for example one ending in id/paymentStatus,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
