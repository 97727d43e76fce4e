/*
 * Gives typed access to three text views, mealPlan, roomCategory and roomCount, in the
 * check_in_room_list_view resource, whose root is a TableRow. inflate creates the row, optionally
 * adds it to a parent, and hands it to bind. bind looks up the three text views by id in that
 * order and builds the binding, or throws a NullPointerException naming the first id not found.
 */
package in.telsano.apps.asiatechinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.telsano.apps.asiatechinc.R;

public final class CheckInRoomListViewBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView mealPlan;

  @NonNull
  public final TextView roomCategory;

  @NonNull
  public final TextView roomCount;

  private CheckInRoomListViewBinding(@NonNull TableRow rootView, @NonNull TextView mealPlan,
      @NonNull TextView roomCategory, @NonNull TextView roomCount) {
    this.rootView = rootView;
    this.mealPlan = mealPlan;
    this.roomCategory = roomCategory;
    this.roomCount = roomCount;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckInRoomListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckInRoomListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the result the TableRow itself. When a parent is passed, its layout
    // params are still used, and addView below attaches the row.
    View root = inflater.inflate(R.layout.check_in_room_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckInRoomListViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The resource ids are snake_case, such as meal_plan, while the fields use camelCase names,
      // so a search for a field name will not find its id.
      id = R.id.meal_plan;
      TextView mealPlan = ViewBindings.findChildViewById(rootView, id);
      if (mealPlan == null) {
        break missingId;
      }

      id = R.id.room_category;
      TextView roomCategory = ViewBindings.findChildViewById(rootView, id);
      if (roomCategory == null) {
        break missingId;
      }

      id = R.id.room_count;
      TextView roomCount = ViewBindings.findChildViewById(rootView, id);
      if (roomCount == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the bound view is a TableRow, the type
      // getRoot declares.
      return new CheckInRoomListViewBinding((TableRow) rootView, mealPlan, roomCategory, roomCount);
    }
    // For example, if room_category is missing, room_count is never looked up and the message
    // names room_category.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
