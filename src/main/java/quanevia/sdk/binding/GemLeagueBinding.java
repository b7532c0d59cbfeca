/*
 * Gives typed access to a ConstraintLayout tree the caller has already inflated, through one
 * static bind method, since the constructor is private. bind looks up nine required children by
 * id, stops at the first one missing and throws naming it, and otherwise stores them with the
 * root, which fills both rootView and rootLayout.
 */
package quanevia.sdk.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;

public final class GemLeagueBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView gemAmount;

  @NonNull
  public final TextView gemFAQ;

  @NonNull
  public final ImageView gemIcon;

  @NonNull
  public final ConstraintLayout gemLay;

  @NonNull
  public final TextView leagueFAQ;

  @NonNull
  public final ConstraintLayout leagueLay;

  @NonNull
  public final ImageView leagueStar;

  @NonNull
  public final TextView leagueStarAmount;

  /**
   * Same object as rootView: bind passes its cast root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private GemLeagueBinding(@NonNull ConstraintLayout rootView, @NonNull View divideLine,
      @NonNull TextView gemAmount, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView gemFAQ, @NonNull ImageView gemIcon, @NonNull ConstraintLayout gemLay,
      @NonNull TextView leagueFAQ, @NonNull ConstraintLayout leagueLay,
      @NonNull ImageView leagueStar, @NonNull TextView leagueStarAmount) {
    this.rootView = rootView;
    this.divideLine = divideLine;
    this.gemAmount = gemAmount;
    this.gemFAQ = gemFAQ;
    this.gemIcon = gemIcon;
    this.gemLay = gemLay;
    this.leagueFAQ = leagueFAQ;
    this.leagueLay = leagueLay;
    this.leagueStar = leagueStar;
    this.leagueStarAmount = leagueStarAmount;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static GemLeagueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block name whichever view was not
      // found; findViewById checks the root and its whole subtree.
      id = R.id.divideLine;
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.gemAmount;
      TextView gemAmount = rootView.findViewById(id);
      if (gemAmount == null) {
        break missingId;
      }

      // The cast follows two lookups, so a root of the wrong type still reports a missing
      // divideLine or gemAmount first, and throws ClassCastException here only when both were
      // found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.gemFAQ;
      TextView gemFAQ = rootView.findViewById(id);
      if (gemFAQ == null) {
        break missingId;
      }

      id = R.id.gemIcon;
      ImageView gemIcon = rootView.findViewById(id);
      if (gemIcon == null) {
        break missingId;
      }

      id = R.id.gemLay;
      ConstraintLayout gemLay = rootView.findViewById(id);
      if (gemLay == null) {
        break missingId;
      }

      id = R.id.leagueFAQ;
      TextView leagueFAQ = rootView.findViewById(id);
      if (leagueFAQ == null) {
        break missingId;
      }

      id = R.id.leagueLay;
      ConstraintLayout leagueLay = rootView.findViewById(id);
      if (leagueLay == null) {
        break missingId;
      }

      id = R.id.leagueStar;
      ImageView leagueStar = rootView.findViewById(id);
      if (leagueStar == null) {
        break missingId;
      }

      id = R.id.leagueStarAmount;
      TextView leagueStarAmount = rootView.findViewById(id);
      if (leagueStarAmount == null) {
        break missingId;
      }

      return new GemLeagueBinding(rootLayout, divideLine, gemAmount, rootLayout,
          gemFAQ, gemIcon, gemLay, leagueFAQ, leagueLay, leagueStar, leagueStarAmount);
    }
    // Example: with gemIcon absent, divideLine, gemAmount and gemFAQ resolve, id stays at
    // R.id.gemIcon, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
