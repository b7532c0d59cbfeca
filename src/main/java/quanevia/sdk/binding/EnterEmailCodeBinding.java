/*
 * Declares the views of a data-bound email code entry screen: a container, a prefix and suffix
 * text input, a description, a submit button and two nested bindings for error tips and a title.
 * Subclasses carry the binding logic and the view model wiring, and this base hands the binding
 * component, root and local field count to ViewDataBinding.
 */
package quanevia.sdk.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import quanevia.sdk.viewmodel.EnterEmailCodeVM;

import com.tobiasschuerg.prefixsuffix.PrefixSuffixEditText;

public abstract class EnterEmailCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * A nested binding object rather than a single view, so its own fields give access to the
   * children of the error tips block.
   */
  @NonNull
  public final CommonErrorTipsBinding errorTips;

  @NonNull
  public final PrefixSuffixEditText emailInput;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final CommonTitleBinding title;

  /**
   * Protected so subclasses can read it. It stays null until a subclass assigns it.
   */
  protected EnterEmailCodeVM mViewModel;

  protected EnterEmailCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, CommonErrorTipsBinding errorTips, PrefixSuffixEditText emailInput,
      TextView description, AppCompatButton submitButton, CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.errorTips = errorTips;
    this.emailInput = emailInput;
    this.description = description;
    this.submitButton = submitButton;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable EnterEmailCodeVM viewModel);
}
