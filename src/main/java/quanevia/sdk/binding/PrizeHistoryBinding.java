/*
 * Wraps activity_history_prize_all: a LinearLayout root with a back ImageView, a RecyclerView of
 * prizes and a SwipeRefreshLayout. Its inflate overloads feed bind, which either returns a wrapper
 * with all three references or throws naming the first absent child. It shares the back and
 * swipe_container identifier names with the ongoing history wrapper, and each lookup searches only
 * its own root.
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

public final class PrizeHistoryBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView prizeList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private PrizeHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull RecyclerView prizeList, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.prizeList = prizeList;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches by addView only on request. A null parent together with true throws
   * NullPointerException there.
   */
  @NonNull
  public static PrizeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history_prize_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run for back, then prizeList, then swipe_container. The root is cast to LinearLayout
   * only in the final constructor call, so a wrong root type surfaces after all children are
   * found.
   */
  @NonNull
  public static PrizeHistoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.back;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.prizeList;
      RecyclerView prizeList = (RecyclerView) rootView.findViewById(id);
      if (prizeList == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      return new PrizeHistoryBinding((LinearLayout) rootView, backButton, prizeList, swipeContainer);
    }
    // The message carries the full name of the first missing identifier, for example
    // package:id/prizeList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
