/*
 * Inflates fragment_transfer_to_blockchain_submit and binds six TextViews under a LinearLayout
 * root. inflate passes the new tree to bind, which searches the IDs in a fixed order and
 * constructs the holder only after all six are found. If any is missing, bind throws a
 * NullPointerException whose message names the first ID that was not found.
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

/**
 * ViewBinding for {@code fragment_transfer_to_blockchain_submit.xml}
 */
@SuppressWarnings("ALL")
public final class TransferToBlockchainSubmitBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView feeValue;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView submitting;

  @NonNull
  public final TextView transferToBlockchain;

  /**
   * Private. bind is its only caller and calls it after all six lookups succeed, so none of the
   * fields can be null.
   */
  private TransferToBlockchainSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount, @NonNull TextView cancel, @NonNull TextView feeValue,
      @NonNull TextView submit, @NonNull TextView submitting,
      @NonNull TextView transferToBlockchain) {
    this.rootView = rootView;
    this.amount = amount;
    this.cancel = cancel;
    this.feeValue = feeValue;
    this.submit = submit;
    this.submitting = submitting;
    this.transferToBlockchain = transferToBlockchain;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferToBlockchainSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params. Attachment
    // happens in the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_transfer_to_blockchain_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferToBlockchainSubmitBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the ID that failed. With both
    // submit and submitting missing, the exception names submit, because the search stops at the
    // first null.
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      // The feeValue field comes from the fragment_transfer_to_blockchain_submit_fee_value ID, not
      // an ID named after the field. Both names must change together.
      id = R.id.fragment_transfer_to_blockchain_submit_fee_value;
      TextView feeValue = rootView.findViewById(id);
      if (feeValue == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // submit and submitting are two separate TextViews with their own IDs. Both must exist in
      // the layout for bind to succeed.
      id = R.id.submitting;
      TextView submitting = rootView.findViewById(id);
      if (submitting == null) {
        break missingId;
      }

      id = R.id.transfer_to_blockchain;
      TextView transferToBlockchain = rootView.findViewById(id);
      if (transferToBlockchain == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws a
      // ClassCastException here.
      return new TransferToBlockchainSubmitBinding((LinearLayout) rootView, amount, cancel,
          feeValue, submit, submitting, transferToBlockchain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
