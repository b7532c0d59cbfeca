/*
 * Wraps game_preview_dialog, a RelativeLayout root with seven children: two images, a
 * PrettyImageView icon, two texts, a RecyclerView and a VideoView. Either inflate method leads to
 * bind. bind resolves the children once in alphabetical ID order and builds the binding only when
 * all are found, so the fields can be used without null checks.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import quanevia.sdk.R;
import quanevia.sdk.ui.PrettyImageView;

public final class GamePreviewDialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * The view under R.id.gameIcon must be a PrettyImageView or a subclass of it. A plain ImageView
   * there makes the cast in bind throw ClassCastException.
   */
  @NonNull
  public final PrettyImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final TextView pickMe;

  @NonNull
  public final VideoView video;

  private GamePreviewDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull PrettyImageView gameIcon, @NonNull TextView gameName, @NonNull RecyclerView list,
      @NonNull ImageView loadingView, @NonNull TextView pickMe, @NonNull VideoView video) {
    this.rootView = rootView;
    this.close = close;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.list = list;
    this.loadingView = loadingView;
    this.pickMe = pickMe;
    this.video = video;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. The explicit addView afterwards makes attachToParent true behave
   * like a normal attach, and for that parent must be non-null. The binding always wraps the
   * layout's own root.
   */
  @NonNull
  public static GamePreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_preview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run close, gameIcon, gameName, list, loadingView, pickMe, video, and the first null
   * breaks out, so only one ID is reported per failure. For example, if both list and video were
   * missing, id holds R.id.list at the break and the message names list. Views found before the
   * break are discarded.
   */
  @NonNull
  public static GamePreviewDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.gameIcon;
      PrettyImageView gameIcon = (PrettyImageView) rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = (TextView) rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = (RecyclerView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ImageView loadingView = (ImageView) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.pickMe;
      TextView pickMe = (TextView) rootView.findViewById(id);
      if (pickMe == null) {
        break missingId;
      }

      id = R.id.video;
      VideoView video = (VideoView) rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      return new GamePreviewDialogBinding((RelativeLayout) rootView, close, gameIcon, gameName,
          list, loadingView, pickMe, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
