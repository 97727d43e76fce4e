/*
 * Gives typed access to the extra_service_add_dialog_layout form: five EditText inputs and two
 * TextView controls inside a LinearLayout root. inflate builds the tree and delegates to bind.
 * bind resolves all seven IDs in the order of the constructor parameters and fails on the first
 * one that is absent. Callers read whatever was typed through the EditText fields. Nothing here
 * parses or checks that text, so values reach the caller as raw strings.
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

public final class ExtraServiceAddDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addButton;

  @NonNull
  public final EditText amountwithouttax;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final EditText refText;

  @NonNull
  public final EditText servicename;

  @NonNull
  public final EditText taxifany;

  @NonNull
  public final EditText taxnameifany;

  private ExtraServiceAddDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addButton, @NonNull EditText amountwithouttax,
      @NonNull TextView cancelButton, @NonNull EditText refText, @NonNull EditText servicename,
      @NonNull EditText taxifany, @NonNull EditText taxnameifany) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.amountwithouttax = amountwithouttax;
    this.cancelButton = cancelButton;
    this.refText = refText;
    this.servicename = servicename;
    this.taxifany = taxifany;
    this.taxnameifany = taxnameifany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraServiceAddDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraServiceAddDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater; parent still supplies the
    // root's layout parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.extra_service_add_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraServiceAddDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // There are seven lookups, and the rest are skipped once one fails. If amountwithouttax is
    // absent, id holds R.id.amountwithouttax when the block is left, and cancel_button through
    // taxnameifany are never searched.
    missingId: {
      id = R.id.add_button;
      TextView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.amountwithouttax;
      // The declared EditText type decides the cast. A view with this ID that is only a plain
      // TextView would throw ClassCastException here rather than reach the error path below.
      EditText amountwithouttax = ViewBindings.findChildViewById(rootView, id);
      if (amountwithouttax == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.refText;
      EditText refText = ViewBindings.findChildViewById(rootView, id);
      if (refText == null) {
        break missingId;
      }

      id = R.id.servicename;
      EditText servicename = ViewBindings.findChildViewById(rootView, id);
      if (servicename == null) {
        break missingId;
      }

      id = R.id.taxifany;
      EditText taxifany = ViewBindings.findChildViewById(rootView, id);
      if (taxifany == null) {
        break missingId;
      }

      id = R.id.taxnameifany;
      EditText taxnameifany = ViewBindings.findChildViewById(rootView, id);
      if (taxnameifany == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly. Four parameters share the EditText type
      // and two share TextView, so swapping two of them still compiles but binds fields to the
      // wrong views.
      return new ExtraServiceAddDialogLayoutBinding((LinearLayout) rootView, addButton,
          amountwithouttax, cancelButton, refText, servicename, taxifany, taxnameifany);
    }
    // For example, "Missing required view with ID: in.telsano.apps.asiatechinc:id/taxifany".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
