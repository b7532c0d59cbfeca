/*
 * Wraps the views of one deposit/withdraw history list item. inflate builds the item layout and
 * passes its root to bind. bind looks up each required child by id and hands them, with the
 * LinearLayout root, to the private constructor. Callers therefore get either a fully filled
 * holder or an exception, and both entry points share the same checks.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class DepositWithdrawHistoryItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bonusLayout;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final TextView statusOrAmount;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  private DepositWithdrawHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bonusLayout, @NonNull ImageView helpIcon,
      @NonNull TextView statusOrAmount, @NonNull TextView time, @NonNull TextView type) {
    this.rootView = rootView;
    this.bonusLayout = bonusLayout;
    this.helpIcon = helpIcon;
    this.statusOrAmount = statusOrAmount;
    this.time = time;
    this.type = type;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositWithdrawHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only supplies layout params. It is added
    // afterwards only when asked, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_deposit_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositWithdrawHistoryItemBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one is reported by its resource name.
    int id;
    // Each lookup stores its id before searching, and the first null breaks out of the labelled
    // block past the return. For example, with bonusLay present and icHelp absent, id is still
    // R.id.icHelp at the break, so the error names icHelp.
    missingId: {
      id = R.id.bonusLay;
      LinearLayout bonusLayout = rootView.findViewById(id);
      if (bonusLayout == null) {
        break missingId;
      }

      id = R.id.icHelp;
      ImageView helpIcon = rootView.findViewById(id);
      if (helpIcon == null) {
        break missingId;
      }

      id = R.id.statusOrAmount;
      TextView statusOrAmount = rootView.findViewById(id);
      if (statusOrAmount == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new DepositWithdrawHistoryItemBinding((LinearLayout) rootView, bonusLayout, helpIcon,
          statusOrAmount, time, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
