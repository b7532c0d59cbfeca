/*
 * Abstract data-binding base for the email login layout. It stores the views that a subclass
 * resolves, including a nested binding for an included title layout, and leaves setViewModel for
 * that subclass to implement. Callers read the public view fields directly. viewModel is protected
 * so that a subclass can store and read the model.
 */
package quanevia.sdk.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import quanevia.sdk.viewmodel.account.EmailLoginActivityVM;

public abstract class EmailLoginActivityBinding extends ViewDataBinding {
    public final Button loginButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final EditText emailInput;
    public final EditText passwordInput;
    public final TextView errorText;
    public final LinearLayout emailLayout;
    public final LinearLayout passwordLayout;
    public final TextView forgotPasswordText;
    public final TextView signUpText;
    public final TextView helpText;
    public final TextView termsText;
    public final AppCompatTextView versionText;
    /**
     * Holds a binding object for a separate layout rather than a single view, so the views of that
     * layout are reached through this object.
     */
    public final CommonTitleBinding toolbar;
    public final TextView footerText;

    protected EmailLoginActivityVM viewModel;

    /**
     * Each view argument is stored as given, with no null check. _localFieldCount goes to
     * ViewDataBinding, which uses it to size its tracking of observed local fields.
     */
    protected EmailLoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button loginButton, TextView titleText, TextView subtitleText, EditText emailInput,
        EditText passwordInput, TextView errorText, LinearLayout emailLayout,
        LinearLayout passwordLayout, TextView forgotPasswordText, TextView signUpText,
        TextView helpText, TextView termsText, AppCompatTextView versionText, CommonTitleBinding toolbar,
        TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.errorText = errorText;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.forgotPasswordText = forgotPasswordText;
        this.signUpText = signUpText;
        this.helpText = helpText;
        this.termsText = termsText;
        this.versionText = versionText;
        this.toolbar = toolbar;
        this.footerText = footerText;
    }

    /**
     * viewModel starts as null in this class and is set only by code outside it, such as a
     * subclass's version of this method.
     */
    public abstract void setViewModel(EmailLoginActivityVM viewModel);
}
