/*
 * Inflates item_redeem_gems_option and keeps its FrameLayout root, an ImageView, a TextView and an
 * AppCompatTextView as final fields. The one-argument inflate delegates to the three-argument
 * form, which passes the new tree to bind. bind resolves the three IDs in order and throws a
 * NullPointerException naming the first one missing.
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
import androidx.appcompat.widget.AppCompatTextView;

import quanevia.sdk.R;

/**
 * ViewBinding for {@code item_redeem_gems_option.xml}
 */
@SuppressWarnings("ALL")
public final class RedeemGemsOptionBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView prizeImage;

  @NonNull
  public final TextView gemsAmount;

  @NonNull
  public final AppCompatTextView prizeTitle;

  /**
   * Private. Only bind constructs the holder, after all three views are found, so no field is ever
   * null.
   */
  private RedeemGemsOptionBinding(@NonNull FrameLayout rootView, @NonNull ImageView prizeImage,
      @NonNull TextView gemsAmount, @NonNull AppCompatTextView prizeTitle) {
    this.rootView = rootView;
    this.prizeImage = prizeImage;
    this.gemsAmount = gemsAmount;
    this.prizeTitle = prizeTitle;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemGemsOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attachment, so the root's layout_* attributes are not
    // applied until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemGemsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_redeem_gems_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemGemsOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The IDs use the ivPrizeImg, tvGemsAmount and tvPrizeTitle spellings while the fields are
      // prizeImage, gemsAmount and prizeTitle. Only these ID lines tie the two together.
      id = R.id.ivPrizeImg;
      ImageView prizeImage = rootView.findViewById(id);
      if (prizeImage == null) {
        break missingId;
      }

      id = R.id.tvGemsAmount;
      TextView gemsAmount = rootView.findViewById(id);
      if (gemsAmount == null) {
        break missingId;
      }

      id = R.id.tvPrizeTitle;
      AppCompatTextView prizeTitle = rootView.findViewById(id);
      if (prizeTitle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. A layout whose root is another type passes the
      // lookups and then fails with a ClassCastException.
      return new RedeemGemsOptionBinding((FrameLayout) rootView, prizeImage, gemsAmount,
          prizeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
