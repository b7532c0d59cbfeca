/*
 * Wraps the withdrawal method item layout and exposes its payment method image and its
 * LinearLayout root. Both inflate overloads end in bind, which returns an instance only when the
 * payMethod child is present.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class WithdrawMethodLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView payMethod;

  private WithdrawMethodLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView payMethod) {
    this.rootView = rootView;
    this.payMethod = payMethod;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawMethodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawMethodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches after inflation so bind receives this layout's root. A true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_item_withdraw_method_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawMethodLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the last id tried names the missing view.
    int id;
    missingId: {
      id = R.id.payMethod;
      ImageView payMethod = (ImageView) rootView.findViewById(id);
      if (payMethod == null) {
        break missingId;
      }

      return new WithdrawMethodLayoutBinding((LinearLayout) rootView, payMethod);
    }
    // Only payMethod is looked up, so a failure message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
