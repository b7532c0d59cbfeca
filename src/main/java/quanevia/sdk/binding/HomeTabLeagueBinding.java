/*
 * Binds the league tab layout, whose root is a SwipeRefreshLayout around a content frame and an
 * empty-page view. There is only the three-argument inflate, so callers always name a parent and
 * say whether to attach. bind checks contentLay and then emptyPage, and throws an exception naming
 * the first one missing.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import quanevia.sdk.R;

public final class HomeTabLeagueBinding {
  private final SwipeRefreshLayout rootView;

  public final FrameLayout contentLay;

  public final LinearLayout emptyPage;

  /**
   * This is the same instance as the root, because bind casts the root instead of looking it up.
   */
  public final SwipeRefreshLayout swipeRefreshLayout;

  private HomeTabLeagueBinding(SwipeRefreshLayout rootView,
      FrameLayout contentLay, LinearLayout emptyPage,
      SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.contentLay = contentLay;
    this.emptyPage = emptyPage;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  public static HomeTabLeagueBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.home_tab_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeTabLeagueBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.contentLay;
      FrameLayout contentLay = rootView.findViewById(id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.emptyPage;
      LinearLayout emptyPage = rootView.findViewById(id);
      if (emptyPage == null) {
        break missingId;
      }

      // The cast follows both lookups, so a missing view is reported before a wrong root type
      // raises ClassCastException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new HomeTabLeagueBinding((SwipeRefreshLayout) rootView, contentLay, emptyPage,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
