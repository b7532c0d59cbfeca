/*
 * Binds the league_unlock layout, whose root is a NestedScrollView, to fourteen typed final
 * fields. inflate creates the view tree and passes its root to bind. bind looks up each child ID
 * in a fixed order and leaves the labeled block at the first lookup that returns null, throwing
 * with that ID's name. Otherwise it calls the private constructor with the root cast to
 * NestedScrollView, and no view is looked up again afterwards.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import quanevia.sdk.R;

public final class LeagueUnlockBinding {
  /**
   * Kept private so that getRoot is the single accessor and its declared type matches the layout's
   * root class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout appBg;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView checkNewLeague;

  @NonNull
  public final ConstraintLayout earnLay;

  @NonNull
  public final TextView endsIn;

  @NonNull
  public final TextView endsInTitle;

  @NonNull
  public final ImageView imgClock;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivLeagueStar;

  @NonNull
  public final TextView poolTitle;

  @NonNull
  public final TextView prizePool;

  @NonNull
  public final ImageView ribbon;

  @NonNull
  public final TextView tvLeagueUnit;

  @NonNull
  public final TextView tvUnlockTip;

  /**
   * Private, so the only way to get an instance is through bind, which passes a non-null view for
   * every argument.
   */
  private LeagueUnlockBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout appBg,
      @NonNull ImageView banner, @NonNull TextView checkNewLeague,
      @NonNull ConstraintLayout earnLay, @NonNull TextView endsIn, @NonNull TextView endsInTitle,
      @NonNull ImageView imgClock, @NonNull ImageView ivBox, @NonNull ImageView ivLeagueStar,
      @NonNull TextView poolTitle, @NonNull TextView prizePool, @NonNull ImageView ribbon,
      @NonNull TextView tvLeagueUnit, @NonNull TextView tvUnlockTip) {
    this.rootView = rootView;
    this.appBg = appBg;
    this.banner = banner;
    this.checkNewLeague = checkNewLeague;
    this.earnLay = earnLay;
    this.endsIn = endsIn;
    this.endsInTitle = endsInTitle;
    this.imgClock = imgClock;
    this.ivBox = ivBox;
    this.ivLeagueStar = ivLeagueStar;
    this.poolTitle = poolTitle;
    this.prizePool = prizePool;
    this.ribbon = ribbon;
    this.tvLeagueUnit = tvLeagueUnit;
    this.tvUnlockTip = tvUnlockTip;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeagueUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent: the parent only provides layout parameters, and
    // the returned view is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.league_unlock, parent, false);
    // When this is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeagueUnlockBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it holds the ID of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.appBg;
      ConstraintLayout appBg = rootView.findViewById(id);
      if (appBg == null) {
        break missingId;
      }

      id = R.id.banner;
      ImageView banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.checkNewLeague;
      TextView checkNewLeague = rootView.findViewById(id);
      if (checkNewLeague == null) {
        break missingId;
      }

      id = R.id.earnLay;
      ConstraintLayout earnLay = rootView.findViewById(id);
      if (earnLay == null) {
        break missingId;
      }

      id = R.id.endsIn;
      TextView endsIn = rootView.findViewById(id);
      if (endsIn == null) {
        break missingId;
      }

      id = R.id.endsInTitle;
      TextView endsInTitle = rootView.findViewById(id);
      if (endsInTitle == null) {
        break missingId;
      }

      id = R.id.imgClock;
      ImageView imgClock = rootView.findViewById(id);
      if (imgClock == null) {
        break missingId;
      }

      id = R.id.ivBox;
      ImageView ivBox = rootView.findViewById(id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.ivLeagueStar;
      ImageView ivLeagueStar = rootView.findViewById(id);
      if (ivLeagueStar == null) {
        break missingId;
      }

      id = R.id.poolTitle;
      TextView poolTitle = rootView.findViewById(id);
      if (poolTitle == null) {
        break missingId;
      }

      id = R.id.prizePool;
      TextView prizePool = rootView.findViewById(id);
      if (prizePool == null) {
        break missingId;
      }

      id = R.id.ribbon;
      ImageView ribbon = rootView.findViewById(id);
      if (ribbon == null) {
        break missingId;
      }

      id = R.id.tvLeagueUnit;
      TextView tvLeagueUnit = rootView.findViewById(id);
      if (tvLeagueUnit == null) {
        break missingId;
      }

      id = R.id.tvUnlockTip;
      TextView tvUnlockTip = rootView.findViewById(id);
      if (tvUnlockTip == null) {
        break missingId;
      }

      // The cast comes last, so it is reached only when all fourteen children were found; a root
      // of another type then throws ClassCastException.
      return new LeagueUnlockBinding((NestedScrollView) rootView, appBg, banner, checkNewLeague,
          earnLay, endsIn, endsInTitle, imgClock, ivBox, ivLeagueStar, poolTitle, prizePool, ribbon,
          tvLeagueUnit, tvUnlockTip);
    }
    // For example, if everything up to ribbon is found and tvLeagueUnit is absent, id is
    // R.id.tvLeagueUnit and getResourceName supplies its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
