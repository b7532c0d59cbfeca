/*
 * Builds a holder for a list screen whose root is a SwipeRefreshLayout containing a background
 * LinearLayout and a RecyclerView. inflate creates the tree and passes it to bind. bind checks the
 * two child ids in order, then reuses the root itself as the refresh layout, throwing with the
 * first missing id if a lookup fails.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import quanevia.sdk.R;

public final class GameBucketListBinding {
  @NonNull
  private final SwipeRefreshLayout root;

  @NonNull
  public final LinearLayout appBackground;

  @NonNull
  public final RecyclerView bucketList;

  /**
   * The same object as root, not a separate child: both come from casting rootView.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private GameBucketListBinding(@NonNull SwipeRefreshLayout root,
      @NonNull LinearLayout appBackground, @NonNull RecyclerView bucketList,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.root = root;
    this.appBackground = appBackground;
    this.bucketList = bucketList;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public SwipeRefreshLayout getRoot() {
    return root;
  }

  /**
   * Requires a non-null parent when attachToParent is true, because addView is called on it. With
   * false, parent only supplies layout parameters for the root.
   */
  @NonNull
  public static GameBucketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_bucket_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBucketListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBg;
      LinearLayout appBackground = rootView.findViewById(id);
      if (appBackground == null) {
        break missingId;
      }
      id = R.id.bucketList;
      RecyclerView bucketList = rootView.findViewById(id);
      if (bucketList == null) {
        break missingId;
      }

      // The cast comes after both lookups. A missing appBg or bucketList is therefore reported
      // before a wrong root type would raise ClassCastException.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new GameBucketListBinding((SwipeRefreshLayout) rootView, appBackground, bucketList,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
