/*
 * Binds R.layout.fragment_booking_detail_payment_folio and exposes the TextView addPaymentFolio
 * and a LinearLayout under a FrameLayout root. The LinearLayout is found by R.id.extraServiceView,
 * the same ID name used by the extra service binding. Each inflate method inflates the tree and
 * then calls bind. bind checks the two children in order and throws NullPointerException with the
 * resource name of the first one it cannot find, so a returned object always has both views set.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class FragmentBookingDetailPaymentFolioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addPaymentFolio;

  /**
   * Looked up by R.id.extraServiceView, so the layout must use that ID for this view even though
   * the other field is about payment folio.
   */
  @NonNull
  public final LinearLayout extraServiceView;

  private FragmentBookingDetailPaymentFolioBinding(@NonNull FrameLayout rootView,
      @NonNull TextView addPaymentFolio, @NonNull LinearLayout extraServiceView) {
    this.rootView = rootView;
    this.addPaymentFolio = addPaymentFolio;
    this.extraServiceView = extraServiceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingDetailPaymentFolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingDetailPaymentFolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching, if asked for, happens in the next step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_booking_detail_payment_folio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingDetailPaymentFolioBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      TextView addPaymentFolio = ViewBindings.findChildViewById(rootView, R.id.addPaymentFolio);
      // Checked first, so a layout missing both views reports addPaymentFolio.
      if (addPaymentFolio == null) {
        id = R.id.addPaymentFolio;
        break missingId;
      }

      LinearLayout extraServiceView = ViewBindings.findChildViewById(rootView, R.id.extraServiceView);
      if (extraServiceView == null) {
        id = R.id.extraServiceView;
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if rootView is any other type.
      return new FragmentBookingDetailPaymentFolioBinding((FrameLayout) rootView, addPaymentFolio,
          extraServiceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
