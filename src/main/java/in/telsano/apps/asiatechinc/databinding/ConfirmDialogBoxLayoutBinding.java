/*
 * Holds typed references to the three TextViews of confirm_dialog_box_layout under a LinearLayout
 * root, so a caller can set text and attach click handling without its own lookups. The inflate
 * overloads create the tree and pass it to bind. Calling bind alone also serves a tree inflated
 * elsewhere, for instance a dialog's content view. Every field is final and non-null once
 * construction succeeds.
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

public final class ConfirmDialogBoxLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView falseButton;

  @NonNull
  public final TextView trueButton;

  private ConfirmDialogBoxLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alertText, @NonNull TextView falseButton, @NonNull TextView trueButton) {
    this.rootView = rootView;
    this.alertText = alertText;
    this.falseButton = falseButton;
    this.trueButton = trueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDialogBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the inflater's attach flag stays false lets the root take layout
    // parameters from the parent without being added twice. The addView below does the attaching,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.confirm_dialog_box_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDialogBoxLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Resolution order is alertText, false_button, true_button. On the first null the block is
    // left with id naming that view, so the views after it are not looked up at all.
    missingId: {
      id = R.id.alertText;
      TextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      id = R.id.false_button;
      TextView falseButton = ViewBindings.findChildViewById(rootView, id);
      if (falseButton == null) {
        break missingId;
      }

      id = R.id.true_button;
      TextView trueButton = ViewBindings.findChildViewById(rootView, id);
      if (trueButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout to match getRoot's return type; otherwise this cast throws
      // ClassCastException.
      return new ConfirmDialogBoxLayoutBinding((LinearLayout) rootView, alertText, falseButton,
          trueButton);
    }
    // For example, a missing false_button yields "Missing required view with ID:
    // in.telsano.apps.asiatechinc:id/false_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
