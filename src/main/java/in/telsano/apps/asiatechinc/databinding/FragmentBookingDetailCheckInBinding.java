/*
 * Provides typed fields for the twelve views of fragment_booking_detail_check_in under a
 * FrameLayout root: seven EditTexts, two TextViews, a Spinner, a LinearLayout and a
 * HorizontalScrollView. inflate builds the tree and delegates to bind. bind resolves the IDs in
 * constructor order and either returns a binding with every field set or throws for the first ID
 * that is absent, so a caller never receives a partly bound instance.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class FragmentBookingDetailCheckInBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText arrivalEdit;

  @NonNull
  public final TextView clickImage;

  @NonNull
  public final TextView clickImage2;

  @NonNull
  public final EditText comingFrom;

  @NonNull
  public final EditText departureEdit;

  @NonNull
  public final EditText goingto;

  @NonNull
  public final HorizontalScrollView horizontalTable;

  @NonNull
  public final Spinner idproof;

  @NonNull
  public final LinearLayout idproofimageview;

  @NonNull
  public final EditText idproofname;

  @NonNull
  public final EditText idproofnumber;

  @NonNull
  public final EditText vehicleno;

  private FragmentBookingDetailCheckInBinding(@NonNull FrameLayout rootView,
      @NonNull EditText arrivalEdit, @NonNull TextView clickImage, @NonNull TextView clickImage2,
      @NonNull EditText comingFrom, @NonNull EditText departureEdit, @NonNull EditText goingto,
      @NonNull HorizontalScrollView horizontalTable, @NonNull Spinner idproof,
      @NonNull LinearLayout idproofimageview, @NonNull EditText idproofname,
      @NonNull EditText idproofnumber, @NonNull EditText vehicleno) {
    this.rootView = rootView;
    this.arrivalEdit = arrivalEdit;
    this.clickImage = clickImage;
    this.clickImage2 = clickImage2;
    this.comingFrom = comingFrom;
    this.departureEdit = departureEdit;
    this.goingto = goingto;
    this.horizontalTable = horizontalTable;
    this.idproof = idproof;
    this.idproofimageview = idproofimageview;
    this.idproofname = idproofname;
    this.idproofnumber = idproofnumber;
    this.vehicleno = vehicleno;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingDetailCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingDetailCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only the root's layout parameters to the inflater. addView below attaches
    // the root, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_booking_detail_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingDetailCheckInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // There are twelve lookups in sequence, and any failure exits at once. For example, with
    // clickImage missing, id holds R.id.clickImage and the ten views after it are never searched.
    missingId: {
      id = R.id.arrivalEdit;
      EditText arrivalEdit = ViewBindings.findChildViewById(rootView, id);
      if (arrivalEdit == null) {
        break missingId;
      }

      id = R.id.clickImage;
      TextView clickImage = ViewBindings.findChildViewById(rootView, id);
      if (clickImage == null) {
        break missingId;
      }

      id = R.id.clickImage2;
      TextView clickImage2 = ViewBindings.findChildViewById(rootView, id);
      if (clickImage2 == null) {
        break missingId;
      }

      id = R.id.comingFrom;
      EditText comingFrom = ViewBindings.findChildViewById(rootView, id);
      if (comingFrom == null) {
        break missingId;
      }

      id = R.id.departureEdit;
      EditText departureEdit = ViewBindings.findChildViewById(rootView, id);
      if (departureEdit == null) {
        break missingId;
      }

      id = R.id.goingto;
      EditText goingto = ViewBindings.findChildViewById(rootView, id);
      if (goingto == null) {
        break missingId;
      }

      id = R.id.horizontalTable;
      // The declared HorizontalScrollView type drives the cast, so a view of another class under
      // this ID throws ClassCastException here instead of breaking to the error below.
      HorizontalScrollView horizontalTable = ViewBindings.findChildViewById(rootView, id);
      if (horizontalTable == null) {
        break missingId;
      }

      id = R.id.idproof;
      // idproof must be a Spinner or subclass, because the result is cast to the declared type at
      // this assignment.
      Spinner idproof = ViewBindings.findChildViewById(rootView, id);
      if (idproof == null) {
        break missingId;
      }

      id = R.id.idproofimageview;
      // idproofimageview is held as a LinearLayout, so callers can add or remove child views in it
      // through this field.
      LinearLayout idproofimageview = ViewBindings.findChildViewById(rootView, id);
      if (idproofimageview == null) {
        break missingId;
      }

      id = R.id.idproofname;
      EditText idproofname = ViewBindings.findChildViewById(rootView, id);
      if (idproofname == null) {
        break missingId;
      }

      id = R.id.idproofnumber;
      EditText idproofnumber = ViewBindings.findChildViewById(rootView, id);
      if (idproofnumber == null) {
        break missingId;
      }

      id = R.id.vehicleno;
      EditText vehicleno = ViewBindings.findChildViewById(rootView, id);
      if (vehicleno == null) {
        break missingId;
      }

      // The argument order must match the constructor. Seven EditText and two TextView parameters
      // share types, so swapping any two of the same type compiles but binds fields to the wrong
      // views.
      return new FragmentBookingDetailCheckInBinding((FrameLayout) rootView, arrivalEdit, clickImage,
          clickImage2, comingFrom, departureEdit, goingto, horizontalTable, idproof, idproofimageview,
          idproofname, idproofnumber, vehicleno);
    }
    // For example, "Missing required view with ID: in.telsano.apps.asiatechinc:id/vehicleno".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
