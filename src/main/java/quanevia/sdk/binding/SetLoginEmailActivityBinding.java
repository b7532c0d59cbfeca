/*
 * Abstract data-binding base for the set-login-email screen. It exposes the screen's views, the
 * included title bar and the included error-tips binding as public final fields, and keeps the
 * bound view model in a protected field. Subclasses implement setViewModel and the re-binding that
 * writes view-model values into these views.
 */
package quanevia.sdk.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import quanevia.sdk.viewmodel.SetLoginEmailActivityVM;

import com.google.android.material.textfield.TextInputEditText;

public abstract class SetLoginEmailActivityBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final TextInputEditText emailInput;

  public final TextView submitButton;

  public final AppCompatTextView messageText;

  /**
   * A nested binding for an included layout rather than a plain view, so it has its own bind and
   * pending-binding cycle.
   */
  public final CommonErrorTipsBinding errorTips;

  public final TextView statusText;

  public final CommonTitleBinding titleBar;

  /**
   * Set only through setViewModel; a null value is allowed and leaves the bound views empty at the
   * next rebind.
   */
  protected SetLoginEmailActivityVM viewModel;

  protected SetLoginEmailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextInputEditText emailInput, TextView submitButton,
      AppCompatTextView messageText, CommonErrorTipsBinding errorTips, TextView statusText,
      CommonTitleBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.emailInput = emailInput;
    this.submitButton = submitButton;
    this.messageText = messageText;
    this.errorTips = errorTips;
    this.statusText = statusText;
    this.titleBar = titleBar;
  }

  /**
   * Implementations must store the model and request a rebind so every view-model-driven view is
   * refreshed.
   */
  public abstract void setViewModel(SetLoginEmailActivityVM viewModel);
}
