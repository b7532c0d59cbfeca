/*
 * Builds a holder for the deposit details screen: a method image, several TextViews for amount,
 * fee, method, payment info, status, time and transaction id, two layout rows, and a nested
 * CommonTitleBinding. A caller inflates through inflate, which passes the tree to bind, or calls
 * bind directly on an existing tree. bind walks the ids in a fixed order and stops at the first
 * one not found, turning it into a NullPointerException that names the resource.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class DepositDetailsBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Same object as root: bind takes both from rootView rather than searching for a child.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView methodImage;

  @NonNull
  public final LinearLayout moreDetailLayout;

  /**
   * A nested binding rather than a view, so the title's inner views are reached through this
   * object's own fields, not through findViewById on this tree.
   */
  @NonNull
  public final CommonTitleBinding titleContainer;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final LinearLayout transactionIdLayout;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView fee;

  @NonNull
  public final TextView method;

  @NonNull
  public final TextView paymentMethodInfo;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  /**
   * Private; bind is the only caller, so every reference passed in has already passed its null
   * check.
   */
  private DepositDetailsBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootLayout,
      @NonNull ImageView methodImage, @NonNull LinearLayout moreDetailLayout,
      @NonNull CommonTitleBinding titleContainer, @NonNull TextView transactionId,
      @NonNull LinearLayout transactionIdLayout, @NonNull TextView amount, @NonNull TextView fee,
      @NonNull TextView method, @NonNull TextView paymentMethodInfo, @NonNull TextView status,
      @NonNull TextView time) {
    this.root = root;
    this.rootLayout = rootLayout;
    this.methodImage = methodImage;
    this.moreDetailLayout = moreDetailLayout;
    this.titleContainer = titleContainer;
    this.transactionId = transactionId;
    this.transactionIdLayout = transactionIdLayout;
    this.amount = amount;
    this.fee = fee;
    this.method = method;
    this.paymentMethodInfo = paymentMethodInfo;
    this.status = status;
    this.time = time;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Detached form: no parent is used for layout parameters, and the caller attaches the returned
   * root itself.
   */
  @NonNull
  public static DepositDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is invoked on it before binding.
   */
  @NonNull
  public static DepositDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deposit_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before missing ids can be reported.
      LinearLayout rootLayout = (LinearLayout) rootView;
      id = R.id.imgMethod;
      ImageView methodImage = rootView.findViewById(id);
      if (methodImage == null) {
        break missingId;
      }
      id = R.id.moreDetailLay;
      LinearLayout moreDetailLayout = rootView.findViewById(id);
      if (moreDetailLayout == null) {
        break missingId;
      }
      id = R.id.titleContainer;
      // Fetched as a plain View because only the nested binding interprets its children.
      // CommonTitleBinding.bind runs right away, before transactionId is searched.
      View titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }
      CommonTitleBinding binding_titleContainer = CommonTitleBinding.bind(titleContainer);
      id = R.id.transactionId;
      TextView transactionId = rootView.findViewById(id);
      if (transactionId == null) {
        break missingId;
      }
      id = R.id.transactionIdLay;
      LinearLayout transactionIdLayout = rootView.findViewById(id);
      if (transactionIdLayout == null) {
        break missingId;
      }
      id = R.id.tvAmount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }
      id = R.id.tvFee;
      TextView fee = rootView.findViewById(id);
      if (fee == null) {
        break missingId;
      }
      id = R.id.tvMethod;
      TextView method = rootView.findViewById(id);
      if (method == null) {
        break missingId;
      }
      id = R.id.tvPaymentMethodInfo;
      TextView paymentMethodInfo = rootView.findViewById(id);
      if (paymentMethodInfo == null) {
        break missingId;
      }
      id = R.id.tvStatus;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }
      id = R.id.tvTime;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }
      // Reached only after eleven successful lookups. The nested title binding is stored in place
      // of the raw view found for titleContainer.
      return new DepositDetailsBinding((LinearLayout) rootView, rootLayout, methodImage,
          moreDetailLayout, binding_titleContainer, transactionId, transactionIdLayout, amount, fee,
          method, paymentMethodInfo, status, time);
    }
    // For example, in a tree that has everything up to tvAmount but lacks tvFee, the checks break
    // at tvFee and the message names tvFee. tvMethod through tvTime are never examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
