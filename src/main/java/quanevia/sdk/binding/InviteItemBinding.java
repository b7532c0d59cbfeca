/*
 * Binds an existing view tree with a ConstraintLayout root to typed fields for an avatar, a
 * description and a title. There is no inflate here, so callers inflate the layout themselves and
 * pass its root to bind. bind either returns a complete holder or throws, naming the first id it
 * could not find.
 */
package quanevia.sdk.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;

public final class InviteItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final TextView inviteTitle;

  private InviteItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull AppCompatTextView description, @NonNull TextView inviteTitle) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.description = description;
    this.inviteTitle = inviteTitle;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static InviteItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Lookups run in field order, so when several ids are absent only the first is reported,
    // checking avatar, then description, then inviteTitle.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.inviteTitle;
      TextView inviteTitle = rootView.findViewById(id);
      if (inviteTitle == null) {
        break missingId;
      }

      // The cast runs only after all three children are found; a root of another class then fails
      // with ClassCastException.
      return new InviteItemBinding((ConstraintLayout) rootView, avatar, description, inviteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
