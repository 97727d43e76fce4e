/*
 * Gives typed access to the two text views, rowFirstText and rowSecondText, inside the
 * booking_details_list_view resource, whose root is a ConstraintLayout. inflate builds the view
 * tree and passes its root to bind. bind looks up both children by id and returns the binding, or
 * throws a NullPointerException naming the first missing id.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class BookingDetailsListViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rowFirstText;

  @NonNull
  public final TextView rowSecondText;

  private BookingDetailsListViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rowFirstText, @NonNull TextView rowSecondText) {
    this.rootView = rootView;
    this.rowFirstText = rowFirstText;
    this.rowSecondText = rowSecondText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingDetailsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingDetailsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view the row root. Attaching is done by hand below
    // when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.booking_details_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingDetailsListViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rowFirstText;
      TextView rowFirstText = ViewBindings.findChildViewById(rootView, id);
      if (rowFirstText == null) {
        break missingId;
      }

      id = R.id.rowSecondText;
      TextView rowSecondText = ViewBindings.findChildViewById(rootView, id);
      if (rowSecondText == null) {
        break missingId;
      }

      // Built only after both lookups succeed. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new BookingDetailsListViewBinding((ConstraintLayout) rootView, rowFirstText,
          rowSecondText);
    }
    // If rowFirstText is missing, id still holds its id, so the second lookup is skipped and the
    // message names the first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
