/*
 * Binds R.layout.more_menu_list_view_design, a LinearLayout root holding one TextView found by
 * R.id.listViewText. Both inflate methods inflate the layout and call bind. bind finds the
 * TextView, or throws NullPointerException naming R.id.listViewText if it is absent, and then
 * calls the private constructor, so the field is never null.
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

public final class MoreMenuListViewDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listViewText;

  private MoreMenuListViewDesignBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listViewText) {
    this.rootView = rootView;
    this.listViewText = listViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreMenuListViewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout_ attributes on the XML root are not turned into LayoutParams,
    // because there is no parent to create them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreMenuListViewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false; the root is attached only by the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.more_menu_list_view_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreMenuListViewDesignBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      TextView listViewText = ViewBindings.findChildViewById(rootView, R.id.listViewText);
      if (listViewText == null) {
        id = R.id.listViewText;
        break missingId;
      }

      // The cast requires a LinearLayout root; another type throws ClassCastException instead of
      // the missing-view error.
      return new MoreMenuListViewDesignBinding((LinearLayout) rootView, listViewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
