/*
 * Holds the views of the single_app_add_money_dialog layout: a FrameLayout root with a bonus cash
 * container, a close image and four text views for title, content, deposit and balance details.
 * The inflate overloads build the tree and pass the root to bind, which resolves the six children
 * in a fixed order and throws on the first missing one. No child field refers to the root itself.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class SingleAppAddMoneyDialogBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A LinearLayout found by ID, distinct from the FrameLayout root.
   */
  @NonNull
  public final LinearLayout bonusCashLay;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView deposit;

  @NonNull
  public final TextView showBalanceDetails;

  @NonNull
  public final TextView titleTv;

  private SingleAppAddMoneyDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bonusCashLay, @NonNull ImageView close, @NonNull TextView contentTv,
      @NonNull TextView deposit, @NonNull TextView showBalanceDetails, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.bonusCashLay = bonusCashLay;
    this.close = close;
    this.contentTv = contentTv;
    this.deposit = deposit;
    this.showBalanceDetails = showBalanceDetails;
    this.titleTv = titleTv;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static SingleAppAddMoneyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleAppAddMoneyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; with attachToParent true it is
    // added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.single_app_add_money_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleAppAddMoneyDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups go bonusCashLay, close, contentTv, deposit, showBalanceDetails, titleTv; if both
    // close and titleTv are missing, the error names close because it is checked first.
    missingId: {
      id = R.id.bonusCashLay;
      LinearLayout bonusCashLay = rootView.findViewById(id);
      if (bonusCashLay == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.deposit;
      TextView deposit = rootView.findViewById(id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.showBalanceDetails;
      TextView showBalanceDetails = rootView.findViewById(id);
      if (showBalanceDetails == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException, only after all six
      // lookups have succeeded.
      return new SingleAppAddMoneyDialogBinding((FrameLayout) rootView, bonusCashLay, close,
          contentTv, deposit, showBalanceDetails, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
