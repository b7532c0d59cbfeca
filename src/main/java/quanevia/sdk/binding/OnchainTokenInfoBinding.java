/*
 * Binds a token detail screen: balance, name and icon, send and receive controls, an add-funds
 * text, a menu button, a transaction list with an empty-state view, and a progress bar. inflate
 * delegates to bind, which looks up twelve children in a fixed order. It returns a holder only
 * when all of them exist; otherwise it throws, naming the first missing id. The root is held only
 * as rootView.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import quanevia.sdk.R;

public final class OnchainTokenInfoBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addFund;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout cryptoBtnsLayout;

  @NonNull
  public final LinearLayout emptyList;

  /**
   * bind sets nothing on this list; it only finds it by id.
   */
  @NonNull
  public final RecyclerView listTransaction;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView receive;

  @NonNull
  public final ImageView send;

  @NonNull
  public final TextView tokenBalance;

  @NonNull
  public final ImageView tokenIcon;

  @NonNull
  public final TextView tokenName;

  @NonNull
  public final ImageView walletMenu;

  /**
   * The constructor is private, so instances come only from bind, which has null-checked every
   * argument.
   */
  private OnchainTokenInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView addFund,
      @NonNull ImageView back, @NonNull LinearLayout cryptoBtnsLayout,
      @NonNull LinearLayout emptyList, @NonNull RecyclerView listTransaction,
      @NonNull ProgressBar progress, @NonNull ImageView receive, @NonNull ImageView send,
      @NonNull TextView tokenBalance, @NonNull ImageView tokenIcon, @NonNull TextView tokenName,
      @NonNull ImageView walletMenu) {
    this.rootView = rootView;
    this.addFund = addFund;
    this.back = back;
    this.cryptoBtnsLayout = cryptoBtnsLayout;
    this.emptyList = emptyList;
    this.listTransaction = listTransaction;
    this.progress = progress;
    this.receive = receive;
    this.send = send;
    this.tokenBalance = tokenBalance;
    this.tokenIcon = tokenIcon;
    this.tokenName = tokenName;
    this.walletMenu = walletMenu;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnchainTokenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind gets the layout's own root; with attachToRoot true
    // the inflater would return the parent instead. Setting attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_onchain_token_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnchainTokenInfoBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one is reported by its resource name.
    int id;
    // Several resource ids differ from their field names (add_fund, empty_list, cryptoBtnsLay), so
    // renaming an id in the layout means changing the matching R.id line here. A null at any step
    // breaks to the throw with id still set; for example, a missing progress bar reports
    // R.id.progress.
    missingId: {
      id = R.id.add_fund;
      TextView addFund = rootView.findViewById(id);
      if (addFund == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cryptoBtnsLay;
      LinearLayout cryptoBtnsLayout = rootView.findViewById(id);
      if (cryptoBtnsLayout == null) {
        break missingId;
      }

      id = R.id.empty_list;
      LinearLayout emptyList = rootView.findViewById(id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.list_transaction;
      RecyclerView listTransaction = rootView.findViewById(id);
      if (listTransaction == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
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

      id = R.id.token_balance;
      TextView tokenBalance = rootView.findViewById(id);
      if (tokenBalance == null) {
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

      id = R.id.wallet_menu;
      ImageView walletMenu = rootView.findViewById(id);
      if (walletMenu == null) {
        break missingId;
      }

      // The root cast runs last, after all twelve lookups, so a wrong root type surfaces as
      // ClassCastException only when every child was found.
      return new OnchainTokenInfoBinding((LinearLayout) rootView, addFund, back, cryptoBtnsLayout,
          emptyList, listTransaction, progress, receive, send, tokenBalance, tokenIcon, tokenName,
          walletMenu);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
