/*
 * Binds dashboard_card_design, whose root is a RelativeLayout rather than a LinearLayout, and
 * exposes an inner LinearLayout and two TextViews. inflate creates the tree and calls bind. bind
 * looks up the three child IDs in order and builds the instance, or throws an error naming the
 * first one that is missing.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class DashboardCardDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout relativeMain;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textDetails;

  private DashboardCardDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout relativeMain, @NonNull TextView textCount,
      @NonNull TextView textDetails) {
    this.rootView = rootView;
    this.relativeMain = relativeMain;
    this.textCount = textCount;
    this.textDetails = textDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardCardDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardCardDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attachment happens through addView, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.dashboard_card_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardCardDesignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // relativeMain is a LinearLayout despite its name. The lookup's result type comes from the
      // declared variable, so if the layout changes this view's class, this assignment fails with
      // ClassCastException instead of taking the missing-ID path.
      id = R.id.relativeMain;
      LinearLayout relativeMain = ViewBindings.findChildViewById(rootView, id);
      if (relativeMain == null) {
        break missingId;
      }

      id = R.id.text_count;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.text_details;
      TextView textDetails = ViewBindings.findChildViewById(rootView, id);
      if (textDetails == null) {
        break missingId;
      }

      // getRoot returns RelativeLayout, so this root cast must match the layout's top element or
      // it throws ClassCastException.
      return new DashboardCardDesignBinding((RelativeLayout) rootView, relativeMain, textCount,
          textDetails);
    }
    // For example, a missing text_details produces "Missing required view with ID:
    // in.telsano.apps.asiatechinc:id/text_details".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
