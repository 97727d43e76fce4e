/*
 * Binds one occupancy row: a LinearLayout root holding an EditText and a TextView. Both inflate
 * overloads pass the new view to bind. bind finds the two children by id and throws a
 * NullPointerException with the resource name of the first one it fails to find.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class RateUpdateOccupanyListDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText checkfullEditBox;

  @NonNull
  public final TextView occpanyList;

  /**
   * Private, so a binding exists only after both lookups have succeeded.
   */
  private RateUpdateOccupanyListDesignBinding(@NonNull LinearLayout rootView,
      @NonNull EditText checkfullEditBox, @NonNull TextView occpanyList) {
    this.rootView = rootView;
    this.checkfullEditBox = checkfullEditBox;
    this.occpanyList = occpanyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUpdateOccupanyListDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUpdateOccupanyListDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. The attach below runs when requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.rate_update_occupany_list_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUpdateOccupanyListDesignBinding bind(@NonNull View rootView) {
    int id;
    // checkfullEditBox is checked before occpanyList, so if both are missing, the error names
    // checkfullEditBox.
    missingId: {
      id = R.id.checkfullEditBox;
      EditText checkfullEditBox = ViewBindings.findChildViewById(rootView, id);
      if (checkfullEditBox == null) {
        break missingId;
      }

      id = R.id.occpanyList;
      TextView occpanyList = ViewBindings.findChildViewById(rootView, id);
      if (occpanyList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new RateUpdateOccupanyListDesignBinding((LinearLayout) rootView, checkfullEditBox,
          occpanyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
