/*
 * Binds the tournament achievement detail layout, which has a LinearLayout root, to six typed view
 * fields. Only the three-argument inflate exists: it always passes the parent to the inflater for
 * layout params and adds the root itself only if asked. bind then resolves every required view or
 * throws.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import quanevia.sdk.R;

public final class FragmentTournamentAchievementDetailBinding {

  private final LinearLayout rootView;

  public final TextView entryFee;

  public final Guideline guideline;

  public final View horizonLine;

  public final TextView issueReport;

  public final TextView prizePoolAmount;

  public final LinearLayout tournamentDetailContainer;

  private FragmentTournamentAchievementDetailBinding(LinearLayout rootView,
      TextView entryFee, Guideline guideline, View horizonLine,
      TextView issueReport, TextView prizePoolAmount,
      LinearLayout tournamentDetailContainer) {
    this.rootView = rootView;
    this.entryFee = entryFee;
    this.guideline = guideline;
    this.horizonLine = horizonLine;
    this.issueReport = issueReport;
    this.prizePoolAmount = prizePoolAmount;
    this.tournamentDetailContainer = tournamentDetailContainer;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentTournamentAchievementDetailBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. If attachToParent is true and parent is null, the
    // call fails at addView.
    View root = inflater.inflate(R.layout.fragment_tournament_achievement_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks entryFee, the guideline, horizonLine, issueReport, prizePoolAmount and
   * tournamentDetailContainer in that order, and a missing view stops the search there.
   */
  public static FragmentTournamentAchievementDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.entryFee;
      TextView entryFee = rootView.findViewById(id);
      if (entryFee == null) {
        break missingId;
      }

      // The guideline field is looked up under the id guideline2.
      id = R.id.guideline2;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.horizonLine;
      // horizonLine is typed as a plain View, so any widget type with that id is accepted.
      View horizonLine = rootView.findViewById(id);
      if (horizonLine == null) {
        break missingId;
      }

      id = R.id.issueReport;
      TextView issueReport = rootView.findViewById(id);
      if (issueReport == null) {
        break missingId;
      }

      id = R.id.prizePoolAmount;
      TextView prizePoolAmount = rootView.findViewById(id);
      if (prizePoolAmount == null) {
        break missingId;
      }

      id = R.id.tournamentDetailContainer;
      LinearLayout tournamentDetailContainer = rootView.findViewById(id);
      if (tournamentDetailContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here even after every child has been found.
      return new FragmentTournamentAchievementDetailBinding((LinearLayout) rootView, entryFee,
          guideline, horizonLine, issueReport, prizePoolAmount, tournamentDetailContainer);
    }
    // id still holds the id whose lookup returned null, so the message names the first missing
    // view; for example, it names the entryFee resource when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
