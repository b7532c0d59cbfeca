/*
 * Connects the email-code entry screen to an EnterEmailCodeVM through Android data binding. It
 * maps six views, two of them included layouts, observes two LiveData strings from the view model
 * and pushes them into the error tips and the description's button style, and routes two click
 * listeners to view model calls. Changes set bits in dirtyFlags under this object's lock;
 * executeBindings takes and clears them and updates only the views whose bits were set. Bits: 0x1
 * and 0x8 for the included bindings, 0x2 and 0x4 for the LiveData, 0x10 for a new view model, 0x20
 * for a full rebind.
 */
package quanevia.sdk.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import quanevia.sdk.BindingConstants;
import quanevia.sdk.R;
import quanevia.sdk.activity.single.VerifyEmailCodeActivity;
import quanevia.sdk.generated.callback.ClickListener;
import quanevia.sdk.viewmodel.EnterEmailCodeVM;

import com.tobiasschuerg.prefixsuffix.PrefixSuffixEditText;

@SuppressWarnings("unchecked")
public class VerifyEmailCodeBinding extends EnterEmailCodeBinding implements ClickListener.ClickHandler {

    /**
     * Filled in the static block: the included title and error-tips layouts go to slots 3 and 4,
     * and etCode to slot 5.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdMap;
    private final View.OnClickListener actionClickListener;
    private final View.OnClickListener codeChangedListener;
    private long dirtyFlags;

    public VerifyEmailCodeBinding(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings fills a six-slot array from root: slot 0 the LinearLayout, 1 the TextView, 2
        // the AppCompatButton, 3 and 4 the included bindings, 5 the code field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    private VerifyEmailCodeBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4, (LinearLayout)bindings[0], (CommonErrorTipsBinding) bindings[4], (PrefixSuffixEditText)bindings[5], (TextView)bindings[1], (AppCompatButton)bindings[2], (CommonTitleBinding) bindings[3]);
        this.dirtyFlags = -1L;
        this.container.setTag((Object)null);
        this.setContainedBinding(this.errorTips);
        this.description.setTag((Object)null);
        this.submitButton.setTag((Object)null);
        this.setContainedBinding(this.title);
        this.setRootTag(root);
        // Both listeners call back into onClick with their source id: 2 for actionClickListener, 1
        // for codeChangedListener.
        this.actionClickListener = (View.OnClickListener)new ClickListener(this, 2);
        this.codeChangedListener = (View.OnClickListener)new ClickListener(this, 1);
        // Replaces dirtyFlags with 0x20 and schedules the first executeBindings, which attaches
        // the listeners.
        this.invalidateAll();
    }

    private boolean onChangeTitleBinding(final CommonErrorTipsBinding titleBinding, final int fieldId) {
        // Only STATE_NONE changes are recorded; any other fieldId returns false and sets no bit,
        // so no rebind is requested.
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeTitle(final CommonTitleBinding title, final int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 belongs to local field 2, the LiveData from getErrorMessageLive; it falls in mask
     * 0x34, so the description's button style is recomputed.
     */
    private boolean onChangeErrorText(final MutableLiveData<String> errorText, final int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 belongs to local field 1, the LiveData from getLoginErrorLive; it falls in mask
     * 0x32, so the error tips text is refreshed.
     */
    private boolean onChangeCodeText(final LiveData<String> codeText, final int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeTitleBinding((CommonErrorTipsBinding) object, fieldId);
            }
            case 1: {
                return this.onChangeCodeText((LiveData<String>) object, fieldId);
            }
            case 2: {
                return this.onChangeErrorText((MutableLiveData<String>) object, fieldId);
            }
            case 3: {
                return this.onChangeTitle((CommonTitleBinding)object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
        this.errorTips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this update marks
        // a fresh pass instead of being lost.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final EnterEmailCodeVM vm = this.mViewModel;
        String stringErrorText = null;
        String errorText = null;
        // Example: after setViewModel alone the flags are 0x10, which matches 0x32 and 0x34, so
        // both LiveData are re-registered and read, but 0x20 is clear and the listeners are not
        // reattached.
        if ((dirtyFlags & 0x36L) != 0x0L) {
            if ((dirtyFlags & 0x32L) != 0x0L) {
                LiveData<String> errorMessageLive = null;
                if (vm != null) {
                    errorMessageLive = vm.getLoginErrorLive();
                }
                this.updateLiveDataRegistration(1, errorMessageLive);
                if (errorMessageLive != null) {
                    stringErrorText = errorMessageLive.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0x0L) {
                LiveData<String> liveData = null;
                if (vm != null) {
                    liveData = vm.getErrorMessageLive();
                }
                this.updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    errorText = liveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0x0L) {
            this.errorTips.setErrorMessage(stringErrorText);
        }
        // Only a full rebind sets 0x20, so listeners are attached after construction or
        // invalidateAll, not on each data change.
        if ((dirtyFlags & 0x20L) != 0x0L) {
            this.description.setOnClickListener(this.codeChangedListener);
            this.submitButton.setOnClickListener(this.actionClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0x0L) {
            VerifyEmailCodeActivity.updateButtonStyle(this.description, errorText);
        }
        ViewDataBinding.executeBindingsOn(this.title);
        ViewDataBinding.executeBindingsOn(this.errorTips);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.title.hasPendingBindings()) {
            return true;
        }
        if (this.errorTips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: pending bits are replaced by 0x20, which masks 0x32, 0x34 and
            // 0x36 all include, so every update runs.
            this.dirtyFlags = 32L;
        }
        this.title.invalidateAll();
        this.errorTips.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (quanevia.sdk.BR.viewModel == variableId) {
            setViewModel((EnterEmailCodeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(final EnterEmailCodeVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(BindingConstants.STATE_TWO);
        super.requestRebind();
    }

    @Override
    public final void onClick(final int sourceId, final View callbackArg_0) {
        switch (sourceId) {
            // Source 1 comes from codeChangedListener on the description view; it submits the
            // current value of getErrorMessageLive, and does nothing if the view model or that
            // LiveData is null.
            case 1: {
                final EnterEmailCodeVM vm = this.mViewModel;
                final boolean viewModelNotNull = vm != null;
                if (viewModelNotNull) {
                    final LiveData<String> errorMessageLive = vm.getErrorMessageLive();
                    if (errorMessageLive != null) {
                        vm.submitCode(errorMessageLive.getValue());
                        break;
                    }
                    break;
                }
                break;
            }
            // Source 2 comes from actionClickListener on the submit button and calls resendCode; a
            // null view model makes it a no-op.
            case 2: {
                final EnterEmailCodeVM vm = this.mViewModel;
                final boolean viewModelNotNull = vm != null;
                if (viewModelNotNull) {
                    vm.resendCode();
                    break;
                }
                break;
            }
        }
    }

    static {
        (includes = new ViewDataBinding.IncludedLayouts(6)).setIncludes(0, new String[] { "layout_common_title", "common_error_tips_textview" }, new int[] { 3, 4 }, new int[] { R.layout.layout_common_title, R.layout.common_error_tips_textview });
        (viewIdMap = new SparseIntArray()).put(R.id.etCode, 5);
    }
}
