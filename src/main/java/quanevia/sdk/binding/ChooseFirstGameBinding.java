/*
 * Exposes the views of the choose_first_game layout through typed fields. inflate creates the tree
 * and passes its root to bind, which casts the root, finds the one required child and then builds
 * the binding.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class ChooseFirstGameBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gameList;

  /**
   * Same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private ChooseFirstGameBinding(@NonNull LinearLayout rootView, @NonNull GridView gameList,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.gameList = gameList;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseFirstGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no layout parameters from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseFirstGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choose_first_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseFirstGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException without ever reaching the missing-ID message.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.gameList;
      GridView gameList = rootView.findViewById(id);
      if (gameList == null) {
        break missingId;
      }

      return new ChooseFirstGameBinding((LinearLayout) rootView, gameList, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
