/*
 * Gives typed access to the dialog_common_one_btn layout: a RelativeLayout root holding a close
 * image, a content text, a positive button text and a title text. Both inflate methods end in
 * bind, which can also be called on a view inflated elsewhere. bind resolves each child once and
 * throws before construction if any is absent, so no public field is ever null.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class DialogCommonOneBtnBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView positiveBtn;

  @NonNull
  public final TextView titleTv;

  private DialogCommonOneBtnBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView contentTv, @NonNull TextView positiveBtn, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.contentTv = contentTv;
    this.positiveBtn = positiveBtn;
    this.titleTv = titleTv;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonOneBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach off, so parent only supplies layout params;
   * attaching is then done by addView. Passing true with a null parent therefore throws
   * NullPointerException. The binding wraps the inflated root, never the parent.
   */
  @NonNull
  public static DialogCommonOneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_one_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its ID in id before searching, so a break leaves id naming the first missing
   * view. getResourceName turns that ID into a package:id/name string for the message. A view of
   * the wrong type fails earlier, with ClassCastException at its cast.
   */
  @NonNull
  public static DialogCommonOneBtnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = (ImageView) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = (TextView) rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.positiveBtn;
      TextView positiveBtn = (TextView) rootView.findViewById(id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = (TextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new DialogCommonOneBtnBinding((RelativeLayout) rootView, btnClose, contentTv,
          positiveBtn, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
