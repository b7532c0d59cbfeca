/*
 * Abstract data-binding base for a set-password layout. It stores four views and two included
 * bindings as final fields and leaves setViewModel to a subclass.
 */
package quanevia.sdk.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import quanevia.sdk.viewmodel.SetPasswordVM;

public abstract class SetPasswordBinding extends ViewDataBinding {

  public final CommonErrorTipsBinding errorTipsLayout;

  public final TextView errorText;

  public final EditText passwordInput;

  public final LinearLayout rootLayout;

  public final ImageView visibilityIcon;

  public final CommonTitleBinding titleLayout;

  /**
   * Nothing here assigns this field, so it stays null unless a subclass stores one.
   */
  protected SetPasswordVM viewModel;

  /**
   * The parameter order, not the field order, decides which argument lands in which field, and
   * errorTipsLayout and titleLayout come last.
   */
  protected SetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, EditText passwordInput, ImageView visibilityIcon,
      TextView errorText, CommonErrorTipsBinding errorTipsLayout,
      CommonTitleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.passwordInput = passwordInput;
    this.visibilityIcon = visibilityIcon;
    this.errorText = errorText;
    this.errorTipsLayout = errorTipsLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(SetPasswordVM viewModel);
}
