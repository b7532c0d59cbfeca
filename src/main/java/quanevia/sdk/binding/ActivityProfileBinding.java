/*
 * Builds a holder for the profile screen views, including a nested CommonTitleBinding for the
 * title block. inflate creates the tree and forwards it to bind. bind finds each required view in
 * order and either returns the holder or throws naming the first missing id.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class ActivityProfileBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final EditText username;

  @NonNull
  public final LinearLayout usernameLayout;

  private ActivityProfileBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootLayout,
      @NonNull ImageView avatar, @NonNull CommonTitleBinding title, @NonNull EditText username,
      @NonNull LinearLayout usernameLayout) {
    this.root = root;
    this.rootLayout = rootLayout;
    this.avatar = avatar;
    this.title = title;
    this.username = username;
    this.usernameLayout = usernameLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Shorthand for a detached tree: with a null parent, the root's layout parameters are not
   * resolved against any container and nothing is attached.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any id is checked. A root that is not a LinearLayout throws
      // ClassCastException even when every required view is present.
      LinearLayout rootLayout = (LinearLayout) rootView;
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }
      id = R.id.title;
      // The title is found as a plain View and handed to CommonTitleBinding.bind. That nested bind
      // runs before tvUsername is searched, so any exception from it propagates ahead of the
      // remaining checks here.
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      CommonTitleBinding binding_title = CommonTitleBinding.bind(title);
      id = R.id.tvUsername;
      EditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }
      id = R.id.username_lay;
      LinearLayout usernameLayout = rootView.findViewById(id);
      if (usernameLayout == null) {
        break missingId;
      }
      return new ActivityProfileBinding((LinearLayout) rootView, rootLayout, avatar, binding_title,
          username, usernameLayout);
    }
    // For example, if avatar, title and tvUsername are present but username_lay is not, id still
    // holds R.id.username_lay here and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
