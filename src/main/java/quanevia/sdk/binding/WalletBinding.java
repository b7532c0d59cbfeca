/*
 * Exposes thirteen views of a layout rooted at a LinearLayout: seven ImageViews, three
 * FrameLayouts and three TextViews. The single inflate overload creates the layout, attaches it by
 * hand when asked, and passes it to bind, which also works on a view inflated elsewhere. bind
 * resolves the views in a fixed order and builds the binding only when all thirteen are present.
 * Otherwise it throws with the resource name of the first missing id.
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

public final class WalletBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so the layout must give this id a TextView or a subclass, or the
   * lookup assignment throws ClassCastException.
   */
  @NonNull
  public final TextView addFundLay;

  @NonNull
  public final ImageView blockchainInfo;

  /**
   * The binding only holds a reference to this container; putting content into it is left to
   * callers.
   */
  @NonNull
  public final FrameLayout blockchainTokenList;

  @NonNull
  public final ImageView celerPayInfo;

  @NonNull
  public final FrameLayout celerPayTokenList;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView cryptoIcon;

  @NonNull
  public final FrameLayout pendingStatus;

  @NonNull
  public final ImageView receive;

  @NonNull
  public final ImageView send;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final ImageView walletMenu;

  /**
   * Called only from bind, after all thirteen lookups have succeeded.
   */
  private WalletBinding(@NonNull LinearLayout rootView, @NonNull TextView addFundLay,
      @NonNull ImageView blockchainInfo, @NonNull FrameLayout blockchainTokenList,
      @NonNull ImageView celerPayInfo, @NonNull FrameLayout celerPayTokenList,
      @NonNull ImageView close, @NonNull ImageView cryptoIcon,
      @NonNull FrameLayout pendingStatus, @NonNull ImageView receive, @NonNull ImageView send,
      @NonNull TextView title, @NonNull TextView walletBalance, @NonNull ImageView walletMenu) {
    this.rootView = rootView;
    this.addFundLay = addFundLay;
    this.blockchainInfo = blockchainInfo;
    this.blockchainTokenList = blockchainTokenList;
    this.celerPayInfo = celerPayInfo;
    this.celerPayTokenList = celerPayTokenList;
    this.close = close;
    this.cryptoIcon = cryptoIcon;
    this.pendingStatus = pendingStatus;
    this.receive = receive;
    this.send = send;
    this.title = title;
    this.walletBalance = walletBalance;
    this.walletMenu = walletMenu;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_celer_token_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The thirteen lookups run in field order, and the first null breaks out with id still set.
    // For example, a missing send view is reported even if wallet_menu is also absent.
    missingId: {
      id = R.id.add_fund_lay;
      TextView addFundLay = rootView.findViewById(id);
      if (addFundLay == null) {
        break missingId;
      }

      id = R.id.blockchain_info;
      ImageView blockchainInfo = rootView.findViewById(id);
      if (blockchainInfo == null) {
        break missingId;
      }

      id = R.id.blockchain_token_list;
      FrameLayout blockchainTokenList = rootView.findViewById(id);
      if (blockchainTokenList == null) {
        break missingId;
      }

      id = R.id.celer_pay_info;
      ImageView celerPayInfo = rootView.findViewById(id);
      if (celerPayInfo == null) {
        break missingId;
      }

      id = R.id.celer_pay_token_list;
      FrameLayout celerPayTokenList = rootView.findViewById(id);
      if (celerPayTokenList == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.crypto_icon;
      ImageView cryptoIcon = rootView.findViewById(id);
      if (cryptoIcon == null) {
        break missingId;
      }

      id = R.id.pending_status;
      FrameLayout pendingStatus = rootView.findViewById(id);
      if (pendingStatus == null) {
        break missingId;
      }

      id = R.id.receive;
      ImageView receive = rootView.findViewById(id);
      if (receive == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wallet_balance;
      TextView walletBalance = rootView.findViewById(id);
      if (walletBalance == null) {
        break missingId;
      }

      id = R.id.wallet_menu;
      ImageView walletMenu = rootView.findViewById(id);
      if (walletMenu == null) {
        break missingId;
      }

      // Every lookup succeeded, so all thirteen fields are non-null.
      return new WalletBinding((LinearLayout) rootView, addFundLay, blockchainInfo,
          blockchainTokenList, celerPayInfo, celerPayTokenList, close, cryptoIcon, pendingStatus,
          receive, send, title, walletBalance, walletMenu);
    }
    // Reached only through a break; getResourceName supplies the readable id name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
