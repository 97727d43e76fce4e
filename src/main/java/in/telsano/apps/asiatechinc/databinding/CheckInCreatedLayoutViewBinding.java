/*
 * Gives typed access to the one text view, viewCheckinCard, in the check_in_created_layout_view
 * resource, whose root is a LinearLayout. Both inflate overloads inflate detached, attach only
 * when asked, and pass the root to bind. bind returns the binding, or throws a
 * NullPointerException when the text view is absent.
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

public final class CheckInCreatedLayoutViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewCheckinCard;

  private CheckInCreatedLayoutViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView viewCheckinCard) {
    this.rootView = rootView;
    this.viewCheckinCard = viewCheckinCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckInCreatedLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckInCreatedLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the result even when a parent is given. Until addView
    // below runs, the parent only supplies layout params.
    View root = inflater.inflate(R.layout.check_in_created_layout_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckInCreatedLayoutViewBinding bind(@NonNull View rootView) {
    TextView viewCheckinCard = ViewBindings.findChildViewById(rootView, R.id.viewCheckinCard);
    if (viewCheckinCard == null) {
      String missingId = rootView.getResources().getResourceName(R.id.viewCheckinCard);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when the lookup succeeded. The root must be a LinearLayout or the cast throws
    // ClassCastException.
    return new CheckInCreatedLayoutViewBinding((LinearLayout) rootView, viewCheckinCard);
  }
}
