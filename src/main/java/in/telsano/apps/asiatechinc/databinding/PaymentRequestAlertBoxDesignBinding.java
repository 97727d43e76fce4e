/*
 * Holds the LinearLayout root of the payment request dialog and its seven children: five EditText
 * fields and two TextView controls. Both inflate overloads lead into bind, which finds each child
 * by id and never builds a partial binding. The first id that resolves to null ends the lookup and
 * is reported in a NullPointerException.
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

public final class PaymentRequestAlertBoxDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText customerEmail;

  @NonNull
  public final EditText customerMobile;

  @NonNull
  public final EditText customerName;

  @NonNull
  public final TextView falseButton;

  @NonNull
  public final EditText payableAmount;

  @NonNull
  public final EditText paymentremark;

  @NonNull
  public final TextView trueButton;

  /**
   * Only bind calls this, and only after all seven lookups have succeeded, so no field is ever
   * null.
   */
  private PaymentRequestAlertBoxDesignBinding(@NonNull LinearLayout rootView,
      @NonNull EditText customerEmail, @NonNull EditText customerMobile,
      @NonNull EditText customerName, @NonNull TextView falseButton,
      @NonNull EditText payableAmount, @NonNull EditText paymentremark,
      @NonNull TextView trueButton) {
    this.rootView = rootView;
    this.customerEmail = customerEmail;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.falseButton = falseButton;
    this.payableAmount = payableAmount;
    this.paymentremark = paymentremark;
    this.trueButton = trueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentRequestAlertBoxDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentRequestAlertBoxDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent only contributes layout params, and
    // the optional attach happens below. Requesting attachment with a null parent ends in a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.payment_request_alert_box_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentRequestAlertBoxDesignBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block takes the place of nested ifs. Each failed lookup breaks out with id still
    // set to the view that was not found, checked from customerEmail through true_button in the
    // order below.
    missingId: {
      id = R.id.customerEmail;
      EditText customerEmail = ViewBindings.findChildViewById(rootView, id);
      if (customerEmail == null) {
        break missingId;
      }

      id = R.id.customerMobile;
      EditText customerMobile = ViewBindings.findChildViewById(rootView, id);
      if (customerMobile == null) {
        break missingId;
      }

      id = R.id.customerName;
      EditText customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.false_button;
      TextView falseButton = ViewBindings.findChildViewById(rootView, id);
      if (falseButton == null) {
        break missingId;
      }

      id = R.id.payableAmount;
      EditText payableAmount = ViewBindings.findChildViewById(rootView, id);
      if (payableAmount == null) {
        break missingId;
      }

      id = R.id.paymentremark;
      EditText paymentremark = ViewBindings.findChildViewById(rootView, id);
      if (paymentremark == null) {
        break missingId;
      }

      id = R.id.true_button;
      TextView trueButton = ViewBindings.findChildViewById(rootView, id);
      if (trueButton == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new PaymentRequestAlertBoxDesignBinding((LinearLayout) rootView, customerEmail,
          customerMobile, customerName, falseButton, payableAmount, paymentremark, trueButton);
    }
    // getResourceName yields the package:id/name form, so a missing payableAmount produces a
    // message ending in id/payableAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
