/*
 * Wraps an inflated wallet-screen layout and exposes its six views as typed final fields, so
 * callers need no findViewById of their own. Callers either inflate the layout through one of the
 * inflate methods or pass an existing tree to bind. Both routes end in bind, which checks every
 * required view before it builds the holder.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import quanevia.sdk.R;

public final class ActivityCpayWalletBinding {

  private final LinearLayout rootView;

  public final TextView explanationText;

  public final TextView address;

  public final TextView availableBalance;

  public final TextView receive;

  public final TextView send;

  public final Toolbar toolbar;

  private ActivityCpayWalletBinding(LinearLayout rootView,
      TextView explanationText, TextView address,
      TextView availableBalance, TextView receive, TextView send,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.explanationText = explanationText;
    this.address = address;
    this.availableBalance = availableBalance;
    this.receive = receive;
    this.send = send;
    this.toolbar = toolbar;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  public static ActivityCpayWalletBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCpayWalletBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attaching is always false, so the inflater can give the root the
    // parent's layout params but the code below does the adding. If attachToParent is true and
    // parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.activity_cpay_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up six views in a fixed order and stops at the first one that is missing. The cast of
   * rootView to LinearLayout throws ClassCastException if the root is another type.
   */
  public static ActivityCpayWalletBinding bind(View rootView) {
    int id;
    // Any break leaves id holding the view that was not found. For example, if address is absent,
    // the lookups of available_balance and later ids never run, and the message names the address
    // resource.
    missingId: {
      id = R.id.activity_cpay_wallet_cos_wallet_explanation_text_view;
      TextView explanationText = rootView.findViewById(id);
      if (explanationText == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.available_balance;
      TextView availableBalance = rootView.findViewById(id);
      if (availableBalance == null) {
        break missingId;
      }

      id = R.id.receive;
      TextView receive = rootView.findViewById(id);
      if (receive == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCpayWalletBinding((LinearLayout) rootView, explanationText, address,
          availableBalance, receive, send, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
