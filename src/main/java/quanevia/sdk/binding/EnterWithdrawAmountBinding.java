/*
 * Binds the withdraw-amount entry layout, whose root is a LinearLayout, into typed view
 * references. inflate builds the tree and passes its root to bind. bind checks each required ID in
 * order and throws an exception naming the first one absent.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import quanevia.sdk.R;

import com.tobiasschuerg.prefixsuffix.PrefixSuffixEditText;

/**
 * Views of enter_withdraw_amount; titleContainer is exposed as its own CommonTitleBinding.
 */
public final class EnterWithdrawAmountBinding {
  private final LinearLayout rootView;

  /**
   * This is the same object as the root: bind takes it from the view it is given rather than from
   * a lookup, so formLayout and getRoot() return one instance.
   */
  public final LinearLayout formLayout;

  public final PrefixSuffixEditText etAmount;

  public final TextView max;

  public final TextView next;

  public final TextView showBalanceDetails;

  public final CommonTitleBinding titleContainer;

  public final LinearLayout withDrawMethodContainer;

  private EnterWithdrawAmountBinding(LinearLayout rootView,
      LinearLayout formLayout, PrefixSuffixEditText etAmount,
      TextView max, TextView next, TextView showBalanceDetails,
      CommonTitleBinding titleContainer, LinearLayout withDrawMethodContainer) {
    this.rootView = rootView;
    this.formLayout = formLayout;
    this.etAmount = etAmount;
    this.max = max;
    this.next = next;
    this.showBalanceDetails = showBalanceDetails;
    this.titleContainer = titleContainer;
    this.withDrawMethodContainer = withDrawMethodContainer;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static EnterWithdrawAmountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EnterWithdrawAmountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Passing false keeps the returned view the
    // layout root, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.enter_withdraw_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EnterWithdrawAmountBinding bind(View rootView) {
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing ID can be reported.
      LinearLayout formLayout = (LinearLayout) rootView;

      id = R.id.etAmount;
      PrefixSuffixEditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.max;
      TextView max = rootView.findViewById(id);
      if (max == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.showBalanceDetails;
      TextView showBalanceDetails = rootView.findViewById(id);
      if (showBalanceDetails == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      View titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }
      // CommonTitleBinding.bind checks the views inside the include and may throw from there.
      CommonTitleBinding binding_titleContainer = CommonTitleBinding.bind(titleContainer);

      id = R.id.withDrawMethodContainer;
      LinearLayout withDrawMethodContainer = rootView.findViewById(id);
      if (withDrawMethodContainer == null) {
        break missingId;
      }

      return new EnterWithdrawAmountBinding((LinearLayout) rootView, formLayout, etAmount, max,
          next, showBalanceDetails, binding_titleContainer, withDrawMethodContainer);
    }
    // id still holds the last ID tried. For example, if etAmount was found but max was not, it
    // holds R.id.max and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
