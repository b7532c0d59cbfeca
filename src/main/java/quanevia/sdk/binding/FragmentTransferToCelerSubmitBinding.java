/*
 * Wraps the inflated transfer-submit fragment layout and holds six required text views as public
 * final fields. There is only one inflate overload, and it takes a parent and an attach flag; like
 * a direct call to bind, it ends in bind. bind resolves each id in a fixed order and throws at the
 * first missing one, so every field of a constructed instance is non-null.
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

public final class FragmentTransferToCelerSubmitBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView cancelText;

  /**
   * Found under the long id fragment_transfer_to_celer_submit_fee_value, whose name does not match
   * this field's name.
   */
  @NonNull
  public final TextView feeValue;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView submittingText;

  @NonNull
  public final TextView transferToBlockchain;

  /**
   * Private, so the only instances come from bind after all six lookups have succeeded.
   */
  private FragmentTransferToCelerSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount, @NonNull TextView cancelText, @NonNull TextView feeValue,
      @NonNull TextView submitText, @NonNull TextView submittingText,
      @NonNull TextView transferToBlockchain) {
    this.rootView = rootView;
    this.amount = amount;
    this.cancelText = cancelText;
    this.feeValue = feeValue;
    this.submitText = submitText;
    this.submittingText = submittingText;
    this.transferToBlockchain = transferToBlockchain;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferToCelerSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and attaching happens on the next step; a true
    // attachToParent needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.fragment_transfer_to_celer_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferToCelerSubmitBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    // Lookups run in the order written, so when more than one view is missing, only the first one
    // is named in the error.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.fragment_transfer_to_celer_submit_fee_value;
      TextView feeValue = rootView.findViewById(id);
      if (feeValue == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submitText = rootView.findViewById(id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.submitting;
      TextView submittingText = rootView.findViewById(id);
      if (submittingText == null) {
        break missingId;
      }

      id = R.id.transfer_to_blockchain;
      TextView transferToBlockchain = rootView.findViewById(id);
      if (transferToBlockchain == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all lookups succeed, so a root of the wrong type
      // gives ClassCastException here, not the missing-view message.
      return new FragmentTransferToCelerSubmitBinding((LinearLayout) rootView, amount, cancelText,
          feeValue, submitText, submittingText, transferToBlockchain);
    }
    // id still holds the lookup that failed; if amount and cancel are found but submit is not, the
    // message ends with the resource name of R.id.submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
