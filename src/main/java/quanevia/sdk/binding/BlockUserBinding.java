/*
 * Gives typed access to the three text views of the activity_block_user layout, whose root must be
 * a RelativeLayout. The inflate overloads build the tree and delegate to bind, which resolves
 * customSupport, tips and title in that order and throws on the first one absent.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class BlockUserBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView customSupport;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  private BlockUserBinding(@NonNull RelativeLayout rootView, @NonNull TextView customSupport,
      @NonNull TextView tips, @NonNull TextView title) {
    this.rootView = rootView;
    this.customSupport = customSupport;
    this.tips = tips;
    this.title = title;
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static BlockUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; when attachToParent is true the root is added by hand below, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_block_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockUserBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.customSupport;
      TextView customSupport = rootView.findViewById(id);
      if (customSupport == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a RelativeLayout, even
      // after all three lookups succeeded.
      return new BlockUserBinding((RelativeLayout) rootView, customSupport, tips, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
