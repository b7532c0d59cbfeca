/*
 * Wraps the layout_tournament_current_rank_item layout, a LinearLayout root holding one included
 * child found under currentUserRanking. bind finds that child and delegates to
 * TournamentLeaderboardItemBinding.bind, so the result exposes the nested row's views through a
 * second holder rather than as its own fields.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class TournamentCurrentRankItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TournamentLeaderboardItemBinding currentUserRanking;

  private TournamentCurrentRankItemBinding(@NonNull LinearLayout rootView,
      @NonNull TournamentLeaderboardItemBinding currentUserRanking) {
    this.rootView = rootView;
    this.currentUserRanking = currentUserRanking;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static TournamentCurrentRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tournament_current_rank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentCurrentRankItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.currentUserRanking;
      // Looked up as a plain View because it is handed to the nested binding, which does its own
      // typed lookups.
      View currentUserRanking = rootView.findViewById(id);
      if (currentUserRanking == null) {
        break missingId;
      }
      // Only the presence of the included view is checked here; checks on its children are left to
      // TournamentLeaderboardItemBinding.bind.
      TournamentLeaderboardItemBinding binding_currentUserRanking = TournamentLeaderboardItemBinding.bind(currentUserRanking);

      return new TournamentCurrentRankItemBinding((LinearLayout) rootView,
          binding_currentUserRanking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
