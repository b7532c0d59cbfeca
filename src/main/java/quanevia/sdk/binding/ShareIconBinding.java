/*
 * Wraps a LinearLayout whose descendant with identifier share is an ImageView. With no inflate
 * method, callers must supply an already inflated view to bind.
 */
package quanevia.sdk.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import quanevia.sdk.R;

public final class ShareIconBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * icon 分享图标
   */
  @NonNull
  public final ImageView shareIcon;

  private ShareIconBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView shareIcon) {
    this.rootView = rootView;
    this.container = container;
    this.shareIcon = shareIcon;
  }

  /**
   * container is the root itself, so only share can be missing. A root that is not a LinearLayout
   * throws ClassCastException before that lookup.
   */
  @NonNull
  public static ShareIconBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.share;
      ImageView shareIcon = (ImageView) rootView.findViewById(id);
      if (shareIcon == null) {
        break missingId;
      }

      return new ShareIconBinding((LinearLayout) rootView, container, shareIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
