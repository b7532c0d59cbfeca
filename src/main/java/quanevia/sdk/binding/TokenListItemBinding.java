/*
 * Wraps one inflated token list item, with six required views held as public final fields: four
 * text views and two images. Its only inflate overload inflates the view_holder_token_list_item
 * layout under an optional parent and then calls bind, which can also take a root the caller
 * inflated. bind resolves each id in a fixed order and throws at the first missing one, so every
 * field of an instance is non-null.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;

public final class TokenListItemBinding {
  /**
   * Private, and returned only through getRoot; bind casts the given view to ConstraintLayout
   * after all lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tokenAmount;

  @NonNull
  public final TextView tokenBalance;

  @NonNull
  public final ImageView tokenIcon;

  @NonNull
  public final TextView tokenPriceDetails;

  /**
   * An ImageView, unlike tokenPriceDetails, which is a TextView, so the layout's view under
   * R.id.token_price_information must be an image view.
   */
  @NonNull
  public final ImageView tokenPriceInformation;

  @NonNull
  public final TextView tokenSymbol;

  /**
   * Private, so instances come only from bind, once all six lookups have returned non-null views.
   */
  private TokenListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tokenAmount,
      @NonNull TextView tokenBalance, @NonNull ImageView tokenIcon,
      @NonNull TextView tokenPriceDetails, @NonNull ImageView tokenPriceInformation,
      @NonNull TextView tokenSymbol) {
    this.rootView = rootView;
    this.tokenAmount = tokenAmount;
    this.tokenBalance = tokenBalance;
    this.tokenIcon = tokenIcon;
    this.tokenPriceDetails = tokenPriceDetails;
    this.tokenPriceInformation = tokenPriceInformation;
    this.tokenSymbol = tokenSymbol;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TokenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params, while attaching is left to the flag below; a true flag with
    // a null parent fails in addView.
    View root = inflater.inflate(R.layout.view_holder_token_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenListItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    // Lookups run in the order written, so the error names only the earliest missing view.
    missingId: {
      id = R.id.token_amount;
      TextView tokenAmount = rootView.findViewById(id);
      if (tokenAmount == null) {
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

      id = R.id.token_price_details;
      TextView tokenPriceDetails = rootView.findViewById(id);
      if (tokenPriceDetails == null) {
        break missingId;
      }

      id = R.id.token_price_information;
      ImageView tokenPriceInformation = rootView.findViewById(id);
      if (tokenPriceInformation == null) {
        break missingId;
      }

      id = R.id.token_symbol;
      TextView tokenSymbol = rootView.findViewById(id);
      if (tokenSymbol == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type that still holds all six views throws
      // ClassCastException here.
      return new TokenListItemBinding((ConstraintLayout) rootView, tokenAmount, tokenBalance,
          tokenIcon, tokenPriceDetails, tokenPriceInformation, tokenSymbol);
    }
    // Example: when token_amount and token_balance are found but token_icon is not, id holds
    // R.id.token_icon and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
