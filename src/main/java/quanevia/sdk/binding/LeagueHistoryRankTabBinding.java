/*
 * Wraps the league_history_rank_tab layout. It has a FrameLayout root holding a content area, two
 * empty-state containers, a rank frame and a RecyclerView for the rank list. inflate builds the
 * tree and passes it to bind. bind looks up the five children by id in field order and either
 * returns the holder or throws a NullPointerException carrying the resource name of the first id
 * not found.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import quanevia.sdk.R;

public final class LeagueHistoryRankTabBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final LinearLayout emptyPage;

  @NonNull
  public final LinearLayout emptyRank;

  @NonNull
  public final FrameLayout rankLay;

  @NonNull
  public final RecyclerView rankList;

  private LeagueHistoryRankTabBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentLay, @NonNull LinearLayout emptyPage,
      @NonNull LinearLayout emptyRank, @NonNull FrameLayout rankLay,
      @NonNull RecyclerView rankList) {
    this.rootView = rootView;
    this.contentLay = contentLay;
    this.emptyPage = emptyPage;
    this.emptyRank = emptyRank;
    this.rankLay = rankLay;
    this.rankList = rankList;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static LeagueHistoryRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view. When attachment is asked for it
    // happens next, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.league_history_rank_tab, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeagueHistoryRankTabBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // For example, a layout lacking both emptyRank and rankList reports only emptyRank, since the
    // block is left at the first failed lookup while id still holds that value.
    missingId: {
      id = R.id.contentLay;
      LinearLayout contentLay = rootView.findViewById(id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.emptyPage;
      LinearLayout emptyPage = rootView.findViewById(id);
      if (emptyPage == null) {
        break missingId;
      }

      id = R.id.emptyRank;
      LinearLayout emptyRank = rootView.findViewById(id);
      if (emptyRank == null) {
        break missingId;
      }

      id = R.id.rankLay;
      FrameLayout rankLay = rootView.findViewById(id);
      if (rankLay == null) {
        break missingId;
      }

      id = R.id.rankList;
      RecyclerView rankList = rootView.findViewById(id);
      if (rankList == null) {
        break missingId;
      }

      // The root must be a FrameLayout. A child found under the right id but of a different view
      // class has already failed at its typed assignment with ClassCastException.
      return new LeagueHistoryRankTabBinding((FrameLayout) rootView, contentLay, emptyPage,
          emptyRank, rankLay, rankList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
