/*
 * Gives typed access to the views of the PayPal withdrawal email screen: an email input, a next
 * button, three text views and an included title bar. Inflation creates the layout and passes the
 * root to bind. bind looks the children up in a fixed order and stops at the first one missing by
 * throwing a NullPointerException with that view's resource name. The returned object only holds
 * references and keeps no state of its own.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import quanevia.sdk.R;

import com.google.android.material.textfield.TextInputEditText;

public final class EnterWithdrawPaypalEmailBinding {
  private final LinearLayout root;

  public final TextInputEditText emailEditText;

  public final TextView nextButton;

  public final LinearLayout rootLayout;

  public final CommonTitleBinding titleContainer;

  public final TextView descriptionText;

  /**
   * Typed as AppCompatTextView rather than TextView, so the view with id tvSubTitle must be of
   * that class or the assignment in bind fails with a ClassCastException.
   */
  public final AppCompatTextView subTitleText;

  public final TextView titleText;

  private EnterWithdrawPaypalEmailBinding(LinearLayout root,
      LinearLayout rootLayout, TextInputEditText emailEditText,
      TextView nextButton, CommonTitleBinding titleContainer,
      TextView descriptionText, AppCompatTextView subTitleText,
      TextView titleText) {
    this.root = root;
    this.rootLayout = rootLayout;
    this.emailEditText = emailEditText;
    this.nextButton = nextButton;
    this.titleContainer = titleContainer;
    this.descriptionText = descriptionText;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static EnterWithdrawPaypalEmailBinding inflate(LayoutInflater inflater) {
    // Passing a null parent means the layout's root params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  public static EnterWithdrawPaypalEmailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.enter_withdraw_paypal_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EnterWithdrawPaypalEmailBinding bind(View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout;
      // this reference and root end up as the same object.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.etEmail;
      TextInputEditText emailEditText = rootView.findViewById(id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.next;
      TextView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      View titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }
      // The found include root is handed to CommonTitleBinding.bind, so the title bar's children
      // are resolved by that class rather than here.
      CommonTitleBinding binding_titleContainer = CommonTitleBinding.bind(titleContainer);

      id = R.id.tvDesc;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      AppCompatTextView subTitleText = rootView.findViewById(id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new EnterWithdrawPaypalEmailBinding((LinearLayout) rootView, rootLayout,
          emailEditText, nextButton, binding_titleContainer, descriptionText, subTitleText,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
