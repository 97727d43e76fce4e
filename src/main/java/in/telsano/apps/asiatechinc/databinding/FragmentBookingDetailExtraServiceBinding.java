/*
 * Binds R.layout.fragment_booking_detail_extra_service and exposes the TextView addExtraService
 * and the LinearLayout extraServiceView under a FrameLayout root. inflate builds the view tree and
 * passes it to bind. bind looks up both children in a fixed order and throws NullPointerException
 * naming the first ID it cannot find. Only when both children are found does it call the private
 * constructor, so a returned instance never holds a null child.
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

public final class FragmentBookingDetailExtraServiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addExtraService;

  @NonNull
  public final LinearLayout extraServiceView;

  private FragmentBookingDetailExtraServiceBinding(@NonNull FrameLayout rootView,
      @NonNull TextView addExtraService, @NonNull LinearLayout extraServiceView) {
    this.rootView = rootView;
    this.addExtraService = addExtraService;
    this.extraServiceView = extraServiceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingDetailExtraServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to create LayoutParams from, so the layout_
    // attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingDetailExtraServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with attachToRoot false sizes the root for that parent
    // without adding it; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_booking_detail_extra_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingDetailExtraServiceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      TextView addExtraService = ViewBindings.findChildViewById(rootView, R.id.addExtraService);
      // addExtraService is checked before extraServiceView, so if both are missing the message
      // names addExtraService.
      if (addExtraService == null) {
        id = R.id.addExtraService;
        break missingId;
      }

      LinearLayout extraServiceView = ViewBindings.findChildViewById(rootView, R.id.extraServiceView);
      if (extraServiceView == null) {
        id = R.id.extraServiceView;
        break missingId;
      }

      // The cast means bind accepts only a FrameLayout root.
      return new FragmentBookingDetailExtraServiceBinding((FrameLayout) rootView, addExtraService,
          extraServiceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
