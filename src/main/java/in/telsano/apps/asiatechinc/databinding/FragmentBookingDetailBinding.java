/*
 * Binds fragment_booking_detail, exposing a single LinearLayout child under a FrameLayout root.
 * inflate builds the tree and calls bind. bind looks up detailsMainView once and constructs the
 * binding or throws.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class FragmentBookingDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout detailsMainView;

  private FragmentBookingDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout detailsMainView) {
    this.rootView = rootView;
    this.detailsMainView = detailsMainView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, but attaching happens through addView, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_booking_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingDetailBinding bind(@NonNull View rootView) {
    int id;
    // With one ID, the block either returns or exits with id equal to R.id.detailsMainView, so the
    // error here can only name detailsMainView.
    missingId: {
      id = R.id.detailsMainView;
      LinearLayout detailsMainView = ViewBindings.findChildViewById(rootView, id);
      if (detailsMainView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, matching getRoot's return type, or this cast throws
      // ClassCastException.
      return new FragmentBookingDetailBinding((FrameLayout) rootView, detailsMainView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
