/*
 * Maps layout_game_bucket_head_view, a RelativeLayout root with an AppCompatButton and an
 * ImageView, onto final fields. Unlike most bindings here it has only the three-argument inflate,
 * so callers state the parent and the attach mode explicitly. bind does the lookups and throws if
 * either child is missing.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import quanevia.sdk.R;

public final class GameBucketHeadBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton bannerGameFaq;

  /**
   * Bound from the view with ID posterPic, not from an ID matching this field's name.
   */
  @NonNull
  public final ImageView posterImage;

  private GameBucketHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton bannerGameFaq, @NonNull ImageView posterImage) {
    this.rootView = rootView;
    this.bannerGameFaq = bannerGameFaq;
    this.posterImage = posterImage;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameBucketHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_game_bucket_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bannerGameFaq is checked first, so with both children missing the message names only that ID.
   * The root must be a RelativeLayout, or the cast in the final return throws.
   */
  @NonNull
  public static GameBucketHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bannerGameFaq;
      AppCompatButton bannerGameFaq = (AppCompatButton) rootView.findViewById(id);
      if (bannerGameFaq == null) {
        break missingId;
      }

      id = R.id.posterPic;
      ImageView posterImage = (ImageView) rootView.findViewById(id);
      if (posterImage == null) {
        break missingId;
      }

      return new GameBucketHeadBinding((RelativeLayout) rootView, bannerGameFaq, posterImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
