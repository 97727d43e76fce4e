/*
 * Binds R.layout.inventory_single_update_alert_design under a LinearLayout root and exposes five
 * child views: TextViews for add_button, cancel_button, roomCategoriesname and updatedate, and an
 * EditText for inventory_count. An inflate call builds the tree and hands it to bind. bind finds
 * each child in a fixed order and stops with a NullPointerException naming the first ID that is
 * absent. Only a full set of five views reaches the private constructor.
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

public final class InventorySingleUpdateAlertDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.add_button, the snake-case ID behind this camel-case field; cancelButton and
   * inventoryCount follow the same pattern.
   */
  @NonNull
  public final TextView addButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final EditText inventoryCount;

  @NonNull
  public final TextView roomCategoriesname;

  @NonNull
  public final TextView updatedate;

  private InventorySingleUpdateAlertDesignBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addButton, @NonNull TextView cancelButton,
      @NonNull EditText inventoryCount, @NonNull TextView roomCategoriesname,
      @NonNull TextView updatedate) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.cancelButton = cancelButton;
    this.inventoryCount = inventoryCount;
    this.roomCategoriesname = roomCategoriesname;
    this.updatedate = updatedate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventorySingleUpdateAlertDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventorySingleUpdateAlertDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true, the next step adds
    // it and parent must not be null.
    View root = inflater.inflate(R.layout.inventory_single_update_alert_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventorySingleUpdateAlertDesignBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // add_button is checked first and updatedate last. If, say, inventory_count and updatedate
      // are both missing, the message reports inventory_count.
      TextView addButton = ViewBindings.findChildViewById(rootView, R.id.add_button);
      if (addButton == null) {
        id = R.id.add_button;
        break missingId;
      }

      TextView cancelButton = ViewBindings.findChildViewById(rootView, R.id.cancel_button);
      if (cancelButton == null) {
        id = R.id.cancel_button;
        break missingId;
      }

      EditText inventoryCount = ViewBindings.findChildViewById(rootView, R.id.inventory_count);
      if (inventoryCount == null) {
        id = R.id.inventory_count;
        break missingId;
      }

      TextView roomCategoriesname = ViewBindings.findChildViewById(rootView, R.id.roomCategoriesname);
      if (roomCategoriesname == null) {
        id = R.id.roomCategoriesname;
        break missingId;
      }

      TextView updatedate = ViewBindings.findChildViewById(rootView, R.id.updatedate);
      if (updatedate == null) {
        id = R.id.updatedate;
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new InventorySingleUpdateAlertDesignBinding((LinearLayout) rootView, addButton,
          cancelButton, inventoryCount, roomCategoriesname, updatedate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
