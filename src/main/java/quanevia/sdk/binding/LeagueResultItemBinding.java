/*
 * Wraps one item_league_result view tree, rooted in a FrameLayout, with typed references to its
 * two text views and two image views. Both inflate overloads pass the new tree to bind, and an
 * existing view can go to bind directly. bind checks the four children in declaration order and
 * builds the holder only when all of them are present.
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

public final class LeagueResultItemBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView prizeAmount;

  @NonNull
  public final ImageView rankAvatar;

  @NonNull
  public final ImageView rankImg;

  @NonNull
  public final TextView username;

  private LeagueResultItemBinding(@NonNull FrameLayout rootView, @NonNull TextView prizeAmount,
      @NonNull ImageView rankAvatar, @NonNull ImageView rankImg, @NonNull TextView username) {
    this.rootView = rootView;
    this.prizeAmount = prizeAmount;
    this.rankAvatar = rankAvatar;
    this.rankImg = rankImg;
    this.username = username;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeagueResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeagueResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the FrameLayout takes layout parameters
    // from the parent while attachToParent alone decides attachment below.
    View root = inflater.inflate(R.layout.item_league_result, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeagueResultItemBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.prizeAmount;
      TextView prizeAmount = rootView.findViewById(id);
      if (prizeAmount == null) {
        break missingId;
      }

      id = R.id.rankAvatar;
      ImageView rankAvatar = rootView.findViewById(id);
      if (rankAvatar == null) {
        break missingId;
      }

      id = R.id.rankImg;
      ImageView rankImg = rootView.findViewById(id);
      if (rankImg == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a view of another type throws ClassCastException here,
      // after all four lookups have succeeded.
      return new LeagueResultItemBinding((FrameLayout) rootView, prizeAmount, rankAvatar, rankImg,
          username);
    }
    // If one child is missing, for example rankImg, the message names that ID and the later
    // username lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
