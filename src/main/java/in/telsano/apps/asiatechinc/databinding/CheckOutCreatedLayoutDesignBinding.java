/*
 * Wraps the inflated check_out_created_layout_design layout, a LinearLayout root holding two
 * TextViews, so callers reach those views through typed final fields instead of repeated lookups.
 * Either inflate overload builds the view tree and hands it to bind, which resolves both child IDs
 * once and constructs the instance. bind can also be called on a tree inflated elsewhere. Once
 * built, the fields keep pointing at the same view objects for the life of the instance.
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

public final class CheckOutCreatedLayoutDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guestInvoice;

  @NonNull
  public final TextView propertyInvoice;

  private CheckOutCreatedLayoutDesignBinding(@NonNull LinearLayout rootView,
      @NonNull TextView guestInvoice, @NonNull TextView propertyInvoice) {
    this.rootView = rootView;
    this.guestInvoice = guestInvoice;
    this.propertyInvoice = propertyInvoice;
  }

  /**
   * Returns the same view that bind received; after inflate with attachToParent true, this view is
   * already a child of parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckOutCreatedLayoutDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to produce LayoutParams from,
    // so whoever adds this view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckOutCreatedLayoutDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so the root's layout parameters can be made from it. Attaching
    // is left to the addView below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.check_out_created_layout_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckOutCreatedLayoutDesignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order. The first one that returns null leaves the block with id still
    // set to that view's ID, so the error below names exactly that view; if guestInvoice is
    // absent, propertyInvoice is never searched.
    missingId: {
      id = R.id.guestInvoice;
      TextView guestInvoice = ViewBindings.findChildViewById(rootView, id);
      if (guestInvoice == null) {
        break missingId;
      }

      id = R.id.propertyInvoice;
      TextView propertyInvoice = ViewBindings.findChildViewById(rootView, id);
      if (propertyInvoice == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root class fails
      // here with ClassCastException.
      return new CheckOutCreatedLayoutDesignBinding((LinearLayout) rootView, guestInvoice,
          propertyInvoice);
    }
    // Resource names read package:type/entry, for example
    // "in.telsano.apps.asiatechinc:id/guestInvoice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
