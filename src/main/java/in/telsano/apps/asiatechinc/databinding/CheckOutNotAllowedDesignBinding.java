/*
 * Wraps the check_out_not_allowed_design layout, whose only exposed view is its LinearLayout root,
 * so callers get a typed getRoot() without any child lookups. The inflate overloads build the tree
 * and delegate to bind, which only checks for null and casts.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.telsano.apps.asiatechinc.R;

public final class CheckOutNotAllowedDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CheckOutNotAllowedDesignBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckOutNotAllowedDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckOutNotAllowedDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.check_out_not_allowed_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckOutNotAllowedDesignBinding bind(@NonNull View rootView) {
    // With no child IDs to resolve, a null root is the only failure bind reports itself, and the
    // message names the parameter rather than a resource.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CheckOutNotAllowedDesignBinding((LinearLayout) rootView);
  }
}
