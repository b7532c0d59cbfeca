/*
 * Wraps layout_tournament_leaderboard_item, a LinearLayout root holding ten required children:
 * texts for score, prizes, rank and name, an avatar, a replay image and two nested layouts. Only
 * the three-argument inflate exists, and it leads to bind, which resolves every child before
 * building the wrapper. Several fields are named differently from their identifiers, so the field
 * names are not a guide when editing the layout: content comes from contentView, numberLabel from
 * icNo, infoLayout from linearLayout4, and replayButton from replay. The wrapper keeps references
 * only and fills no values.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;

public final class TournamentLeaderboardItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bestScore;

  /**
   * Looked up by the identifier contentView.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView cryptoPrize;

  @NonNull
  public final TextView earnPrize;

  /**
   * Looked up by the identifier icNo.
   */
  @NonNull
  public final TextView numberLabel;

  /**
   * Looked up by the identifier linearLayout4.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView playerAvatar;

  @NonNull
  public final TextView rankNumber;

  /**
   * Looked up by the identifier replay and typed as an ImageView, not a button.
   */
  @NonNull
  public final ImageView replayButton;

  @NonNull
  public final TextView visibleUsername;

  private TournamentLeaderboardItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bestScore, @NonNull ConstraintLayout content,
      @NonNull TextView cryptoPrize, @NonNull TextView earnPrize, @NonNull TextView numberLabel,
      @NonNull LinearLayout infoLayout, @NonNull ImageView playerAvatar,
      @NonNull TextView rankNumber, @NonNull ImageView replayButton,
      @NonNull TextView visibleUsername) {
    this.rootView = rootView;
    this.bestScore = bestScore;
    this.content = content;
    this.cryptoPrize = cryptoPrize;
    this.earnPrize = earnPrize;
    this.numberLabel = numberLabel;
    this.infoLayout = infoLayout;
    this.playerAvatar = playerAvatar;
    this.rankNumber = rankNumber;
    this.replayButton = replayButton;
    this.visibleUsername = visibleUsername;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated unattached and added to parent only when attachToParent is true. In that
   * case parent must not be null.
   */
  @NonNull
  public static TournamentLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tournament_leaderboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ten lookups run in the declaration order of the constructor, bestScore first and
   * visibleUsername last. When several are absent, only the earliest is reported: with icNo and
   * replay both missing, the message names icNo. Since findViewById searches the whole subtree,
   * children nested inside contentView or linearLayout4 are still found from the root.
   */
  @NonNull
  public static TournamentLeaderboardItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bestScore;
      TextView bestScore = (TextView) rootView.findViewById(id);
      if (bestScore == null) {
        break missingId;
      }

      id = R.id.contentView;
      ConstraintLayout content = (ConstraintLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cryptoPrize;
      TextView cryptoPrize = (TextView) rootView.findViewById(id);
      if (cryptoPrize == null) {
        break missingId;
      }

      id = R.id.earnPrize;
      TextView earnPrize = (TextView) rootView.findViewById(id);
      if (earnPrize == null) {
        break missingId;
      }

      id = R.id.icNo;
      TextView numberLabel = (TextView) rootView.findViewById(id);
      if (numberLabel == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout infoLayout = (LinearLayout) rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.playerAvatar;
      ImageView playerAvatar = (ImageView) rootView.findViewById(id);
      if (playerAvatar == null) {
        break missingId;
      }

      id = R.id.rankNumber;
      TextView rankNumber = (TextView) rootView.findViewById(id);
      if (rankNumber == null) {
        break missingId;
      }

      id = R.id.replay;
      ImageView replayButton = (ImageView) rootView.findViewById(id);
      if (replayButton == null) {
        break missingId;
      }

      id = R.id.visibleUsername;
      TextView visibleUsername = (TextView) rootView.findViewById(id);
      if (visibleUsername == null) {
        break missingId;
      }

      return new TournamentLeaderboardItemBinding((LinearLayout) rootView, bestScore, content,
          cryptoPrize, earnPrize, numberLabel, infoLayout, playerAvatar, rankNumber, replayButton,
          visibleUsername);
    }
    // Converts the failed identifier into its resource name, for example package:id/linearLayout4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
