/*
 * Holds the views of a data-bound layout (an input field, an icon, a text and two nested bindings)
 * as final fields set once by the constructor. A concrete subclass implements setViewModel and
 * keeps the model in mViewModel.
 */
package quanevia.sdk.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import quanevia.sdk.viewmodel.ConfirmPwdVM;

public abstract class ConfirmPwdBinding extends ViewDataBinding {
  public final LinearLayout rootLayout;

  @NonNull
  public final CommonErrorTipsBinding headerBinding;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final CommonTitleBinding buttonBinding;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView icon;

  protected ConfirmPwdVM mViewModel;

  protected ConfirmPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, CommonErrorTipsBinding headerView, EditText input,
      ImageView icon, TextView bottomText, CommonTitleBinding buttonView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Argument names differ from the fields they fill: headerView goes to headerBinding,
    // bottomText to titleText and buttonView to buttonBinding. Callers must follow the parameter
    // order, not the field order.
    this.rootLayout = rootLayout;
    this.headerBinding = headerView;
    this.inputField = input;
    this.icon = icon;
    this.titleText = bottomText;
    this.buttonBinding = buttonView;
  }

  public abstract void setViewModel(@Nullable ConfirmPwdVM viewModel);
}
