/*
 * Inflates choose_game_item and keeps its LinearLayout root, a PrettyImageView and an
 * AppCompatTextView as final fields. The one-argument inflate forwards to the three-argument form
 * with no parent and no attachment, and that form hands the tree to bind. bind throws a
 * NullPointerException naming the first missing ID rather than return a partial binding.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import quanevia.sdk.R;
import quanevia.sdk.ui.PrettyImageView;

/**
 * ViewBinding for {@code choose_game_item.xml}
 */
@SuppressWarnings("ALL")
public final class ChooseGameItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PrettyImageView gameIcon;

  @NonNull
  public final AppCompatTextView gameName;

  private ChooseGameItemBinding(@NonNull LinearLayout rootView,
      @NonNull PrettyImageView gameIcon, @NonNull AppCompatTextView gameName) {
    this.rootView = rootView;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so the root's
    // layout_* attributes from the XML are not applied until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choose_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseGameItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gameIcon;
      PrettyImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.gameName;
      AppCompatTextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException, after all the ID lookups have already passed.
      return new ChooseGameItemBinding((LinearLayout) rootView, gameIcon, gameName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
