/*
 * Gives typed access to the eleven views of the check_out_create_form_design resource under a
 * LinearLayout root: five text inputs, two spinners, three text views and one nested LinearLayout.
 * The inflate overloads inflate the layout detached, attach it to a parent only when asked, and
 * pass the root to bind. bind looks up each view by id in a fixed order and constructs the binding
 * only when all eleven are found, so every public field of an instance is non-null.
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

public final class CheckOutCreateFormDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText companyAddress;

  /**
   * companyGstNumber is declared as a TextView, while gstNumber is an EditText. bind assigns each
   * lookup to its declared class, so a view whose class is neither that class nor a subclass of it
   * throws ClassCastException.
   */
  @NonNull
  public final TextView companyGstNumber;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final EditText dutyManager;

  @NonNull
  public final TextView finalCreateCheckOut;

  @NonNull
  public final EditText gstNumber;

  /**
   * gstView is a container looked up like the other views. It must exist in the layout, since
   * findViewById does not depend on visibility.
   */
  @NonNull
  public final LinearLayout gstView;

  @NonNull
  public final Spinner gstspinner;

  @NonNull
  public final Spinner markroomas;

  @NonNull
  public final TextView preCheckOut;

  @NonNull
  public final EditText specialComment;

  private CheckOutCreateFormDesignBinding(@NonNull LinearLayout rootView,
      @NonNull EditText companyAddress, @NonNull TextView companyGstNumber,
      @NonNull EditText companyName, @NonNull EditText dutyManager,
      @NonNull TextView finalCreateCheckOut, @NonNull EditText gstNumber,
      @NonNull LinearLayout gstView, @NonNull Spinner gstspinner, @NonNull Spinner markroomas,
      @NonNull TextView preCheckOut, @NonNull EditText specialComment) {
    this.rootView = rootView;
    this.companyAddress = companyAddress;
    this.companyGstNumber = companyGstNumber;
    this.companyName = companyName;
    this.dutyManager = dutyManager;
    this.finalCreateCheckOut = finalCreateCheckOut;
    this.gstNumber = gstNumber;
    this.gstView = gstView;
    this.gstspinner = gstspinner;
    this.markroomas = markroomas;
    this.preCheckOut = preCheckOut;
    this.specialComment = specialComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckOutCreateFormDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckOutCreateFormDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the form root as the return value. A parent given here only
    // supplies layout params until addView attaches the form.
    View root = inflater.inflate(R.layout.check_out_create_form_design, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent. The one-argument overload never
      // sets it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckOutCreateFormDesignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.companyAddress;
      EditText companyAddress = ViewBindings.findChildViewById(rootView, id);
      if (companyAddress == null) {
        break missingId;
      }

      id = R.id.companyGstNumber;
      TextView companyGstNumber = ViewBindings.findChildViewById(rootView, id);
      if (companyGstNumber == null) {
        break missingId;
      }

      id = R.id.companyName;
      EditText companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.dutyManager;
      EditText dutyManager = ViewBindings.findChildViewById(rootView, id);
      if (dutyManager == null) {
        break missingId;
      }

      id = R.id.finalCreateCheckOut;
      TextView finalCreateCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (finalCreateCheckOut == null) {
        break missingId;
      }

      id = R.id.gstNumber;
      EditText gstNumber = ViewBindings.findChildViewById(rootView, id);
      if (gstNumber == null) {
        break missingId;
      }

      id = R.id.gstView;
      LinearLayout gstView = ViewBindings.findChildViewById(rootView, id);
      if (gstView == null) {
        break missingId;
      }

      id = R.id.gstspinner;
      // Spinners are found the same way as the text fields. A failed lookup for either spinner
      // ends the search at that point.
      Spinner gstspinner = ViewBindings.findChildViewById(rootView, id);
      if (gstspinner == null) {
        break missingId;
      }

      id = R.id.markroomas;
      Spinner markroomas = ViewBindings.findChildViewById(rootView, id);
      if (markroomas == null) {
        break missingId;
      }

      id = R.id.preCheckOut;
      TextView preCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (preCheckOut == null) {
        break missingId;
      }

      id = R.id.specialComment;
      EditText specialComment = ViewBindings.findChildViewById(rootView, id);
      if (specialComment == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed. The root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new CheckOutCreateFormDesignBinding((LinearLayout) rootView, companyAddress,
          companyGstNumber, companyName, dutyManager, finalCreateCheckOut, gstNumber, gstView,
          gstspinner, markroomas, preCheckOut, specialComment);
    }
    // id names the first view that was not found. For example, with gstView missing, the two
    // spinner lookups never run and the message names gstView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
