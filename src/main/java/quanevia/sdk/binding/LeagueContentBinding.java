/*
 * Binds a league layout with two tab areas, each with its own title, and a frame for content.
 * inflate builds the view tree and delegates to bind. bind checks each required child in a fixed
 * order and either builds the holder or throws, naming the first missing id. The root view is
 * stored twice, as rootView and as contentRoot.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class LeagueContentBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root returned by getRoot, not a separate child; bind fills it
   * by casting the root view.
   */
  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final RelativeLayout cashLeagueTab;

  @NonNull
  public final TextView cashLeagueTitle;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RelativeLayout practiceLeagueTab;

  @NonNull
  public final TextView practiceLeagueTitle;

  private LeagueContentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentRoot,
      @NonNull RelativeLayout cashLeagueTab, @NonNull TextView cashLeagueTitle,
      @NonNull FrameLayout contentLayout, @NonNull RelativeLayout practiceLeagueTab,
      @NonNull TextView practiceLeagueTitle) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.cashLeagueTab = cashLeagueTab;
    this.cashLeagueTitle = cashLeagueTitle;
    this.contentLayout = contentLayout;
    this.practiceLeagueTab = practiceLeagueTab;
    this.practiceLeagueTitle = practiceLeagueTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeagueContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape the layout params without
    // adding the view. addView then runs only on request, so a null parent with attachToParent
    // true throws.
    View root = inflater.inflate(R.layout.league_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeagueContentBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one is reported by its resource name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before any missing-id check runs.
      LinearLayout contentRoot = (LinearLayout) rootView;

      id = R.id.cashLeagueTab;
      RelativeLayout cashLeagueTab = rootView.findViewById(id);
      if (cashLeagueTab == null) {
        break missingId;
      }

      id = R.id.cashLeagueTitle;
      TextView cashLeagueTitle = rootView.findViewById(id);
      if (cashLeagueTitle == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      FrameLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.practiceLeagueTab;
      RelativeLayout practiceLeagueTab = rootView.findViewById(id);
      if (practiceLeagueTab == null) {
        break missingId;
      }

      id = R.id.practiceLeagueTitle;
      TextView practiceLeagueTitle = rootView.findViewById(id);
      if (practiceLeagueTitle == null) {
        break missingId;
      }

      return new LeagueContentBinding((LinearLayout) rootView, contentRoot, cashLeagueTab,
          cashLeagueTitle, contentLayout, practiceLeagueTab, practiceLeagueTitle);
    }
    // Only a break reaches here, and id still holds the failed lookup. For example, if both tabs
    // and titles were found but the frame was not, id is R.id.contentLayout, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
