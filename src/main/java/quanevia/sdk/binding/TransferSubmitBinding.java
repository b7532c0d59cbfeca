/*
 * Wraps fragment_common_transfer_submit, a LinearLayout root with seven required TextViews that
 * show a transfer's title, amount, receiver and fee, along with cancel, submit and submitting
 * texts. Only the three-argument inflate is offered, and every path ends in bind, which resolves
 * the children in a fixed order and builds the wrapper only when all seven exist.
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

public final class TransferSubmitBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  /**
   * Typed as a TextView, so the layout's cancel view must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView cancelButton;

  /**
   * Bound from the identifier fragment_common_transfer_submit_gas_fee_value.
   */
  @NonNull
  public final TextView gasFeeValue;

  @NonNull
  public final TextView receiverAddress;

  /**
   * Typed as a TextView like cancelButton, so any click handling is attached to a TextView.
   */
  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView submittingText;

  @NonNull
  public final TextView title;

  private TransferSubmitBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView cancelButton, @NonNull TextView gasFeeValue,
      @NonNull TextView receiverAddress, @NonNull TextView submitButton,
      @NonNull TextView submittingText, @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.cancelButton = cancelButton;
    this.gasFeeValue = gasFeeValue;
    this.receiverAddress = receiverAddress;
    this.submitButton = submitButton;
    this.submittingText = submittingText;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes false to the inflater so that the layout root, not parent, reaches bind. A true
   * attachToParent then requires a non-null parent for addView.
   */
  @NonNull
  public static TransferSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_common_transfer_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order: amount, cancel, the gas fee value, receiverAddress, submit, submitting, title. If
   * submit and title are both absent, the error names submit. The LinearLayout cast of the root is
   * the last step.
   */
  @NonNull
  public static TransferSubmitBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = (TextView) rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancelButton = (TextView) rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_common_transfer_submit_gas_fee_value;
      TextView gasFeeValue = (TextView) rootView.findViewById(id);
      if (gasFeeValue == null) {
        break missingId;
      }

      id = R.id.receiverAddress;
      TextView receiverAddress = (TextView) rootView.findViewById(id);
      if (receiverAddress == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submitButton = (TextView) rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.submitting;
      TextView submittingText = (TextView) rootView.findViewById(id);
      if (submittingText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new TransferSubmitBinding((LinearLayout) rootView, amount, cancelButton, gasFeeValue,
          receiverAddress, submitButton, submittingText, title);
    }
    // getResourceName gives the full identifier of the failed lookup, for example
    // package:id/submitting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
