/*
 * Binds the item_deposit_option_more layout, whose root must be a RelativeLayout, to three
 * required child views: two text views and a linear layout. inflate builds the view tree and hands
 * it to bind. bind looks the children up in order and throws on the first one that is absent.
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

public final class DepositOptionMoreBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bonus;

  @NonNull
  public final LinearLayout bonusLay;

  private DepositOptionMoreBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull TextView bonus, @NonNull LinearLayout bonusLay) {
    this.rootView = rootView;
    this.amount = amount;
    this.bonus = bonus;
    this.bonusLay = bonusLay;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositOptionMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositOptionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_deposit_option_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositOptionMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bonus;
      TextView bonus = rootView.findViewById(id);
      if (bonus == null) {
        break missingId;
      }

      id = R.id.bonusLay;
      LinearLayout bonusLay = rootView.findViewById(id);
      if (bonusLay == null) {
        break missingId;
      }

      // The root cast happens last. A layout whose root is not a RelativeLayout therefore passes
      // every lookup and then fails here with ClassCastException.
      return new DepositOptionMoreBinding((RelativeLayout) rootView, amount, bonus, bonusLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
