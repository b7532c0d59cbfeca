/*
 * Holds typed references to the balance text, fold arrow and token icon of a layout whose root is
 * a FrameLayout. Instances are made either by inflating that layout or by binding an already
 * inflated view. Both paths end in bind, which looks each view up by id and fails with the
 * resource name of the first one that is missing.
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

public final class CryptoBucketBalanceTitleBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageView foldArrow;

  @NonNull
  public final ImageView tokenIcon;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded.
   */
  private CryptoBucketBalanceTitleBinding(@NonNull FrameLayout rootView,
      @NonNull TextView balance, @NonNull ImageView foldArrow, @NonNull ImageView tokenIcon) {
    this.rootView = rootView;
    this.balance = balance;
    this.foldArrow = foldArrow;
    this.tokenIcon = tokenIcon;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CryptoBucketBalanceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees the layout's own root, while parent still
    // supplies layout params. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_crypto_bucket_balance_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CryptoBucketBalanceTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked in a fixed order. For example, if balance is found but foldArrow is not, id
    // still holds R.id.foldArrow when the block is left, and that name goes into the exception.
    missingId: {
      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.foldArrow;
      ImageView foldArrow = rootView.findViewById(id);
      if (foldArrow == null) {
        break missingId;
      }

      id = R.id.tokenIcon;
      ImageView tokenIcon = rootView.findViewById(id);
      if (tokenIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new CryptoBucketBalanceTitleBinding((FrameLayout) rootView, balance, foldArrow,
          tokenIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
