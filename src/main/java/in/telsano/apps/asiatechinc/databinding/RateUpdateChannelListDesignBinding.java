/*
 * Binds a single-row layout that holds one CheckBox inside a LinearLayout root. inflate passes the
 * new view to bind, which looks up the checkbox by id and throws a NullPointerException carrying
 * its resource name if it is absent.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class RateUpdateChannelListDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox channellistid;

  private RateUpdateChannelListDesignBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox channellistid) {
    this.rootView = rootView;
    this.channellistid = channellistid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUpdateChannelListDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUpdateChannelListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. The attach is done separately, and asking for it
    // with a null parent throws from addView.
    View root = inflater.inflate(R.layout.rate_update_channel_list_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUpdateChannelListDesignBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the labeled block has a single exit. A break means channellistid was
    // not found, so id always holds that value when the exception is built.
    missingId: {
      id = R.id.channellistid;
      CheckBox channellistid = ViewBindings.findChildViewById(rootView, id);
      if (channellistid == null) {
        break missingId;
      }

      return new RateUpdateChannelListDesignBinding((LinearLayout) rootView, channellistid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
