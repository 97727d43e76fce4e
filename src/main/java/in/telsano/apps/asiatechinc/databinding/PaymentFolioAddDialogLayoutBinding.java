/*
 * Wraps the inflated payment folio dialog layout and exposes its six required child views as
 * public final fields. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated root to bind. Both paths end in bind, which looks up each child by id
 * and fails with a NullPointerException naming the first id it cannot find. Instances are
 * immutable once built.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class PaymentFolioAddDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText extraAmount;

  @NonNull
  public final TextView falseButton;

  @NonNull
  public final Spinner paymentType;

  @NonNull
  public final EditText recevingDate;

  @NonNull
  public final EditText refText;

  @NonNull
  public final TextView trueButton;

  /**
   * Private so that bind is the only way to build an instance, which means every field has passed
   * its null check before it is stored.
   */
  private PaymentFolioAddDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText extraAmount, @NonNull TextView falseButton, @NonNull Spinner paymentType,
      @NonNull EditText recevingDate, @NonNull EditText refText, @NonNull TextView trueButton) {
    this.rootView = rootView;
    this.extraAmount = extraAmount;
    this.falseButton = falseButton;
    this.paymentType = paymentType;
    this.recevingDate = recevingDate;
    this.refText = refText;
    this.trueButton = trueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFolioAddDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFolioAddDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToParent false, so parent only supplies layout params and the
    // attach is done by hand below. Passing true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.payment_folio_add_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFolioAddDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the first missing view in
    // this order: extraAmount, false_button, paymentType, recevingDate, refText, true_button.
    missingId: {
      id = R.id.extraAmount;
      EditText extraAmount = ViewBindings.findChildViewById(rootView, id);
      if (extraAmount == null) {
        break missingId;
      }

      id = R.id.false_button;
      TextView falseButton = ViewBindings.findChildViewById(rootView, id);
      if (falseButton == null) {
        break missingId;
      }

      id = R.id.paymentType;
      Spinner paymentType = ViewBindings.findChildViewById(rootView, id);
      if (paymentType == null) {
        break missingId;
      }

      id = R.id.recevingDate;
      EditText recevingDate = ViewBindings.findChildViewById(rootView, id);
      if (recevingDate == null) {
        break missingId;
      }

      id = R.id.refText;
      EditText refText = ViewBindings.findChildViewById(rootView, id);
      if (refText == null) {
        break missingId;
      }

      id = R.id.true_button;
      TextView trueButton = ViewBindings.findChildViewById(rootView, id);
      if (trueButton == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PaymentFolioAddDialogLayoutBinding((LinearLayout) rootView, extraAmount,
          falseButton, paymentType, recevingDate, refText, trueButton);
    }
    // getResourceName turns the int id into the package:type/entry form, so a missing refText is
    // reported with a name ending in id/refText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
