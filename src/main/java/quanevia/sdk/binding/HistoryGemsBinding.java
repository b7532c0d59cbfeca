/*
 * Holds typed references to the views of the R.layout.history_gems tree: a LinearLayout root, a
 * back image, the emptyLay LinearLayout, a RecyclerView and a SwipeRefreshLayout. inflate builds
 * that tree and hands it to bind, which fails on the first required view not found and otherwise
 * returns the holder.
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

public final class HistoryGemsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout emptyLay;

  @NonNull
  public final RecyclerView historyList;

  /**
   * Same object as rootView and getRoot(); bind casts the one root for both.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private HistoryGemsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull ImageView back, @NonNull LinearLayout emptyLay, @NonNull RecyclerView historyList,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.back = back;
    this.emptyLay = emptyLay;
    this.historyList = historyList;
    this.swipeContainer = swipeContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryGemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryGemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, not parent, with parent's
    // layout params applied; addView attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.history_gems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryGemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before the four lookups.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.emptyLay;
      LinearLayout emptyLay = rootView.findViewById(id);
      if (emptyLay == null) {
        break missingId;
      }

      id = R.id.historyList;
      RecyclerView historyList = rootView.findViewById(id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      return new HistoryGemsBinding((LinearLayout) rootView, rootLayout, back, emptyLay,
          historyList, swipeContainer);
    }
    // id still holds the failed lookup; for example a missing R.id.historyList, after back and
    // emptyLay were found, is the id named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
