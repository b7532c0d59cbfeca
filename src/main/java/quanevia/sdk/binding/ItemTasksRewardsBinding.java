/*
 * Wraps one inflated task-rewards item and holds its required claim button text, image and three
 * text views as public final fields. Both inflate overloads end in bind, which a caller can also
 * use on a view it already inflated. bind checks each id in turn and throws at the first missing
 * one, so an instance always has all five views.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class ItemTasksRewardsBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A TextView even though its name begins with btn, so the view under R.id.btnClaim must be a
   * TextView or one of its subclasses.
   */
  @NonNull
  public final TextView btnClaim;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvAvailableDesc;

  @NonNull
  public final TextView tvAvailablePrize;

  @NonNull
  public final TextView tvCompleted;

  /**
   * Private, so bind creates every instance, and only after each lookup has returned a non-null
   * view.
   */
  private ItemTasksRewardsBinding(@NonNull FrameLayout rootView, @NonNull TextView btnClaim,
      @NonNull ImageView ivImg, @NonNull TextView tvAvailableDesc,
      @NonNull TextView tvAvailablePrize, @NonNull TextView tvCompleted) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.ivImg = ivImg;
    this.tvAvailableDesc = tvAvailableDesc;
    this.tvAvailablePrize = tvAvailablePrize;
    this.tvCompleted = tvCompleted;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTasksRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTasksRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; it is attached separately below. A true
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_tasks_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTasksRewardsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    // Lookups run in the order written, and each one overwrites id, so the error always names the
    // first view that is missing.
    missingId: {
      id = R.id.btnClaim;
      TextView btnClaim = rootView.findViewById(id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tvAvailableDesc;
      TextView tvAvailableDesc = rootView.findViewById(id);
      if (tvAvailableDesc == null) {
        break missingId;
      }

      id = R.id.tvAvailablePrize;
      TextView tvAvailablePrize = rootView.findViewById(id);
      if (tvAvailablePrize == null) {
        break missingId;
      }

      id = R.id.tvCompleted;
      TextView tvCompleted = rootView.findViewById(id);
      if (tvCompleted == null) {
        break missingId;
      }

      // The FrameLayout cast comes after all lookups, so a root of the wrong type that still has
      // the five views fails here with ClassCastException.
      return new ItemTasksRewardsBinding((FrameLayout) rootView, btnClaim, ivImg, tvAvailableDesc,
          tvAvailablePrize, tvCompleted);
    }
    // Example: when btnClaim and ivImg are found but tvAvailableDesc is not, id holds
    // R.id.tvAvailableDesc and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
