/*
 * Wraps the dialog_select_avatar layout, whose ConstraintLayout root holds a grid, two buttons, a
 * CircleImageView and a text view. The single inflate overload inflates the layout against an
 * optional parent and passes it to bind, which resolves five required views by id or throws for
 * the first one missing.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;
import quanevia.sdk.view.CircleImageView;

public final class SelectAvatarDialogBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView avatarList;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final CircleImageView selectedAvatar;

  @NonNull
  public final TextView textView24;

  private SelectAvatarDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView avatarList, @NonNull Button btnClose, @NonNull Button btnOK,
      @NonNull CircleImageView selectedAvatar, @NonNull TextView textView24) {
    this.rootView = rootView;
    this.avatarList = avatarList;
    this.btnClose = btnClose;
    this.btnOK = btnOK;
    this.selectedAvatar = selectedAvatar;
    this.textView24 = textView24;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectAvatarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; addView then attaches it,
    // so a true attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_select_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAvatarDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the lookup in progress, so a break leaves it naming the absent view.
      id = R.id.avatarList;
      GridView avatarList = rootView.findViewById(id);
      if (avatarList == null) {
        break missingId;
      }

      id = R.id.btnClose;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnOK;
      Button btnOK = rootView.findViewById(id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.selectedAvatar;
      // The found view must be a CircleImageView or subclass; any other view type with this id
      // fails the assignment with ClassCastException.
      CircleImageView selectedAvatar = rootView.findViewById(id);
      if (selectedAvatar == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded.
      return new SelectAvatarDialogBinding((ConstraintLayout) rootView, avatarList, btnClose, btnOK,
          selectedAvatar, textView24);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
