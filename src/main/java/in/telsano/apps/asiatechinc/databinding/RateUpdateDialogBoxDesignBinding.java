/*
 * Binds the rate update dialog layout with a LinearLayout root, two ListView lists, two Spinners,
 * three EditText inputs and two TextView controls. Its id set matches
 * RateUpdateChannelDesignDialogBoxBinding, but both lists are ListView here. The inflate overloads
 * build the view tree and hand it to bind, which resolves the nine children in order and throws a
 * NullPointerException naming the first missing id. A complete set yields an immutable holder of
 * references.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class RateUpdateDialogBoxDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView channelList;

  @NonNull
  public final TextView falseButton;

  @NonNull
  public final Spinner mloslist;

  @NonNull
  public final ListView rateupdateOccpancyList;

  @NonNull
  public final EditText rateupdateenddate;

  @NonNull
  public final EditText rateupdatestartdate;

  @NonNull
  public final Spinner stopsell;

  @NonNull
  public final TextView trueButton;

  @NonNull
  public final EditText weeks;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private RateUpdateDialogBoxDesignBinding(@NonNull LinearLayout rootView,
      @NonNull ListView channelList, @NonNull TextView falseButton, @NonNull Spinner mloslist,
      @NonNull ListView rateupdateOccpancyList, @NonNull EditText rateupdateenddate,
      @NonNull EditText rateupdatestartdate, @NonNull Spinner stopsell,
      @NonNull TextView trueButton, @NonNull EditText weeks) {
    this.rootView = rootView;
    this.channelList = channelList;
    this.falseButton = falseButton;
    this.mloslist = mloslist;
    this.rateupdateOccpancyList = rateupdateOccpancyList;
    this.rateupdateenddate = rateupdateenddate;
    this.rateupdatestartdate = rateupdatestartdate;
    this.stopsell = stopsell;
    this.trueButton = trueButton;
    this.weeks = weeks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUpdateDialogBoxDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUpdateDialogBoxDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false, so parent is used only for layout params. addView below
    // performs the optional attach and throws if parent is null.
    View root = inflater.inflate(R.layout.rate_update_dialog_box_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUpdateDialogBoxDesignBinding bind(@NonNull View rootView) {
    int id;
    // Each block stores id before searching, so the exception path below can report which view
    // ended the chain. Views after the missing one are not searched.
    missingId: {
      id = R.id.channelList;
      // A child with this id that is not a ListView causes a ClassCastException on assignment
      // instead of a break.
      ListView channelList = ViewBindings.findChildViewById(rootView, id);
      if (channelList == null) {
        break missingId;
      }

      id = R.id.false_button;
      TextView falseButton = ViewBindings.findChildViewById(rootView, id);
      if (falseButton == null) {
        break missingId;
      }

      id = R.id.mloslist;
      Spinner mloslist = ViewBindings.findChildViewById(rootView, id);
      if (mloslist == null) {
        break missingId;
      }

      id = R.id.rateupdateOccpancyList;
      ListView rateupdateOccpancyList = ViewBindings.findChildViewById(rootView, id);
      if (rateupdateOccpancyList == null) {
        break missingId;
      }

      id = R.id.rateupdateenddate;
      EditText rateupdateenddate = ViewBindings.findChildViewById(rootView, id);
      if (rateupdateenddate == null) {
        break missingId;
      }

      id = R.id.rateupdatestartdate;
      EditText rateupdatestartdate = ViewBindings.findChildViewById(rootView, id);
      if (rateupdatestartdate == null) {
        break missingId;
      }

      id = R.id.stopsell;
      Spinner stopsell = ViewBindings.findChildViewById(rootView, id);
      if (stopsell == null) {
        break missingId;
      }

      id = R.id.true_button;
      TextView trueButton = ViewBindings.findChildViewById(rootView, id);
      if (trueButton == null) {
        break missingId;
      }

      id = R.id.weeks;
      EditText weeks = ViewBindings.findChildViewById(rootView, id);
      if (weeks == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RateUpdateDialogBoxDesignBinding((LinearLayout) rootView, channelList, falseButton,
          mloslist, rateupdateOccpancyList, rateupdateenddate, rateupdatestartdate, stopsell,
          trueButton, weeks);
    }
    // Example: a layout without stopsell stops there, leaving id as R.id.stopsell. The message
    // then reads Missing required view with ID: followed by a name ending in id/stopsell.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
