/*
 * Binds the rate child view layout, whose root is a HorizontalScrollView with no child views
 * exposed, so the binding holds only the root. inflate creates the view and passes it to bind,
 * which checks for null and casts.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.telsano.apps.asiatechinc.R;

public final class RateChildViewDesignBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  private RateChildViewDesignBinding(@NonNull HorizontalScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RateChildViewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateChildViewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rate_child_view_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateChildViewDesignBinding bind(@NonNull View rootView) {
    // This explicit check exists because there is no id lookup that could fail. A null root throws
    // with the message rootView, and a root of another type throws ClassCastException on the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RateChildViewDesignBinding((HorizontalScrollView) rootView);
  }
}
