/*
 * Binds a header layout whose RelativeLayout root holds a title text and an expand text. inflate
 * creates the tree, and bind finds the two children. bind returns the holder or throws with the
 * resource name of the first missing one.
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

public final class ViewHistoryHeaderBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnExpand;

  @NonNull
  public final TextView headerTitle;

  private ViewHistoryHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnExpand, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.headerTitle = headerTitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind gets this layout's root, not the parent. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_history_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHistoryHeaderBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one is reported by its resource name.
    int id;
    // If btnExpand is found but headerTitle is not, id is R.id.headerTitle when the break runs, so
    // the message names headerTitle.
    missingId: {
      id = R.id.btnExpand;
      TextView btnExpand = rootView.findViewById(id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      return new ViewHistoryHeaderBinding((RelativeLayout) rootView, btnExpand, headerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
