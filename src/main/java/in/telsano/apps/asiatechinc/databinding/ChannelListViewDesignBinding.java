/*
 * Gives typed access to the single text view, parentTxt, inside the channel_list_view_design
 * resource, whose root is a RelativeLayout. inflate creates the tree, optionally attaches it to a
 * parent, then hands the root to bind. bind finds the text view or throws a NullPointerException
 * naming its id.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class ChannelListViewDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView parentTxt;

  private ChannelListViewDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView parentTxt) {
    this.rootView = rootView;
    this.parentTxt = parentTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelListViewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelListViewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.channel_list_view_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelListViewDesignBinding bind(@NonNull View rootView) {
    // With only one lookup there is no labelled block. The id is named directly in both the lookup
    // and the error message, which reports the resource name of parent_txt.
    TextView parentTxt = ViewBindings.findChildViewById(rootView, R.id.parent_txt);
    if (parentTxt == null) {
      String missingId = rootView.getResources().getResourceName(R.id.parent_txt);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the bound root is not a RelativeLayout.
    return new ChannelListViewDesignBinding((RelativeLayout) rootView, parentTxt);
  }
}
