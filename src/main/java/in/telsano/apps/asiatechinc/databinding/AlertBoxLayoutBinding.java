/*
 * Gives typed access to the views of the alert_box_layout resource: a ConstraintLayout root
 * holding an OK button, a divider, an image and two text views. Both inflate overloads end in
 * bind. bind finds each child below the root by id and throws a NullPointerException naming the
 * first id it cannot find. The instance only holds references and keeps no other state, and
 * getRoot returns the view that bind was given.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class AlertBoxLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout alertMainTitle;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private AlertBoxLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout alertMainTitle, @NonNull Button btnOkay, @NonNull View divider,
      @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.alertMainTitle = alertMainTitle;
    this.btnOkay = btnOkay;
    this.divider = divider;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout root rather than the parent, which
    // bind needs. Passing parent still lets its layout params apply.
    View root = inflater.inflate(R.layout.alert_box_layout, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent. The one-argument overload passes false, so it never
      // reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertBoxLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      ConstraintLayout alertMainTitle = (ConstraintLayout) rootView;

      id = R.id.btn_okay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new AlertBoxLayoutBinding((ConstraintLayout) rootView, alertMainTitle, btnOkay,
          divider, imageView, textView, textView2);
    }
    // Reached only through a break, with id holding the lookup that failed first. For example, if
    // the divider is missing, the message names the divider id and the image and text lookups are
    // never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
