/*
 * Resolves layout_game_result_player_info, a FrameLayout root holding an avatar image, a rank
 * image, a score text and a username text, into final fields. Both inflate methods route the tree
 * into bind. bind finds the four children once and throws with the missing ID if any lookup
 * returns null.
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

public final class GameResultPlayerInfoBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView rankImg;

  @NonNull
  public final TextView score;

  /**
   * Declared as AppCompatTextView, so the view found under R.id.username must be that class or a
   * subclass. A framework TextView there fails the cast in bind.
   */
  @NonNull
  public final AppCompatTextView username;

  private GameResultPlayerInfoBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView rankImg, @NonNull TextView score, @NonNull AppCompatTextView username) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.rankImg = rankImg;
    this.score = score;
    this.username = username;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameResultPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater apply its layout params while the root stays detached. The
   * root is added only if attachToParent requests addView.
   */
  @NonNull
  public static GameResultPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_game_result_player_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order avatar, rankImg, score, username decides which ID is reported when several are
   * missing. The FrameLayout cast on the root happens only after all four are found.
   */
  @NonNull
  public static GameResultPlayerInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      ImageView avatar = (ImageView) rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.rankImg;
      ImageView rankImg = (ImageView) rootView.findViewById(id);
      if (rankImg == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = (TextView) rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatTextView username = (AppCompatTextView) rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      return new GameResultPlayerInfoBinding((FrameLayout) rootView, avatar, rankImg, score,
          username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
