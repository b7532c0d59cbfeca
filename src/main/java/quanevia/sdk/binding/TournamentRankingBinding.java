/*
 * Holds typed references to the fragment_tournament_ranking_view layout, a LinearLayout root. Its
 * bound children are a SwipeRefreshLayout, a RecyclerView, an emptyView ConstraintLayout, two
 * title text views and a replay RelativeLayout. bind reuses the root as container and looks up the
 * other six children in order. inflate only builds the tree and delegates to bind.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import quanevia.sdk.R;

public final class TournamentRankingBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, because bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout btnReplay;

  @NonNull
  public final TextView emptySubTitle;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final ConstraintLayout emptyView;

  /**
   * Bound as a plain view; no refresh listener is set in this class.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Bound from R.id.tournamentLeadBord, so an error message would show that spelling if the view
   * is missing.
   */
  @NonNull
  public final RecyclerView tournamentLeadBoard;

  private TournamentRankingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull RelativeLayout btnReplay,
      @NonNull TextView emptySubTitle, @NonNull TextView emptyTitle,
      @NonNull ConstraintLayout emptyView, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull RecyclerView tournamentLeadBoard) {
    this.rootView = rootView;
    this.container = container;
    this.btnReplay = btnReplay;
    this.emptySubTitle = emptySubTitle;
    this.emptyTitle = emptyTitle;
    this.emptyView = emptyView;
    this.swipeContainer = swipeContainer;
    this.tournamentLeadBoard = tournamentLeadBoard;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the LinearLayout root rather than the parent. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_tournament_ranking_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentRankingBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // This cast runs first, so a root that is not a LinearLayout throws ClassCastException
      // before any lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.btnReplay;
      RelativeLayout btnReplay = rootView.findViewById(id);
      if (btnReplay == null) {
        break missingId;
      }

      id = R.id.emptySubTitle;
      TextView emptySubTitle = rootView.findViewById(id);
      if (emptySubTitle == null) {
        break missingId;
      }

      id = R.id.emptyTitle;
      TextView emptyTitle = rootView.findViewById(id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.emptyView;
      ConstraintLayout emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      // The last lookup; reaching the constructor means all six required children were found.
      id = R.id.tournamentLeadBord;
      RecyclerView tournamentLeadBoard = rootView.findViewById(id);
      if (tournamentLeadBoard == null) {
        break missingId;
      }

      return new TournamentRankingBinding((LinearLayout) rootView, container, btnReplay,
          emptySubTitle, emptyTitle, emptyView, swipeContainer, tournamentLeadBoard);
    }
    // id names the first absent child, for example R.id.emptyView when btnReplay and both titles
    // were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
