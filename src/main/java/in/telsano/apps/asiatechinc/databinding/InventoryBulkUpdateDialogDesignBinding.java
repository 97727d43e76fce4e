/*
 * Binds R.layout.inventory_bulk_update_dialog_design under a LinearLayout root and exposes seven
 * child views: three EditTexts for a count and start and end dates, two Spinners and two TextViews
 * found by R.id.true_button and R.id.false_button. Both inflate methods build the tree and pass it
 * to bind. bind looks up the children one after another in alphabetical field order and leaves the
 * block at the first missing one. The private constructor runs only after all seven lookups
 * succeed, so an instance never holds a null view.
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

public final class InventoryBulkUpdateDialogDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bulkInventoryCount;

  @NonNull
  public final EditText endDateinventory;

  /**
   * Filled from R.id.false_button; the field name is the camel-case form of that ID, so a search
   * for the field name in the layout will not find it.
   */
  @NonNull
  public final TextView falseButton;

  @NonNull
  public final Spinner roomlist;

  @NonNull
  public final Spinner soldoutupdate;

  @NonNull
  public final EditText startDateinventory;

  /**
   * Filled from R.id.true_button, with the same camel-case difference as falseButton.
   */
  @NonNull
  public final TextView trueButton;

  private InventoryBulkUpdateDialogDesignBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bulkInventoryCount, @NonNull EditText endDateinventory,
      @NonNull TextView falseButton, @NonNull Spinner roomlist, @NonNull Spinner soldoutupdate,
      @NonNull EditText startDateinventory, @NonNull TextView trueButton) {
    this.rootView = rootView;
    this.bulkInventoryCount = bulkInventoryCount;
    this.endDateinventory = endDateinventory;
    this.falseButton = falseButton;
    this.roomlist = roomlist;
    this.soldoutupdate = soldoutupdate;
    this.startDateinventory = startDateinventory;
    this.trueButton = trueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryBulkUpdateDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryBulkUpdateDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attachToParent true adds it through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.inventory_bulk_update_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryBulkUpdateDialogDesignBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The checks run in a fixed order, and the first null stops the scan. For example, if both
      // false_button and roomlist are absent, the scan stops at the third check and the message
      // names false_button.
      EditText bulkInventoryCount = ViewBindings.findChildViewById(rootView, R.id.bulkInventoryCount);
      if (bulkInventoryCount == null) {
        id = R.id.bulkInventoryCount;
        break missingId;
      }

      EditText endDateinventory = ViewBindings.findChildViewById(rootView, R.id.endDateinventory);
      if (endDateinventory == null) {
        id = R.id.endDateinventory;
        break missingId;
      }

      TextView falseButton = ViewBindings.findChildViewById(rootView, R.id.false_button);
      if (falseButton == null) {
        id = R.id.false_button;
        break missingId;
      }

      Spinner roomlist = ViewBindings.findChildViewById(rootView, R.id.roomlist);
      if (roomlist == null) {
        id = R.id.roomlist;
        break missingId;
      }

      Spinner soldoutupdate = ViewBindings.findChildViewById(rootView, R.id.soldoutupdate);
      if (soldoutupdate == null) {
        id = R.id.soldoutupdate;
        break missingId;
      }

      EditText startDateinventory = ViewBindings.findChildViewById(rootView, R.id.startDateinventory);
      if (startDateinventory == null) {
        id = R.id.startDateinventory;
        break missingId;
      }

      TextView trueButton = ViewBindings.findChildViewById(rootView, R.id.true_button);
      if (trueButton == null) {
        id = R.id.true_button;
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new InventoryBulkUpdateDialogDesignBinding((LinearLayout) rootView, bulkInventoryCount,
          endDateinventory, falseButton, roomlist, soldoutupdate, startDateinventory, trueButton);
    }
    // getResourceName turns the integer ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
