/*
 * Gives typed access to the views of the activity_crypto_wallet layout, whose root is a
 * CoordinatorLayout. bind finds five children in order. Two of them, footDetail and
 * walletContentLayout, are not kept as plain views: they are passed to ShareIconBinding.bind and
 * DetailBinding.bind, and the nested holders those calls return are stored instead. The inflate
 * overloads only create the view tree and then delegate to bind.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import quanevia.sdk.R;

public final class CryptoWalletBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View dimmedZone;

  /**
   * Built from the footDetail child, so the views under it are reached through this nested holder
   * rather than through fields of this class.
   */
  @NonNull
  public final ShareIconBinding footDetail;

  @NonNull
  public final RelativeLayout footer2;

  @NonNull
  public final RelativeLayout walletContent;

  @NonNull
  public final DetailBinding walletContentLayout;

  private CryptoWalletBinding(@NonNull CoordinatorLayout rootView, @NonNull View dimmedZone,
      @NonNull ShareIconBinding footDetail, @NonNull RelativeLayout footer2,
      @NonNull RelativeLayout walletContent, @NonNull DetailBinding walletContentLayout) {
    this.rootView = rootView;
    this.dimmedZone = dimmedZone;
    this.footDetail = footDetail;
    this.footer2 = footer2;
    this.walletContent = walletContent;
    this.walletContentLayout = walletContentLayout;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CryptoWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CryptoWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. addView below does any attaching, so the
    // view handed to bind is the layout's own CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_crypto_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CryptoWalletBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.dimmed_zone;
      View dimmedZone = rootView.findViewById(id);
      if (dimmedZone == null) {
        break missingId;
      }

      id = R.id.footDetail;
      View footDetail = rootView.findViewById(id);
      if (footDetail == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view. Nothing
      // here catches what that call throws, so an exception from it ends this method without a
      // holder.
      ShareIconBinding footDetailBinding = ShareIconBinding.bind(footDetail);

      id = R.id.footer2;
      RelativeLayout footer2 = rootView.findViewById(id);
      if (footer2 == null) {
        break missingId;
      }

      id = R.id.wallet_content;
      RelativeLayout walletContent = rootView.findViewById(id);
      if (walletContent == null) {
        break missingId;
      }

      id = R.id.walletContentLayout;
      View walletContentLayout = rootView.findViewById(id);
      if (walletContentLayout == null) {
        break missingId;
      }
      // Follows the same pattern as footDetail: the raw view is checked for null, then replaced by
      // the holder that DetailBinding.bind returns.
      DetailBinding walletContentLayoutBinding = DetailBinding.bind(walletContentLayout);

      return new CryptoWalletBinding((CoordinatorLayout) rootView, dimmedZone, footDetailBinding,
          footer2, walletContent, walletContentLayoutBinding);
    }
    // id still holds the first ID whose lookup returned null. For example, if dimmed_zone and
    // footDetail were found but footer2 was not, the message names footer2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
