/*
 * Binds a league history detail screen: a back button, several titles, an animated box, a tab row
 * with details and rank tabs, a content frame and a loading panel. The one-argument inflate builds
 * a detached tree, and the three-argument form can also attach it. Both end in bind, which finds
 * twelve children in a fixed order and stops at the first missing one by throwing with its
 * resource name. The LinearLayout root is kept both as rootView and as contentRoot.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

import com.airbnb.lottie.LottieAnimationView;

public final class LeagueHistoryDetailBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same view as the root from getRoot, set in bind by casting the root.
   */
  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bigTitle;

  /**
   * A Lottie animation view; bind requires it like any other child, so a layout without it cannot
   * be bound.
   */
  @NonNull
  public final LottieAnimationView boxTapAnimation;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RelativeLayout detailsTab;

  @NonNull
  public final TextView detailsTitle;

  @NonNull
  public final TextView leagueTypeTitle;

  @NonNull
  public final RelativeLayout loadingPage;

  @NonNull
  public final RelativeLayout rankTab;

  @NonNull
  public final TextView rankTitle;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final LinearLayout tabsLayout;

  private LeagueHistoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentRoot, @NonNull ImageView back, @NonNull TextView bigTitle,
      @NonNull LottieAnimationView boxTapAnimation, @NonNull FrameLayout contentLayout,
      @NonNull RelativeLayout detailsTab, @NonNull TextView detailsTitle,
      @NonNull TextView leagueTypeTitle, @NonNull RelativeLayout loadingPage,
      @NonNull RelativeLayout rankTab, @NonNull TextView rankTitle, @NonNull TextView subTitle,
      @NonNull LinearLayout tabsLayout) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.back = back;
    this.bigTitle = bigTitle;
    this.boxTapAnimation = boxTapAnimation;
    this.contentLayout = contentLayout;
    this.detailsTab = detailsTab;
    this.detailsTitle = detailsTitle;
    this.leagueTypeTitle = leagueTypeTitle;
    this.loadingPage = loadingPage;
    this.rankTab = rankTab;
    this.rankTitle = rankTitle;
    this.subTitle = subTitle;
    this.tabsLayout = tabsLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeagueHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent-derived layout params are applied and nothing is attached; the
    // caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeagueHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when a parent is given, so bind receives the layout's
    // own root rather than the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_league_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeagueHistoryDetailBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one is reported by its resource name.
    int id;
    // Each step stores the id before searching, and a null result breaks out past the return. For
    // example, if the details tab and title exist but leagueTypeTitle does not, id is
    // R.id.leagueTypeTitle at the break, and that name goes into the message.
    missingId: {
      // The cast runs before the lookups, so a root of another type fails with ClassCastException
      // ahead of any missing-id report.
      LinearLayout contentRoot = (LinearLayout) rootView;

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bigTitle;
      TextView bigTitle = rootView.findViewById(id);
      if (bigTitle == null) {
        break missingId;
      }

      id = R.id.boxTapAnimation;
      LottieAnimationView boxTapAnimation = rootView.findViewById(id);
      if (boxTapAnimation == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      FrameLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.detailsTab;
      RelativeLayout detailsTab = rootView.findViewById(id);
      if (detailsTab == null) {
        break missingId;
      }

      id = R.id.detailsTitle;
      TextView detailsTitle = rootView.findViewById(id);
      if (detailsTitle == null) {
        break missingId;
      }

      id = R.id.leagueTypeTitle;
      TextView leagueTypeTitle = rootView.findViewById(id);
      if (leagueTypeTitle == null) {
        break missingId;
      }

      id = R.id.loadingPage;
      RelativeLayout loadingPage = rootView.findViewById(id);
      if (loadingPage == null) {
        break missingId;
      }

      id = R.id.rankTab;
      RelativeLayout rankTab = rootView.findViewById(id);
      if (rankTab == null) {
        break missingId;
      }

      id = R.id.rankTitle;
      TextView rankTitle = rootView.findViewById(id);
      if (rankTitle == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      LinearLayout tabsLayout = rootView.findViewById(id);
      if (tabsLayout == null) {
        break missingId;
      }

      return new LeagueHistoryDetailBinding((LinearLayout) rootView, contentRoot, back, bigTitle,
          boxTapAnimation, contentLayout, detailsTab, detailsTitle, leagueTypeTitle, loadingPage,
          rankTab, rankTitle, subTitle, tabsLayout);
    }
    // Only a break reaches here; getResourceName turns the numeric id into its package:type/entry
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
