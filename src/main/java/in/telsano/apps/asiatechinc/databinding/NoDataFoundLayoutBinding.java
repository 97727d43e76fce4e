/*
 * Binds R.layout.no_data_found_layout, a LinearLayout root holding one TextView found by
 * R.id.setEmptyText. Either inflate method passes the inflated root to bind. bind throws
 * NullPointerException with the resource name if the TextView is absent, and otherwise builds the
 * instance, so the field is always set.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class NoDataFoundLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field holds a TextView, not a method, even though its name reads like a setter.
   */
  @NonNull
  public final TextView setEmptyText;

  private NoDataFoundLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView setEmptyText) {
    this.rootView = rootView;
    this.setEmptyText = setEmptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attachToParent true later adds the root through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.no_data_found_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataFoundLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      TextView setEmptyText = ViewBindings.findChildViewById(rootView, R.id.setEmptyText);
      if (setEmptyText == null) {
        id = R.id.setEmptyText;
        break missingId;
      }

      // The cast means bind works only on a LinearLayout root; any other root throws
      // ClassCastException.
      return new NoDataFoundLayoutBinding((LinearLayout) rootView, setEmptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
