/*
 * Declares the data-binding holder for the withdraw_verify_code layout: six public view fields,
 * two of them nested CommonErrorTipsBinding and CommonTitleBinding holders. The class is abstract,
 * so inflate delegates to ViewDataBinding.inflateInternal, which inflates the layout without a
 * parent and returns the binding instance the data binding library maps to it.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import quanevia.sdk.R;

import com.tobiasschuerg.prefixsuffix.PrefixSuffixEditText;

public abstract class WithdrawVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final CommonErrorTipsBinding headerLayout;

  @NonNull
  public final PrefixSuffixEditText codeInput;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final CommonTitleBinding footerLayout;

  /**
   * Subclasses pass the binding component, root view and local field count straight to
   * ViewDataBinding, then store the already-resolved views; no lookups happen here.
   */
  protected WithdrawVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, CommonErrorTipsBinding headerLayout, PrefixSuffixEditText codeInput,
      TextView hintText, AppCompatButton submitButton, CommonTitleBinding footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.codeInput = codeInput;
    this.hintText = hintText;
    this.submitButton = submitButton;
    this.footerLayout = footerLayout;
  }

  @NonNull
  public static WithdrawVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil.getDefaultComponent() so callers need not pass a component.
    return WithdrawVerifyCodeBinding.inflateWithComponent(inflater,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawVerifyCodeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.withdraw_verify_code, null, false,
        component);
  }
}
