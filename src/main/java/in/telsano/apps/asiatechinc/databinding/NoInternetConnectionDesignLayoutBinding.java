/*
 * Binds R.layout.no_internet_connection_design_layout, a LinearLayout root holding one TextView
 * found by R.id.retryButtons. Both inflate methods inflate the layout and hand the root to bind.
 * bind finds that TextView or throws NullPointerException naming its ID. Only a found view reaches
 * the private constructor, so retryButtons is never null on an instance.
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

public final class NoInternetConnectionDesignLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A single TextView, despite the plural name; it is the only child the layout must contain.
   */
  @NonNull
  public final TextView retryButtons;

  private NoInternetConnectionDesignLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView retryButtons) {
    this.rootView = rootView;
    this.retryButtons = retryButtons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionDesignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionDesignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so a given parent only supplies layout params. The root is
    // attached only when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.no_internet_connection_design_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionDesignLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      TextView retryButtons = ViewBindings.findChildViewById(rootView, R.id.retryButtons);
      if (retryButtons == null) {
        id = R.id.retryButtons;
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new NoInternetConnectionDesignLayoutBinding((LinearLayout) rootView, retryButtons);
    }
    // getResourceName maps the integer ID back to its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
