/*
 * Binds the layout_transaction_detail_payment screen, rooted at a CoordinatorLayout, to eighteen
 * required views. Their IDs cover the app bar, avatar, names, token, quantity, fee, status, time
 * and transaction values. Only the three-argument inflate exists. It inflates without attaching,
 * optionally adds the root to the parent, and hands the root to bind. bind looks up each
 * snake_case ID in a fixed order and throws on the first absent one. Otherwise it builds the
 * object, whose final fields stay bound to that tree.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import quanevia.sdk.R;

import com.google.android.material.appbar.AppBarLayout;

public final class TransactionDetailPaymentBinding {

  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared as the Material AppBarLayout, so the view under appbar_layout must be that class or a
   * subclass.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView feeValue;

  @NonNull
  public final TextView fullName;

  /**
   * layFee and layTransactionNumber are RelativeLayout containers, not text views, and the layout
   * must use that class for both.
   */
  @NonNull
  public final RelativeLayout layFee;

  @NonNull
  public final RelativeLayout layTransactionNumber;

  @NonNull
  public final TextView quantityValue;

  @NonNull
  public final ImageView statusPoint;

  @NonNull
  public final TextView statusValue;

  @NonNull
  public final TextView timeValue;

  @NonNull
  public final TextView titleFromTo;

  @NonNull
  public final ImageView titleTokenIcon;

  @NonNull
  public final ImageView tokenIcon;

  @NonNull
  public final TextView tokenName;

  @NonNull
  public final TextView txValue;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView viaCelerPay;

  private TransactionDetailPaymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView avatar, @NonNull ImageView back,
      @NonNull TextView feeValue, @NonNull TextView fullName, @NonNull RelativeLayout layFee,
      @NonNull RelativeLayout layTransactionNumber, @NonNull TextView quantityValue,
      @NonNull ImageView statusPoint, @NonNull TextView statusValue, @NonNull TextView timeValue,
      @NonNull TextView titleFromTo, @NonNull ImageView titleTokenIcon,
      @NonNull ImageView tokenIcon, @NonNull TextView tokenName, @NonNull TextView txValue,
      @NonNull TextView userName, @NonNull TextView viaCelerPay) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.avatar = avatar;
    this.back = back;
    this.feeValue = feeValue;
    this.fullName = fullName;
    this.layFee = layFee;
    this.layTransactionNumber = layTransactionNumber;
    this.quantityValue = quantityValue;
    this.statusPoint = statusPoint;
    this.statusValue = statusValue;
    this.timeValue = timeValue;
    this.titleFromTo = titleFromTo;
    this.titleTokenIcon = titleTokenIcon;
    this.tokenIcon = tokenIcon;
    this.tokenName = tokenName;
    this.txValue = txValue;
    this.userName = userName;
    this.viaCelerPay = viaCelerPay;
  }

  /**
   * Returns the CoordinatorLayout that bind received and cast.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDetailPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. With attachToParent true, addView runs on parent, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.layout_transaction_detail_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDetailPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs are snake_case and fields camelCase: appbar_layout fills appbarLayout, fee_value fills
      // feeValue, and so on. Renaming a field leaves the ID it reads unchanged.
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.fee_value;
      TextView feeValue = rootView.findViewById(id);
      if (feeValue == null) {
        break missingId;
      }

      id = R.id.full_name;
      TextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.lay_fee;
      RelativeLayout layFee = rootView.findViewById(id);
      if (layFee == null) {
        break missingId;
      }

      id = R.id.lay_transaction_number;
      RelativeLayout layTransactionNumber = rootView.findViewById(id);
      if (layTransactionNumber == null) {
        break missingId;
      }

      id = R.id.quantity_value;
      TextView quantityValue = rootView.findViewById(id);
      if (quantityValue == null) {
        break missingId;
      }

      id = R.id.status_point;
      ImageView statusPoint = rootView.findViewById(id);
      if (statusPoint == null) {
        break missingId;
      }

      id = R.id.status_value;
      TextView statusValue = rootView.findViewById(id);
      if (statusValue == null) {
        break missingId;
      }

      id = R.id.time_value;
      TextView timeValue = rootView.findViewById(id);
      if (timeValue == null) {
        break missingId;
      }

      id = R.id.title_from_to;
      TextView titleFromTo = rootView.findViewById(id);
      if (titleFromTo == null) {
        break missingId;
      }

      id = R.id.title_token_icon;
      ImageView titleTokenIcon = rootView.findViewById(id);
      if (titleTokenIcon == null) {
        break missingId;
      }

      // title_token_icon above and token_icon here are separate required IDs feeding separate
      // fields. Dropping either one from the layout stops the binding.
      id = R.id.token_icon;
      ImageView tokenIcon = rootView.findViewById(id);
      if (tokenIcon == null) {
        break missingId;
      }

      id = R.id.token_name;
      TextView tokenName = rootView.findViewById(id);
      if (tokenName == null) {
        break missingId;
      }

      id = R.id.tx_value;
      TextView txValue = rootView.findViewById(id);
      if (txValue == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The last lookup. If it fails, the seventeen views already found are dropped, and the
      // exception names via_celer_pay.
      id = R.id.via_celer_pay;
      TextView viaCelerPay = rootView.findViewById(id);
      if (viaCelerPay == null) {
        break missingId;
      }

      // The CoordinatorLayout cast comes after every lookup, so a wrong root type fails here with
      // ClassCastException rather than with the missing-ID message.
      return new TransactionDetailPaymentBinding((CoordinatorLayout) rootView, appbarLayout, avatar,
          back, feeValue, fullName, layFee, layTransactionNumber, quantityValue, statusPoint,
          statusValue, timeValue, titleFromTo, titleTokenIcon, tokenIcon, tokenName, txValue,
          userName, viaCelerPay);
    }
    // For example, if fee_value is absent, the block breaks with id equal to R.id.fee_value. The
    // message then carries that ID's full resource name, and the lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
