/*
 * Holds typed references to the views of the balance_detail_dialog layout, so callers reach its
 * text views and the bonusCashLay container without repeated lookups. Both inflate overloads end
 * in bind, which finds each required child by ID in a fixed order and then either builds the
 * holder or throws. Every field is final and is set only by the private constructor, and bind is
 * the only caller of that constructor, so a holder only ever points at views under the one root it
 * was built from.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class BalanceDetailDialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bonus;

  @NonNull
  public final LinearLayout bonusCashLay;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalBalance;

  @NonNull
  public final TextView withdrawable;

  private BalanceDetailDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView bonus,
      @NonNull LinearLayout bonusCashLay, @NonNull TextView ok, @NonNull TextView titleTv,
      @NonNull TextView totalBalance, @NonNull TextView withdrawable) {
    this.rootView = rootView;
    this.bonus = bonus;
    this.bonusCashLay = bonusCashLay;
    this.ok = ok;
    this.titleTv = titleTv;
    this.totalBalance = totalBalance;
    this.withdrawable = withdrawable;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout parameters, and
    // addView below does any attaching, so bind receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.balance_detail_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceDetailDialogBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.bonus;
      TextView bonus = rootView.findViewById(id);
      if (bonus == null) {
        break missingId;
      }

      id = R.id.bonusCashLay;
      LinearLayout bonusCashLay = rootView.findViewById(id);
      if (bonusCashLay == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.totalBalance;
      TextView totalBalance = rootView.findViewById(id);
      if (totalBalance == null) {
        break missingId;
      }

      id = R.id.withdrawable;
      TextView withdrawable = rootView.findViewById(id);
      if (withdrawable == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after every
      // child was found.
      return new BalanceDetailDialogBinding((RelativeLayout) rootView, bonus, bonusCashLay, ok,
          titleTv, totalBalance, withdrawable);
    }
    // This line is reached only through a break, so id still holds the first ID whose lookup
    // returned null. getResourceName turns that ID into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
