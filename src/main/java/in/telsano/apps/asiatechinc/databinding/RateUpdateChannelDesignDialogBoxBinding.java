/*
 * Binds the rate update dialog layout whose root is a ScrollView. It exposes two RecyclerView
 * lists, two Spinners, three EditText fields and two TextView controls. It checks the same ids as
 * RateUpdateDialogBoxDesignBinding, but here the lists are typed RecyclerView and the root
 * ScrollView. Inflation goes through bind, which looks up each child by id and throws a
 * NullPointerException naming the first id that is absent.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class RateUpdateChannelDesignDialogBoxBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView channelList;

  @NonNull
  public final TextView falseButton;

  @NonNull
  public final Spinner mloslist;

  @NonNull
  public final RecyclerView rateupdateOccpancyList;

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
   * Private; bind is the only caller and passes nine non-null children plus the root.
   */
  private RateUpdateChannelDesignDialogBoxBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView channelList, @NonNull TextView falseButton, @NonNull Spinner mloslist,
      @NonNull RecyclerView rateupdateOccpancyList, @NonNull EditText rateupdateenddate,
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
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUpdateChannelDesignDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUpdateChannelDesignDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The attach is done by hand when requested and needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.rate_update_channel_design_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUpdateChannelDesignDialogBoxBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides the error. Ids are checked as channelList, false_button, mloslist,
    // rateupdateOccpancyList, rateupdateenddate, rateupdatestartdate, stopsell, true_button,
    // weeks, and id always holds the one being checked when the break happens.
    missingId: {
      id = R.id.channelList;
      // findChildViewById takes its return type from the assignment target, so a view with this id
      // that is not a RecyclerView throws ClassCastException rather than breaking.
      RecyclerView channelList = ViewBindings.findChildViewById(rootView, id);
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
      RecyclerView rateupdateOccpancyList = ViewBindings.findChildViewById(rootView, id);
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

      // The root must be a ScrollView for this cast to succeed.
      return new RateUpdateChannelDesignDialogBoxBinding((ScrollView) rootView, channelList,
          falseButton, mloslist, rateupdateOccpancyList, rateupdateenddate, rateupdatestartdate,
          stopsell, trueButton, weeks);
    }
    // Example: if weeks is absent, id is R.id.weeks and the message ends with the resource name
    // id/weeks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
