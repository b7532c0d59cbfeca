/*
 * Holds the views of one item_cash_league_rank row: a FrameLayout root with a background
 * container, three images and four text views. inflate builds a row and bind resolves all eight
 * children by ID into the holder. The field names differ from the layout IDs, so itemBg becomes
 * itemBackground, ivAvatar becomes avatarImage and tvUsername becomes usernameText.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class CashLeagueRankItemBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under R.id.itemBg; only the root is a FrameLayout, this inner container is a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout itemBackground;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView leagueStarImage;

  @NonNull
  public final ImageView rankImage;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView prizeText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView usernameText;

  private CashLeagueRankItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout itemBackground, @NonNull ImageView avatarImage,
      @NonNull ImageView leagueStarImage, @NonNull ImageView rankImage,
      @NonNull TextView pointsText, @NonNull TextView prizeText, @NonNull TextView rankText,
      @NonNull TextView usernameText) {
    this.rootView = rootView;
    this.itemBackground = itemBackground;
    this.avatarImage = avatarImage;
    this.leagueStarImage = leagueStarImage;
    this.rankImage = rankImage;
    this.pointsText = pointsText;
    this.prizeText = prizeText;
    this.rankText = rankText;
    this.usernameText = usernameText;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static CashLeagueRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the row layout params matching parent without adding
    // it; adding is left to the attachToParent branch below.
    View root = inflater.inflate(R.layout.item_cash_league_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashLeagueRankItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The eight lookups run in declaration order, so when several views are missing the error
    // names the earliest one in this sequence, for example ivAvatar before tvPoints.
    missingId: {
      id = R.id.itemBg;
      LinearLayout itemBackground = rootView.findViewById(id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView avatarImage = rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.ivLeagueStar;
      ImageView leagueStarImage = rootView.findViewById(id);
      if (leagueStarImage == null) {
        break missingId;
      }

      id = R.id.ivRank;
      ImageView rankImage = rootView.findViewById(id);
      if (rankImage == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView pointsText = rootView.findViewById(id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.tvPrize;
      TextView prizeText = rootView.findViewById(id);
      if (prizeText == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView rankText = rootView.findViewById(id);
      if (rankText == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView usernameText = rootView.findViewById(id);
      if (usernameText == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind accepts only a view whose root is a FrameLayout.
      return new CashLeagueRankItemBinding((FrameLayout) rootView, itemBackground, avatarImage,
          leagueStarImage, rankImage, pointsText, prizeText, rankText, usernameText);
    }
    // Reached only through a break; id is then the ID whose findViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
