/*
 * Binds a ranking header layout: a time-period label, a rank row included from another layout, and
 * a container. bind looks up the three IDs in order and wraps the included row as a
 * CashLeagueRankItemBinding. It throws an exception naming the first ID not found.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import quanevia.sdk.R;

public final class LeagueRankingHeaderBinding {
  private final LinearLayout rootView;

  public final TextView leagueTimePeriod;

  /**
   * The included row's own views are reached through this nested binding.
   */
  public final CashLeagueRankItemBinding myRankItem;

  public final RelativeLayout myRankLay;

  private LeagueRankingHeaderBinding(LinearLayout rootView,
      TextView leagueTimePeriod, CashLeagueRankItemBinding myRankItem,
      RelativeLayout myRankLay) {
    this.rootView = rootView;
    this.leagueTimePeriod = leagueTimePeriod;
    this.myRankItem = myRankItem;
    this.myRankLay = myRankLay;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static LeagueRankingHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the root is added by hand when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_league_ranking_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LeagueRankingHeaderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.leagueTimePeriod;
      TextView leagueTimePeriod = rootView.findViewById(id);
      if (leagueTimePeriod == null) {
        break missingId;
      }

      id = R.id.myRankItem;
      View myRankItem = rootView.findViewById(id);
      if (myRankItem == null) {
        break missingId;
      }
      // This is called before myRankLay is looked up, so anything it throws propagates before that
      // ID is checked.
      CashLeagueRankItemBinding binding_myRankItem = CashLeagueRankItemBinding.bind(myRankItem);

      id = R.id.myRankLay;
      RelativeLayout myRankLay = rootView.findViewById(id);
      if (myRankLay == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and this cast is reached only after all lookups pass.
      return new LeagueRankingHeaderBinding((LinearLayout) rootView, leagueTimePeriod,
          binding_myRankItem, myRankLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
