/*
 * Provides typed access to the history list screen's views: an empty-state layout, the
 * RecyclerView, a button and the swipe-to-refresh container, all under a FrameLayout root.
 * Instances come only from inflate or bind. bind throws instead of returning a partly filled
 * object.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import quanevia.sdk.R;

public final class PlatformHistoryListBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final AppCompatButton play;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private PlatformHistoryListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout emptyView, @NonNull RecyclerView historyList,
      @NonNull AppCompatButton play, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.historyList = historyList;
    this.play = play;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlatformHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so bind always sees the layout root. attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.platform_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlatformHistoryListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the last id tried names the missing view.
    int id;
    missingId: {
      id = R.id.emptyView;
      LinearLayout emptyView = (LinearLayout) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.historyList;
      RecyclerView historyList = (RecyclerView) rootView.findViewById(id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.play;
      AppCompatButton play = (AppCompatButton) rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      // The id is swipe_container while the field is swipeContainer.
      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException, after all four
      // children were found.
      return new PlatformHistoryListBinding((FrameLayout) rootView, emptyView, historyList, play,
          swipeContainer);
    }
    // If emptyView and play are both missing, the message names emptyView, because it is tried
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
