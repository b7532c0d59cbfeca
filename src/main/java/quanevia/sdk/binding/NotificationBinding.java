/*
 * Holds the two text views of the activity_notification layout plus its ConstraintLayout root.
 * bind casts the root first and reuses it as container, then looks up the text views by tv_msg and
 * tv_token.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;

public final class NotificationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root that getRoot returns, because bind passes the one cast view for both.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView tokenText;

  private NotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView msgText,
      @NonNull TextView tokenText) {
    this.rootView = rootView;
    this.container = container;
    this.msgText = msgText;
    this.tokenText = tokenText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any missing ID can be reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // msgText is bound from tv_msg here, and tokenText from tv_token below.
      id = R.id.tv_msg;
      TextView msgText = rootView.findViewById(id);
      if (msgText == null) {
        break missingId;
      }

      id = R.id.tv_token;
      TextView tokenText = rootView.findViewById(id);
      if (tokenText == null) {
        break missingId;
      }

      return new NotificationBinding((ConstraintLayout) rootView, container, msgText, tokenText);
    }
    // Only tv_msg or tv_token can be named here, since the container needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
