/*
 * View binding for layout_offchain_token_receiving_capacity_exceeds_dialog: a RelativeLayout root
 * holding three TextViews, description, ok and title. bind looks up each child by id in a fixed
 * order and builds the binding only if all three are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package quanevia.sdk.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import quanevia.sdk.data.R;

public final class LayoutOffchainTokenReceivingCapacityExceedsDialogBinding implements
    ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  private LayoutOffchainTokenReceivingCapacityExceedsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView description, @NonNull TextView ok, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.ok = ok;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOffchainTokenReceivingCapacityExceedsDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOffchainTokenReceivingCapacityExceedsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_offchain_token_receiving_capacity_exceeds_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOffchainTokenReceivingCapacityExceedsDialogBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the missing view; for
    // example, if description is found but ok is not, id is R.id.ok when the block exits.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new LayoutOffchainTokenReceivingCapacityExceedsDialogBinding((RelativeLayout) rootView,
          description, ok, title);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
