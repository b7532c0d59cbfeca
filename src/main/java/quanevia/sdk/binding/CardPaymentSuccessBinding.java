/*
 * Wraps the fragment_card_payment_success layout, whose LinearLayout root holds a single required
 * text view found under the ID tvAmount and exposed as amountText. inflate builds the tree and
 * hands it to bind, which returns the holder or throws naming the missing ID.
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

public final class CardPaymentSuccessBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountText;

  private CardPaymentSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountText) {
    this.rootView = rootView;
    this.amountText = amountText;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static CardPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though the inflater does not attach; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_card_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPaymentSuccessBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvAmount;
      TextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      return new CardPaymentSuccessBinding((LinearLayout) rootView, amountText);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
