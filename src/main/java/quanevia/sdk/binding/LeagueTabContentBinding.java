/*
 * Binds the eleven required children of the league_tab_content layout, rooted in a FrameLayout, to
 * final typed fields. The only entry points are the three-argument inflate and bind. inflate
 * builds the tree, and bind then locates contentLay, emptyPage, emptyRank and the rest in a fixed
 * order. Layout containers, text and image views and a RecyclerView are all exposed through this
 * one holder.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import quanevia.sdk.R;

public final class LeagueTabContentBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final LinearLayout emptyPage;

  @NonNull
  public final LinearLayout emptyRank;

  @NonNull
  public final TextView endsIn;

  @NonNull
  public final ImageView imgClock;

  @NonNull
  public final ImageView ivLeagueBox;

  @NonNull
  public final ImageView ivLeagueStar;

  @NonNull
  public final TextView prizePool;

  @NonNull
  public final FrameLayout rankLay;

  /**
   * No adapter or layout manager is set in this class, so the caller must supply both before the
   * list can show rows.
   */
  @NonNull
  public final RecyclerView rankList;

  @NonNull
  public final TextView tvLeagueUnit;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LeagueTabContentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentLay, @NonNull LinearLayout emptyPage,
      @NonNull LinearLayout emptyRank, @NonNull TextView endsIn, @NonNull ImageView imgClock,
      @NonNull ImageView ivLeagueBox, @NonNull ImageView ivLeagueStar, @NonNull TextView prizePool,
      @NonNull FrameLayout rankLay, @NonNull RecyclerView rankList,
      @NonNull TextView tvLeagueUnit) {
    this.rootView = rootView;
    this.contentLay = contentLay;
    this.emptyPage = emptyPage;
    this.emptyRank = emptyRank;
    this.endsIn = endsIn;
    this.imgClock = imgClock;
    this.ivLeagueBox = ivLeagueBox;
    this.ivLeagueStar = ivLeagueStar;
    this.prizePool = prizePool;
    this.rankLay = rankLay;
    this.rankList = rankList;
    this.tvLeagueUnit = tvLeagueUnit;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeagueTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the FrameLayout itself. With true, inflate
    // would return the parent instead, and the cast in bind would no longer see this layout's
    // root.
    View root = inflater.inflate(R.layout.league_tab_content, parent, false);
    // A true flag with a null parent ends in NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeagueTabContentBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups stop at the first null, so a layout missing both emptyPage and rankList reports only
    // emptyPage.
    missingId: {
      id = R.id.contentLay;
      LinearLayout contentLay = rootView.findViewById(id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.emptyPage;
      LinearLayout emptyPage = rootView.findViewById(id);
      if (emptyPage == null) {
        break missingId;
      }

      id = R.id.emptyRank;
      LinearLayout emptyRank = rootView.findViewById(id);
      if (emptyRank == null) {
        break missingId;
      }

      id = R.id.endsIn;
      TextView endsIn = rootView.findViewById(id);
      if (endsIn == null) {
        break missingId;
      }

      id = R.id.imgClock;
      ImageView imgClock = rootView.findViewById(id);
      if (imgClock == null) {
        break missingId;
      }

      id = R.id.ivLeagueBox;
      ImageView ivLeagueBox = rootView.findViewById(id);
      if (ivLeagueBox == null) {
        break missingId;
      }

      id = R.id.ivLeagueStar;
      ImageView ivLeagueStar = rootView.findViewById(id);
      if (ivLeagueStar == null) {
        break missingId;
      }

      id = R.id.prizePool;
      TextView prizePool = rootView.findViewById(id);
      if (prizePool == null) {
        break missingId;
      }

      id = R.id.rankLay;
      FrameLayout rankLay = rootView.findViewById(id);
      if (rankLay == null) {
        break missingId;
      }

      id = R.id.rankList;
      RecyclerView rankList = rootView.findViewById(id);
      if (rankList == null) {
        break missingId;
      }

      id = R.id.tvLeagueUnit;
      TextView tvLeagueUnit = rootView.findViewById(id);
      if (tvLeagueUnit == null) {
        break missingId;
      }

      // The root is cast only after all eleven children are found; a root that is not a
      // FrameLayout throws ClassCastException here.
      return new LeagueTabContentBinding((FrameLayout) rootView, contentLay, emptyPage, emptyRank,
          endsIn, imgClock, ivLeagueBox, ivLeagueStar, prizePool, rankLay, rankList, tvLeagueUnit);
    }
    // Ends the method with NullPointerException carrying the resource name, so callers see which
    // ID is absent instead of failing later on a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
