/*
 * Binds history_deposit_withdraw, a LinearLayout root with a deposit text, an empty-state layout,
 * a RecyclerView, a SwipeRefreshLayout and an included title section. bind finds each child and
 * wraps the title view in its own CommonTitleBinding, so one binding nests another. inflate and
 * bind share one path, and construction happens only after every lookup succeeds.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import quanevia.sdk.R;

public final class HistoryDepositWithdrawBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot, since bind assigns it from rootView rather than
   * from a child lookup.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView deposit;

  @NonNull
  public final LinearLayout emptyLay;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final CommonTitleBinding title;

  private HistoryDepositWithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView deposit,
      @NonNull LinearLayout emptyLay, @NonNull RecyclerView historyList,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull CommonTitleBinding title) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.deposit = deposit;
    this.emptyLay = emptyLay;
    this.historyList = historyList;
    this.swipeContainer = swipeContainer;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryDepositWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView is called only when attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static HistoryDepositWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_deposit_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryDepositWithdrawBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException even when every child would have been found.
    LinearLayout contentLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.deposit;
      TextView deposit = (TextView) rootView.findViewById(id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.emptyLay;
      LinearLayout emptyLay = (LinearLayout) rootView.findViewById(id);
      if (emptyLay == null) {
        break missingId;
      }

      id = R.id.historyList;
      RecyclerView historyList = (RecyclerView) rootView.findViewById(id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      // The title is fetched as a plain View and handed to CommonTitleBinding.bind, which binds
      // its own children. Here, id reports only the absence of the title view itself.
      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      CommonTitleBinding titleBinding = CommonTitleBinding.bind(title);

      return new HistoryDepositWithdrawBinding((LinearLayout) rootView, contentLayout, deposit,
          emptyLay, historyList, swipeContainer, titleBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
