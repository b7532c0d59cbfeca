/*
 * Binds the in-app pop-up message view holder layout to typed fields: a PrettyImageView and two
 * TextViews. inflate defers attachment, adds the root to the parent when asked, then calls bind.
 * bind looks up the three IDs in order and throws naming the first one missing.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import quanevia.sdk.R;
import quanevia.sdk.ui.PrettyImageView;

public final class InappPopMsgBinding {
  private final LinearLayout rootView;

  public final PrettyImageView ivImg;

  public final TextView msgBtn;

  public final TextView tvDesc;

  private InappPopMsgBinding(LinearLayout rootView, PrettyImageView ivImg,
      TextView msgBtn, TextView tvDesc) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.msgBtn = msgBtn;
    this.tvDesc = tvDesc;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static InappPopMsgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is still passed to the inflater so it can derive layout params from it, even though
    // the actual attachment is done by addView below. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.viewholder_inapp_pop_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InappPopMsgBinding bind(View rootView) {
    int id;
    // The lookup order ivImg, msgBtn, tvDesc decides which ID is reported when several are
    // missing. If both ivImg and tvDesc are absent, the message names ivImg.
    missingId: {
      id = R.id.ivImg;
      PrettyImageView ivImg = (PrettyImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.msgBtn;
      TextView msgBtn = (TextView) rootView.findViewById(id);
      if (msgBtn == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found.
      return new InappPopMsgBinding((LinearLayout) rootView, ivImg, msgBtn, tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
