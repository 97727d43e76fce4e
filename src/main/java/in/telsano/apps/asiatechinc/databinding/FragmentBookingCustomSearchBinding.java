/*
 * Exposes the eight views of fragment_booking_custom_search as typed fields on a FrameLayout root:
 * three EditTexts, three Spinners, a TextView and a LinearLayout. inflate builds the tree and
 * delegates to bind. bind resolves the IDs in constructor-parameter order and either builds the
 * instance or throws for the first ID not found. Callers read input from the EditTexts and
 * Spinners through these fields, and no value is read here.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class FragmentBookingCustomSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText bookingEndDate;

  @NonNull
  public final TextView bookingSearch;

  @NonNull
  public final EditText bookingStartDate;

  @NonNull
  public final EditText bookingid;

  @NonNull
  public final Spinner bookingstatussearch;

  @NonNull
  public final Spinner paymentStatus;

  @NonNull
  public final LinearLayout resultView;

  @NonNull
  public final Spinner searchType;

  private FragmentBookingCustomSearchBinding(@NonNull FrameLayout rootView,
      @NonNull EditText bookingEndDate, @NonNull TextView bookingSearch,
      @NonNull EditText bookingStartDate, @NonNull EditText bookingid,
      @NonNull Spinner bookingstatussearch, @NonNull Spinner paymentStatus,
      @NonNull LinearLayout resultView, @NonNull Spinner searchType) {
    this.rootView = rootView;
    this.bookingEndDate = bookingEndDate;
    this.bookingSearch = bookingSearch;
    this.bookingStartDate = bookingStartDate;
    this.bookingid = bookingid;
    this.bookingstatussearch = bookingstatussearch;
    this.paymentStatus = paymentStatus;
    this.resultView = resultView;
    this.searchType = searchType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingCustomSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingCustomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to create the root's layout parameters. Attaching is left to
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_booking_custom_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingCustomSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow the field order, not the layout order. bookingEndDate is checked before
    // bookingStartDate, so if both are missing, the error names bookingEndDate.
    missingId: {
      id = R.id.bookingEndDate;
      EditText bookingEndDate = ViewBindings.findChildViewById(rootView, id);
      if (bookingEndDate == null) {
        break missingId;
      }

      id = R.id.bookingSearch;
      // bookingSearch is typed as a TextView. The assignment casts the found view, so a view with
      // this ID that is not a TextView or subclass throws ClassCastException here.
      TextView bookingSearch = ViewBindings.findChildViewById(rootView, id);
      if (bookingSearch == null) {
        break missingId;
      }

      id = R.id.bookingStartDate;
      EditText bookingStartDate = ViewBindings.findChildViewById(rootView, id);
      if (bookingStartDate == null) {
        break missingId;
      }

      id = R.id.bookingid;
      EditText bookingid = ViewBindings.findChildViewById(rootView, id);
      if (bookingid == null) {
        break missingId;
      }

      id = R.id.bookingstatussearch;
      // This is the first of three Spinner lookups. Each one casts to Spinner, so a plain view
      // under one of these IDs fails at its assignment rather than at the null check.
      Spinner bookingstatussearch = ViewBindings.findChildViewById(rootView, id);
      if (bookingstatussearch == null) {
        break missingId;
      }

      id = R.id.paymentStatus;
      Spinner paymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatus == null) {
        break missingId;
      }

      id = R.id.resultView;
      LinearLayout resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.searchType;
      Spinner searchType = ViewBindings.findChildViewById(rootView, id);
      if (searchType == null) {
        break missingId;
      }

      // Argument order must follow the constructor. Three Spinner and three EditText parameters
      // share types, so a swap between them would still compile and silently mis-bind fields.
      return new FragmentBookingCustomSearchBinding((FrameLayout) rootView, bookingEndDate,
          bookingSearch, bookingStartDate, bookingid, bookingstatussearch, paymentStatus,
          resultView, searchType);
    }
    // For example, a missing paymentStatus gives "Missing required view with ID:
    // in.telsano.apps.asiatechinc:id/paymentStatus".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
