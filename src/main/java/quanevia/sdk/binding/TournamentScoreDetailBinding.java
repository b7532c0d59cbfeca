/*
 * Binds a tournament score detail screen. It has a title bar with a back button and title, an
 * avatar and username, entry fee, prize pool, match result, a score panel, and a show-more row
 * with an arrow, plus a divider view and a ConstraintLayout guideline. Both inflate overloads end
 * in bind, which finds seventeen children in a fixed order. bind returns a holder only when all of
 * them are present; otherwise it throws with the first missing id's name.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import quanevia.sdk.R;

public final class TournamentScoreDetailBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView entryFee;

  /**
   * The field name and the resource id differ: bind looks this up as R.id.guideline2, so renaming
   * the id in the layout must change that line, not this field.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Typed as a plain View, so any view class with this id satisfies bind; only the null check
   * applies.
   */
  @NonNull
  public final View horizonLine;

  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final TextView matchResult;

  @NonNull
  public final TextView prizePoolAmount;

  @NonNull
  public final FrameLayout scoreContainer;

  @NonNull
  public final TextView scoreValue;

  @NonNull
  public final LinearLayout showMore;

  @NonNull
  public final TextView showMoreText;

  @NonNull
  public final TextView tournamentTitle;

  @NonNull
  public final RelativeLayout tournamentTitleBar;

  @NonNull
  public final TextView username;

  /**
   * Reached only through bind, which has null-checked every view. The argument order must match
   * the field list exactly, because many arguments share a type and a swap would still compile.
   */
  private TournamentScoreDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView back, @NonNull LinearLayout contentContainer,
      @NonNull ConstraintLayout contentView, @NonNull TextView entryFee,
      @NonNull Guideline guideline, @NonNull View horizonLine, @NonNull ImageView icArrow,
      @NonNull TextView matchResult, @NonNull TextView prizePoolAmount,
      @NonNull FrameLayout scoreContainer, @NonNull TextView scoreValue,
      @NonNull LinearLayout showMore, @NonNull TextView showMoreText,
      @NonNull TextView tournamentTitle, @NonNull RelativeLayout tournamentTitleBar,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.back = back;
    this.contentContainer = contentContainer;
    this.contentView = contentView;
    this.entryFee = entryFee;
    this.guideline = guideline;
    this.horizonLine = horizonLine;
    this.icArrow = icArrow;
    this.matchResult = matchResult;
    this.prizePoolAmount = prizePoolAmount;
    this.scoreContainer = scoreContainer;
    this.scoreValue = scoreValue;
    this.showMore = showMore;
    this.showMoreText = showMoreText;
    this.tournamentTitle = tournamentTitle;
    this.tournamentTitleBar = tournamentTitleBar;
    this.username = username;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentScoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent-derived layout params are applied and nothing is attached; the
    // caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view as the layout root for bind. Attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tournament_score_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentScoreDetailBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one is reported by its resource name.
    int id;
    // Each step assigns id before searching, and a null breaks past the return. For example, if
    // every view up to scoreContainer is found but scoreValue is missing, id equals
    // R.id.scoreValue at the break, and the message names it. Because the order is fixed, only the
    // first missing view is reported even if several are absent.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      LinearLayout contentContainer = rootView.findViewById(id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.contentView;
      ConstraintLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = rootView.findViewById(id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.horizonLine;
      View horizonLine = rootView.findViewById(id);
      if (horizonLine == null) {
        break missingId;
      }

      id = R.id.icArrow;
      ImageView icArrow = rootView.findViewById(id);
      if (icArrow == null) {
        break missingId;
      }

      id = R.id.matchResult;
      TextView matchResult = rootView.findViewById(id);
      if (matchResult == null) {
        break missingId;
      }

      id = R.id.prizePoolAmount;
      TextView prizePoolAmount = rootView.findViewById(id);
      if (prizePoolAmount == null) {
        break missingId;
      }

      id = R.id.scoreContainer;
      FrameLayout scoreContainer = rootView.findViewById(id);
      if (scoreContainer == null) {
        break missingId;
      }

      id = R.id.scoreValue;
      TextView scoreValue = rootView.findViewById(id);
      if (scoreValue == null) {
        break missingId;
      }

      id = R.id.showMore;
      LinearLayout showMore = rootView.findViewById(id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.showMoreText;
      TextView showMoreText = rootView.findViewById(id);
      if (showMoreText == null) {
        break missingId;
      }

      id = R.id.tournamentTitle;
      TextView tournamentTitle = rootView.findViewById(id);
      if (tournamentTitle == null) {
        break missingId;
      }

      id = R.id.tournamentTitleBar;
      RelativeLayout tournamentTitleBar = rootView.findViewById(id);
      if (tournamentTitleBar == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all seventeen lookups succeed, so another root
      // type then fails with ClassCastException rather than the missing-id error.
      return new TournamentScoreDetailBinding((LinearLayout) rootView, avatar, back,
          contentContainer, contentView, entryFee, guideline, horizonLine, icArrow, matchResult,
          prizePoolAmount, scoreContainer, scoreValue, showMore, showMoreText, tournamentTitle,
          tournamentTitleBar, username);
    }
    // Only a break reaches here. The numeric id is turned into its package:type/entry name for the
    // exception text, which is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
