/*
 * Binds the add-card payment form layout to typed fields: a TextView and a Stripe CardInputWidget.
 * inflate builds the layout with attachment deferred, adds it to the parent when asked, then
 * delegates to bind. bind checks both IDs in order and throws naming the first one missing.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import quanevia.sdk.R;

import com.stripe.android.view.CardInputWidget;

public final class AddCardPaymentMethodBinding {
  private final LinearLayout rootView;

  public final TextView addCard;

  public final CardInputWidget cardWidget;

  private AddCardPaymentMethodBinding(LinearLayout rootView, TextView addCard,
      CardInputWidget cardWidget) {
    this.rootView = rootView;
    this.addCard = addCard;
    this.cardWidget = cardWidget;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AddCardPaymentMethodBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind receives the inflated root itself. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_add_card_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AddCardPaymentMethodBinding bind(View rootView) {
    int id;
    // id tracks the lookup in progress, so the exception after the block names exactly the view
    // that was absent. For example, if only cardWidget is missing, id is R.id.cardWidget when the
    // block exits.
    missingId: {
      id = R.id.addCard;
      TextView addCard = (TextView) rootView.findViewById(id);
      if (addCard == null) {
        break missingId;
      }

      id = R.id.cardWidget;
      CardInputWidget cardWidget = (CardInputWidget) rootView.findViewById(id);
      if (cardWidget == null) {
        break missingId;
      }

      return new AddCardPaymentMethodBinding((LinearLayout) rootView, addCard, cardWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
