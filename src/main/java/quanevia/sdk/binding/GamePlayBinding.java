/*
 * Wraps activity_quanevia_game_play, whose root is a RelativeLayout containing a required
 * gameContainer RelativeLayout. The inflate overloads and bind create the wrapper, and only
 * gameContainer is searched for, because the root needs no lookup.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

/**
 * Views of activity_quanevia_game_play. rootLayout and getRoot() return the same RelativeLayout.
 */
public final class GamePlayBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout gameContainer;

  private GamePlayBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rootLayout,
      @NonNull RelativeLayout gameContainer) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.gameContainer = gameContainer;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static GamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quanevia_game_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout first, so a root of another type throws ClassCastException
   * before gameContainer is ever searched for. After that, only a missing gameContainer can reach
   * the throw.
   */
  @NonNull
  public static GamePlayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.gameContainer;
      RelativeLayout gameContainer = (RelativeLayout) rootView.findViewById(id);
      if (gameContainer == null) {
        break missingId;
      }

      return new GamePlayBinding((RelativeLayout) rootView, rootLayout, gameContainer);
    }
    // Here id can only be the gameContainer identifier, the sole lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
