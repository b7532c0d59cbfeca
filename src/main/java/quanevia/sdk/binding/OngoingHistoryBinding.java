/*
 * Wraps activity_history_ongoing_all: a LinearLayout root with a back ImageView, a RecyclerView
 * listing entries and a SwipeRefreshLayout. Every route to an instance goes through bind, which
 * resolves the three children in order and throws if any is absent. The wrapper holds no adapter
 * or refresh logic and only exposes the views to the code that sets them up.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import quanevia.sdk.R;

public final class OngoingHistoryBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView ongoingList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private OngoingHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull RecyclerView ongoingList, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.ongoingList = ongoingList;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public static OngoingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a real parent; a null parent fails at addView with
   * NullPointerException.
   */
  @NonNull
  public static OngoingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history_ongoing_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order of checks: back, ongoingList, swipe_container. With both the list and the refresh layout
   * missing, only ongoingList is named. Each child is cast to its field type, so a plain view
   * under ongoingList would throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static OngoingHistoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.back;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ongoingList;
      RecyclerView ongoingList = (RecyclerView) rootView.findViewById(id);
      if (ongoingList == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      return new OngoingHistoryBinding((LinearLayout) rootView, backButton, ongoingList,
          swipeContainer);
    }
    // The identifier is turned into its resource name, for example package:id/swipe_container, so
    // the message names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
