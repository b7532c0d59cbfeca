/*
 * Typed view holder for fragment_tournament_history. Its ConstraintLayout root also serves as the
 * history container and holds two empty-state texts, an empty-state layout, a swipe-refresh
 * container and the history RecyclerView. inflate hands the inflated root to bind. bind checks the
 * five children by id in order and either returns the holder or throws a NullPointerException
 * naming the first missing id.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import quanevia.sdk.R;

public final class TournamentHistoryBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout historyContainer;

  @NonNull
  public final TextView emptySubTitle;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final RecyclerView tournamentUserHistory;

  private TournamentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout historyContainer, @NonNull TextView emptySubTitle,
      @NonNull TextView emptyTitle, @NonNull ConstraintLayout emptyView,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull RecyclerView tournamentUserHistory) {
    this.rootView = rootView;
    this.historyContainer = historyContainer;
    this.emptySubTitle = emptySubTitle;
    this.emptyTitle = emptyTitle;
    this.emptyView = emptyView;
    this.swipeContainer = swipeContainer;
    this.tournamentUserHistory = tournamentUserHistory;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static TournamentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with a non-null parent still gives the root that parent's layout params;
    // attachment happens next only when requested.
    View root = inflater.inflate(R.layout.fragment_tournament_history, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The container is the root itself, so it needs no lookup and can never be reported missing.
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child is
      // checked.
      ConstraintLayout historyContainer = (ConstraintLayout) rootView;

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

      // The id is swipe_container while the field is swipeContainer.
      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      // This is the last lookup; if only it fails, the message names tournamentUserHistory.
      id = R.id.tournamentUserHistory;
      RecyclerView tournamentUserHistory = rootView.findViewById(id);
      if (tournamentUserHistory == null) {
        break missingId;
      }

      return new TournamentHistoryBinding((ConstraintLayout) rootView, historyContainer,
          emptySubTitle, emptyTitle, emptyView, swipeContainer, tournamentUserHistory);
    }
    // getResourceName turns the int id back into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
