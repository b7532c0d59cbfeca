/*
 * Abstract data-binding class for the shared error-tips layout: it holds that layout's single text
 * view and leaves setErrorMessage to a subclass, and bind builds it through DataBindingUtil's
 * default component.
 */
package quanevia.sdk.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import quanevia.sdk.R;

public abstract class CommonErrorTipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView errorTextView;

  /**
   * Protected, and nothing in this class writes to it.
   */
  protected String mErrorMessage;

  protected CommonErrorTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView errorTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTextView = errorTextView;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @NonNull
  public static CommonErrorTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonErrorTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding registered for
    // common_error_tips_textview.
    return (CommonErrorTipsBinding)bind(component, view, R.layout.common_error_tips_textview);
  }
}
