/*
 * Binds the fragment_offchain_token_info_menu layout, rooted at a LinearLayout, to four required
 * text views. Only the three-argument inflate exists, so callers always choose a parent, which may
 * be null, and whether to attach. inflate then hands the new root to bind, which resolves each ID
 * in order and throws on the first missing one.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class OffchainTokenInfoMenuBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addFund;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView transferToBlockchain;

  @NonNull
  public final TextView walletAddress;

  private OffchainTokenInfoMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addFund, @NonNull TextView cancel,
      @NonNull TextView transferToBlockchain, @NonNull TextView walletAddress) {
    this.rootView = rootView;
    this.addFund = addFund;
    this.cancel = cancel;
    this.transferToBlockchain = transferToBlockchain;
    this.walletAddress = walletAddress;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffchainTokenInfoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand afterwards. With attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_offchain_token_info_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffchainTokenInfoMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Fields are camelCase while the IDs looked up are snake_case, so add_fund fills addFund.
      // Renaming a field does not change which ID it reads.
      id = R.id.add_fund;
      TextView addFund = rootView.findViewById(id);
      if (addFund == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.transfer_to_blockchain;
      TextView transferToBlockchain = rootView.findViewById(id);
      if (transferToBlockchain == null) {
        break missingId;
      }

      id = R.id.wallet_address;
      TextView walletAddress = rootView.findViewById(id);
      if (walletAddress == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all four lookups, so a wrong root type shows up as
      // ClassCastException, not as a missing ID.
      return new OffchainTokenInfoMenuBinding((LinearLayout) rootView, addFund, cancel,
          transferToBlockchain, walletAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
