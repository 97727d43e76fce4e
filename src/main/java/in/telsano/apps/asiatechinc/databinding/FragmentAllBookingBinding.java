/*
 * Binds fragment_all_booking, a FrameLayout root holding a RecyclerView and a LinearLayout.
 * inflate creates the tree and calls bind. bind resolves bookingFragment and then
 * mainBookingAllFragment, and constructs the instance or throws an error naming whichever ID was
 * not found first.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class FragmentAllBookingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView bookingFragment;

  @NonNull
  public final LinearLayout mainBookingAllFragment;

  private FragmentAllBookingBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView bookingFragment, @NonNull LinearLayout mainBookingAllFragment) {
    this.rootView = rootView;
    this.bookingFragment = bookingFragment;
    this.mainBookingAllFragment = mainBookingAllFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads parent for layout parameters; attaching happens through addView
    // below. Passing attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_all_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllBookingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The two lookups do not depend on each other. Their order only decides which ID the error
    // reports when both are absent: bookingFragment is named, because it is checked first.
    missingId: {
      id = R.id.bookingFragment;
      RecyclerView bookingFragment = ViewBindings.findChildViewById(rootView, id);
      if (bookingFragment == null) {
        break missingId;
      }

      id = R.id.mainBookingAllFragment;
      LinearLayout mainBookingAllFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainBookingAllFragment == null) {
        break missingId;
      }

      // getRoot returns FrameLayout, so the layout's top element must be a FrameLayout or this
      // cast throws ClassCastException.
      return new FragmentAllBookingBinding((FrameLayout) rootView, bookingFragment,
          mainBookingAllFragment);
    }
    // For example, "in.telsano.apps.asiatechinc:id/mainBookingAllFragment".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
