/*
 * Inflates fragment_transaction_detail and binds twenty-three child views under a
 * CoordinatorLayout root: an AppBarLayout, five RelativeLayouts, three ImageViews and fourteen
 * TextViews. inflate builds the tree and hands it to bind. bind looks up every ID in a fixed order
 * and creates the holder only when all are present, otherwise it throws a NullPointerException
 * naming the first missing ID.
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

/**
 * ViewBinding for {@code fragment_transaction_detail.xml}
 */
@SuppressWarnings("ALL")
public final class TransactionDetailBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView amountValue;

  /**
   * Material AppBarLayout, looked up by the appbar_layout ID like any other child, so bind fails
   * if the layout drops it.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView feeValue;

  @NonNull
  public final TextView fromAddr;

  @NonNull
  public final TextView gasPriceValue;

  /**
   * Each of the five lay* RelativeLayouts is required like the TextViews. The binding only stores
   * them, and bind throws if any one is absent from the layout.
   */
  @NonNull
  public final RelativeLayout layFee;

  @NonNull
  public final RelativeLayout layFrom;

  @NonNull
  public final RelativeLayout layGasPrice;

  @NonNull
  public final RelativeLayout layTo;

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
  public final TextView toAddr;

  @NonNull
  public final ImageView tokenIcon;

  @NonNull
  public final TextView tokenName;

  @NonNull
  public final TextView txValue;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView viaBlockChain;

  @NonNull
  public final TextView viaCelerPay;

  /**
   * Private and reached only through bind once all twenty-three lookups have passed, so every
   * public field is non-null from construction on.
   */
  private TransactionDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView amountValue, @NonNull AppBarLayout appBarLayout, @NonNull ImageView back,
      @NonNull TextView feeValue, @NonNull TextView fromAddr, @NonNull TextView gasPriceValue,
      @NonNull RelativeLayout layFee, @NonNull RelativeLayout layFrom,
      @NonNull RelativeLayout layGasPrice, @NonNull RelativeLayout layTo,
      @NonNull RelativeLayout layTransactionNumber, @NonNull TextView quantityValue,
      @NonNull ImageView statusPoint, @NonNull TextView statusValue, @NonNull TextView timeValue,
      @NonNull TextView titleFromTo, @NonNull TextView toAddr, @NonNull ImageView tokenIcon,
      @NonNull TextView tokenName, @NonNull TextView txValue, @NonNull TextView type,
      @NonNull TextView viaBlockChain, @NonNull TextView viaCelerPay) {
    this.rootView = rootView;
    this.amountValue = amountValue;
    this.appBarLayout = appBarLayout;
    this.back = back;
    this.feeValue = feeValue;
    this.fromAddr = fromAddr;
    this.gasPriceValue = gasPriceValue;
    this.layFee = layFee;
    this.layFrom = layFrom;
    this.layGasPrice = layGasPrice;
    this.layTo = layTo;
    this.layTransactionNumber = layTransactionNumber;
    this.quantityValue = quantityValue;
    this.statusPoint = statusPoint;
    this.statusValue = statusValue;
    this.timeValue = timeValue;
    this.titleFromTo = titleFromTo;
    this.toAddr = toAddr;
    this.tokenIcon = tokenIcon;
    this.tokenName = tokenName;
    this.txValue = txValue;
    this.type = type;
    this.viaBlockChain = viaBlockChain;
    this.viaCelerPay = viaCelerPay;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attachment here is always false. The manual
    // addView that follows throws if attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.fragment_transaction_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it names the view that was not found.
    // The lookups are ordered, so with lay_to and via_celer_pay both absent the exception reports
    // lay_to, and via_celer_pay is never searched.
    missingId: {
      id = R.id.amount_value;
      TextView amountValue = rootView.findViewById(id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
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

      id = R.id.from_addr;
      TextView fromAddr = rootView.findViewById(id);
      if (fromAddr == null) {
        break missingId;
      }

      id = R.id.gas_price_value;
      TextView gasPriceValue = rootView.findViewById(id);
      if (gasPriceValue == null) {
        break missingId;
      }

      id = R.id.lay_fee;
      RelativeLayout layFee = rootView.findViewById(id);
      if (layFee == null) {
        break missingId;
      }

      id = R.id.lay_from;
      RelativeLayout layFrom = rootView.findViewById(id);
      if (layFrom == null) {
        break missingId;
      }

      id = R.id.lay_gas_price;
      RelativeLayout layGasPrice = rootView.findViewById(id);
      if (layGasPrice == null) {
        break missingId;
      }

      id = R.id.lay_to;
      RelativeLayout layTo = rootView.findViewById(id);
      if (layTo == null) {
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

      id = R.id.to_addr;
      TextView toAddr = rootView.findViewById(id);
      if (toAddr == null) {
        break missingId;
      }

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

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.via_block_chain;
      TextView viaBlockChain = rootView.findViewById(id);
      if (viaBlockChain == null) {
        break missingId;
      }

      id = R.id.via_celer_pay;
      TextView viaCelerPay = rootView.findViewById(id);
      if (viaCelerPay == null) {
        break missingId;
      }

      // The cast assumes a CoordinatorLayout root. A different root type fails here with a
      // ClassCastException, even after every child lookup has succeeded.
      return new TransactionDetailBinding((CoordinatorLayout) rootView, amountValue, appBarLayout,
          back, feeValue, fromAddr, gasPriceValue, layFee, layFrom, layGasPrice, layTo,
          layTransactionNumber, quantityValue, statusPoint, statusValue, timeValue, titleFromTo,
          toAddr, tokenIcon, tokenName, txValue, type, viaBlockChain, viaCelerPay);
    }
    // The message carries the resource name rather than the raw integer, so the missing view can
    // be found in the XML. getResourceName throws Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
