/*
 * Binds the in-app banner layout, whose only required child is a PrettyImageView, to a typed
 * holder. inflate creates the layout and passes it to bind, which throws a NullPointerException
 * naming the image view if it is absent.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import quanevia.sdk.R;
import quanevia.sdk.ui.PrettyImageView;

public final class InAppBannerMsgBinding {
  private final LinearLayout root;

  public final PrettyImageView imageView;

  private InAppBannerMsgBinding(LinearLayout root, PrettyImageView imageView) {
    this.root = root;
    this.imageView = imageView;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static InAppBannerMsgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewholder_inapp_banner_msg, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InAppBannerMsgBinding bind(View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.ivImg;
      PrettyImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with another root type fails with a
      // ClassCastException.
      return new InAppBannerMsgBinding((LinearLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
