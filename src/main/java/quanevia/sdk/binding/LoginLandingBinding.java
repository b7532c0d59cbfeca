/*
 * Declares the typed view fields of a login landing screen and a protected view model slot on top
 * of ViewDataBinding. It has no inflate or bind of its own. A subclass must pass every view into
 * the constructor and implement setViewModel.
 */
package quanevia.sdk.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import quanevia.sdk.view.CircleImageView;
import quanevia.sdk.viewmodel.account.LoginLandingVM;

public abstract class LoginLandingBinding extends ViewDataBinding {

  public final CircleImageView avatarImage;

  public final RelativeLayout contentLayout;

  public final ConstraintLayout footerLayout;

  public final ConstraintLayout formLayout;

  public final ConstraintLayout headerLayout;

  public final TextView helperText;

  public final TextView forgotPasswordText;

  public final AppCompatButton loginButton;

  public final ImageView logoImage;

  public final AppCompatEditText passwordInput;

  public final TextView registerText;

  public final ConstraintLayout rootContainer;

  public final FrameLayout progressContainer;

  public final TextView subtitleText;

  public final TextView titleText;

  public final TextView versionText;

  /**
   * Nothing here assigns this field, so it stays null unless a subclass sets it.
   */
  protected LoginLandingVM viewModel;

  /**
   * The parameter order differs from the field order above: loginButton comes fourth and
   * rootContainer comes last. A subclass must follow this parameter list, not the field list, when
   * it passes views.
   */
  protected LoginLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImage, RelativeLayout contentLayout, ConstraintLayout footerLayout,
      AppCompatButton loginButton, ImageView logoImage, TextView helperText,
      ConstraintLayout formLayout, ConstraintLayout headerLayout, TextView forgotPasswordText,
      TextView registerText, AppCompatEditText passwordInput, FrameLayout progressContainer,
      TextView subtitleText, TextView titleText, TextView versionText,
      ConstraintLayout rootContainer) {
    // _localFieldCount is passed straight to ViewDataBinding and sets how many observed values a
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.loginButton = loginButton;
    this.logoImage = logoImage;
    this.helperText = helperText;
    this.formLayout = formLayout;
    this.headerLayout = headerLayout;
    this.forgotPasswordText = forgotPasswordText;
    this.registerText = registerText;
    this.passwordInput = passwordInput;
    this.progressContainer = progressContainer;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.versionText = versionText;
    this.rootContainer = rootContainer;
  }

  public abstract void setViewModel(LoginLandingVM viewModel);
}
