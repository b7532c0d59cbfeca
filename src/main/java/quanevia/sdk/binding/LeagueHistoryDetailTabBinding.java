/*
 * Binds the league-history detail tab layout, which has a RelativeLayout root, to nine typed
 * fields. inflate always hands the parent to the inflater and attaches the root separately, only
 * on request. bind checks each child and fails fast with the name of the first missing id.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import quanevia.sdk.R;

public final class LeagueHistoryDetailTabBinding {

  private final RelativeLayout rootView;

  public final TextView lastUpdated;

  public final TextView leagueId;

  public final LinearLayout moreDetailLayout;

  public final TextView pendingDescription;

  public final TextView prize;

  public final TextView rank;

  public final TextView reportIssue;

  public final TextView stars;

  public final TextView status;

  private LeagueHistoryDetailTabBinding(RelativeLayout rootView,
      TextView lastUpdated, TextView leagueId,
      LinearLayout moreDetailLayout, TextView pendingDescription,
      TextView prize, TextView rank, TextView reportIssue,
      TextView stars, TextView status) {
    this.rootView = rootView;
    this.lastUpdated = lastUpdated;
    this.leagueId = leagueId;
    this.moreDetailLayout = moreDetailLayout;
    this.pendingDescription = pendingDescription;
    this.prize = prize;
    this.rank = rank;
    this.reportIssue = reportIssue;
    this.stars = stars;
    this.status = status;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LeagueHistoryDetailTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.league_history_detail_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves nine children in declaration order, from lastUpdated to status. If stars is missing,
   * for instance, status is never looked up and the message names the stars resource.
   */
  public static LeagueHistoryDetailTabBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.lastUpdated;
      TextView lastUpdated = rootView.findViewById(id);
      if (lastUpdated == null) {
        break missingId;
      }

      id = R.id.leagueId;
      TextView leagueId = rootView.findViewById(id);
      if (leagueId == null) {
        break missingId;
      }

      // moreDetailLayout is read from the id moreDetailLay, and pendingDescription, further down,
      // from the id pendDesc.
      id = R.id.moreDetailLay;
      LinearLayout moreDetailLayout = rootView.findViewById(id);
      if (moreDetailLayout == null) {
        break missingId;
      }

      id = R.id.pendDesc;
      TextView pendingDescription = rootView.findViewById(id);
      if (pendingDescription == null) {
        break missingId;
      }

      id = R.id.prize;
      TextView prize = rootView.findViewById(id);
      if (prize == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.reportIssue;
      TextView reportIssue = rootView.findViewById(id);
      if (reportIssue == null) {
        break missingId;
      }

      id = R.id.stars;
      TextView stars = rootView.findViewById(id);
      if (stars == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The cast to RelativeLayout is reached only once all nine views are found; a different root
      // type throws ClassCastException.
      return new LeagueHistoryDetailTabBinding((RelativeLayout) rootView, lastUpdated, leagueId,
          moreDetailLayout, pendingDescription, prize, rank, reportIssue, stars, status);
    }
    // id holds the last id assigned before the break, which is the one whose view was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
