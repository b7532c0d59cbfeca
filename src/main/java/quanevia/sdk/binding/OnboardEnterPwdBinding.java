/*
 * Exposes the views of the onboarding password screen: a password field, an eye icon,
 * forgot-password and next texts, and two included layouts for error tips and the title bar. Both
 * inflate overloads build the layout and pass its root to bind. bind resolves each child in a
 * fixed order, wraps the two includes in their own bindings, and throws a NullPointerException
 * naming the first missing id. The class holds references only and does nothing with them.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import quanevia.sdk.R;

import com.tobiasschuerg.prefixsuffix.PrefixSuffixEditText;

public final class OnboardEnterPwdBinding {
  private final LinearLayout root;

  public final CommonErrorTipsBinding errorTips;

  public final ImageView eyeIcon;

  public final TextView forgetPasswordText;

  public final TextView nextButton;

  /**
   * Comes from an external library; bind's assignment throws ClassCastException if the view with
   * id password is of another type.
   */
  public final PrefixSuffixEditText passwordEditText;

  /**
   * Same object as root, both taken from the cast in bind.
   */
  public final LinearLayout rootLayout;

  public final CommonTitleBinding titleContainer;

  private OnboardEnterPwdBinding(LinearLayout root, LinearLayout rootLayout,
      CommonErrorTipsBinding errorTips, ImageView eyeIcon,
      TextView forgetPasswordText, TextView nextButton,
      PrefixSuffixEditText passwordEditText, CommonTitleBinding titleContainer) {
    this.root = root;
    this.rootLayout = rootLayout;
    this.errorTips = errorTips;
    this.eyeIcon = eyeIcon;
    this.forgetPasswordText = forgetPasswordText;
    this.nextButton = nextButton;
    this.passwordEditText = passwordEditText;
    this.titleContainer = titleContainer;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static OnboardEnterPwdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OnboardEnterPwdBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_app_activity_onboard_enter_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OnboardEnterPwdBinding bind(View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
      // before any missing child is reported.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.errorTips;
      View errorTips = rootView.findViewById(id);
      if (errorTips == null) {
        break missingId;
      }
      // Bound right after its lookup, so the error tips include is resolved before the remaining
      // views are checked.
      CommonErrorTipsBinding binding_errorTips = CommonErrorTipsBinding.bind(errorTips);

      id = R.id.eye;
      ImageView eyeIcon = rootView.findViewById(id);
      if (eyeIcon == null) {
        break missingId;
      }

      id = R.id.forgetPassword;
      TextView forgetPasswordText = rootView.findViewById(id);
      if (forgetPasswordText == null) {
        break missingId;
      }

      // Lookups search only below this root, so another layout using the id next does not
      // interfere.
      id = R.id.next;
      TextView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.password;
      PrefixSuffixEditText passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      View titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }
      CommonTitleBinding binding_titleContainer = CommonTitleBinding.bind(titleContainer);

      return new OnboardEnterPwdBinding((LinearLayout) rootView, rootLayout, binding_errorTips,
          eyeIcon, forgetPasswordText, nextButton, passwordEditText, binding_titleContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
