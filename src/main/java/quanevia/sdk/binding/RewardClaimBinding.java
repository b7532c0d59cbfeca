/*
 * Wraps an already inflated layout rooted at a LinearLayout, exposing an animation view and three
 * text views. There is no inflate here, so callers inflate the layout themselves and pass its root
 * to bind. bind looks each child up by id and reports the first missing one by resource name.
 */
package quanevia.sdk.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import quanevia.sdk.R;

import com.airbnb.lottie.LottieAnimationView;

public final class RewardClaimBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView claimBox;

  @NonNull
  public final TextView rankNum;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView wonCrypto;

  @NonNull
  public final TextView wonValue;

  private RewardClaimBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView claimBox, @NonNull TextView rankNum,
      @NonNull LinearLayout container, @NonNull TextView wonCrypto, @NonNull TextView wonValue) {
    this.rootView = rootView;
    this.claimBox = claimBox;
    this.rankNum = rankNum;
    this.container = container;
    this.wonCrypto = wonCrypto;
    this.wonValue = wonValue;
  }

  @NonNull
  public static RewardClaimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.claimBox;
      LottieAnimationView claimBox = rootView.findViewById(id);
      if (claimBox == null) {
        break missingId;
      }

      id = R.id.rankNum;
      TextView rankNum = rootView.findViewById(id);
      if (rankNum == null) {
        break missingId;
      }

      // container is not looked up; it is the root itself. rootView is private and has no getter,
      // so container is how callers reach the root, and it can never be the missing view.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.wonCrypto;
      TextView wonCrypto = rootView.findViewById(id);
      if (wonCrypto == null) {
        break missingId;
      }

      id = R.id.wonValue;
      TextView wonValue = rootView.findViewById(id);
      if (wonValue == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as container.
      return new RewardClaimBinding((LinearLayout) rootView, claimBox, rankNum, container,
          wonCrypto, wonValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
