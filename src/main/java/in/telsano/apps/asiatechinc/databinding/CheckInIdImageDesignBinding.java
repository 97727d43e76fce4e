/*
 * Gives typed access to the two image views in the check_in_id_image_design resource,
 * idproofimageId and removeidimage, under a LinearLayout root. Callers either inflate the layout
 * or bind an existing tree. Either way, bind finds both images by id below the root and builds the
 * binding only if both exist; otherwise it throws, naming the first id not found.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class CheckInIdImageDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idproofimageId;

  @NonNull
  public final ImageView removeidimage;

  private CheckInIdImageDesignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView idproofimageId, @NonNull ImageView removeidimage) {
    this.rootView = rootView;
    this.idproofimageId = idproofimageId;
    this.removeidimage = removeidimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckInIdImageDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckInIdImageDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is this layout's root. Attaching, which needs a
    // non-null parent, happens afterwards.
    View root = inflater.inflate(R.layout.check_in_id_image_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckInIdImageDesignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.idproofimageId;
      // Because the result is assigned to an ImageView, a view with this id of an unrelated class
      // throws ClassCastException instead of being reported as missing.
      ImageView idproofimageId = ViewBindings.findChildViewById(rootView, id);
      if (idproofimageId == null) {
        break missingId;
      }

      id = R.id.removeidimage;
      ImageView removeidimage = ViewBindings.findChildViewById(rootView, id);
      if (removeidimage == null) {
        break missingId;
      }

      return new CheckInIdImageDesignBinding((LinearLayout) rootView, idproofimageId,
          removeidimage);
    }
    // Only a missing view gets here. With idproofimageId absent, the second lookup never runs and
    // the message names idproofimageId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
