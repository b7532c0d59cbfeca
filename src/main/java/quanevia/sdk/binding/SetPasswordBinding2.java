/*
 * Data-binding implementation that connects a SetPasswordVM to a password screen. The screen has a
 * password input, a visibility icon, a tips text, a clickable errorText view and two included
 * layouts for the title and the error tips. Setting the view model, a change in an observed
 * LiveData, or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes the bits, updates only the views whose masks match, and finally flushes both included
 * bindings. Clicks return through ClickListener ids into onClick, which asks the view model to
 * toggle visibility or validate the password.
 */
package quanevia.sdk.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import quanevia.sdk.BindingConstants;
import quanevia.sdk.R;
import quanevia.sdk.activity.ConfirmPasswordActivity;
import quanevia.sdk.generated.callback.ClickListener;
import quanevia.sdk.viewmodel.SetPasswordVM;

public class SetPasswordBinding2 extends SetPasswordBinding  implements ClickListener.ClickHandler {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding has seven slots. The root's slot 0 includes layout_common_title at index 5
        // and common_error_tips_textview at index 6, which become titleLayout and errorTipsLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
                , new String[] {"layout_common_title", "common_error_tips_textview"}
                , new int[] {5, 6}
                , new int[] { R.layout.layout_common_title, R.layout.common_error_tips_textview});
        // With no id-only views, every slot holds either a tagged view or an included binding.
        sViewsWithIds = null;
    }
    /**
     * The TextView at slot 1 is not a base-class field, so this subclass keeps its own reference
     * and fills it from the title LiveData.
     */
    private final android.widget.TextView mTipsText;

    /**
     * Source id 1; executeBindings attaches it to visibilityIcon, and onClick then toggles
     * password visibility.
     */
    private final View.OnClickListener mBackClickListener;
    /**
     * Source id 2; executeBindings attaches it to errorText, and onClick then validates the
     * password.
     */
    private final View.OnClickListener mSubmitClickListener;

    // one bit per observed field (0x1..0x40), 0x80: view model, 0x100: invalidate all
    private long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so the screen reports pending
        // bindings until both includes have flushed.
        if (this.errorTipsLayout.hasPendingBindings()) {
            return true;
        }
        if (this.titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask in executeBindings, so this value alone drives every
            // branch. The includes are invalidated separately because they keep their own flags.
            mDirtyFlags = 256;
        }
        this.errorTipsLayout.invalidateAll();
        this.titleLayout.invalidateAll();
        requestRebind();
    }

    public SetPasswordBinding2(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SetPasswordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable ids, 0 to 6, that onFieldChange dispatches.
        super(bindingComponent, root, 7
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (CommonErrorTipsBinding) bindings[6]
                , (CommonTitleBinding) bindings[5]
        );
        this.rootLayout.setTag(null);
        this.passwordInput.setTag(null);
        this.visibilityIcon.setTag(null);
        this.mTipsText = (android.widget.TextView) bindings[1];
        this.mTipsText.setTag(null);
        this.errorText.setTag(null);
        // Makes this binding the container of the includes, so their rebind requests are served by
        // this binding's pass, which flushes them at its end.
        setContainedBinding(this.titleLayout);
        setContainedBinding(this.errorTipsLayout);
        setRootTag(root);
        mBackClickListener = new ClickListener(this, 1);
        mSubmitClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int lastLocalFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls: 0 is getPasswordVisible for the
        // eye icon, 1 getPassword, 2 getTitle, 3 getPasswordError, and 5 getPasswordVisible again
        // for the input.
        switch (lastLocalFieldId) {
            case 0 :
                return onLoadingChanged((MutableLiveData)object, fieldId);
            case 1 :
                return onErrorChanged((MutableLiveData)object, fieldId);
            case 2 :
                return onTipsChanged((LiveData) object, fieldId);
            case 3 :
                return onPasswordChanged((MutableLiveData)object, fieldId);
            case 4 :
                return onTitleBindingChanged((CommonTitleBinding) object, fieldId);
            case 5 :
                return onEnabledChanged((MutableLiveData)object, fieldId);
            case 6 :
                return onCommonTitleChanged((CommonErrorTipsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Handles local id 0, the visibility LiveData registered for the eye icon, by setting 0x1 from
     * mask 0x181.
     */
    private boolean onLoadingChanged(MutableLiveData<Boolean> viewModelIsLoading, int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 1, the password LiveData, by setting 0x2 from mask 0x182, which refreshes
     * the input text and errorText.
     */
    private boolean onErrorChanged(MutableLiveData<String> viewModelPasswordError, int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 2, the title LiveData, by setting 0x4 from mask 0x184, which refreshes the
     * tips text.
     */
    private boolean onTipsChanged(LiveData<String> viewModelTitle, int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 3, the password-error LiveData, by setting 0x8 from mask 0x188, which
     * refreshes the error tips include.
     */
    private boolean onPasswordChanged(MutableLiveData<String> viewModelPassword, int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBindingChanged(CommonTitleBinding titleBinding, int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 5, the second registration of the visibility LiveData, by setting 0x20 from
     * mask 0x1a0, which refreshes the input's visibility.
     */
    private boolean onEnabledChanged(MutableLiveData<Boolean> viewModelEnabled, int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommonTitleChanged(CommonErrorTipsBinding commonTitle, int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included bindings observe their own LiveData under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.errorTipsLayout.setLifecycleOwner(lifecycleOwner);
        this.titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (quanevia.sdk.BR.viewModel == variableId) {
            setViewModel((SetPasswordVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetPasswordVM viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
                // 0x80 is in every value mask, so a new view model re-reads and re-registers all
                // five LiveData values. The listeners, which need 0x100, are left as they are.
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingConstants.STATE_TWO);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source 2 validates the current password value, which may be null. Source 1 toggles
        // visibility. Both do nothing without a view model.
        switch(sourceId) {
            case 2: {
                SetPasswordVM viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if(viewModelNotNull){
                    LiveData<String> viewModelPassword = viewModel.getPassword();
                    boolean viewModelPasswordNotNull = viewModelPassword != null;
                    if(viewModelPasswordNotNull){
                        viewModel.validatePassword(viewModelPassword.getValue());
                    }
                }
                break;
            }
            case 1: {
                SetPasswordVM viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if(viewModelNotNull){
                    viewModel.togglePasswordVisible();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change during this pass sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelPasswordVisibleF = null;
        String viewModelPasswordF = null;
        String viewModelTitleF = null;
        String viewModelPasswordErrorF = null;
        boolean viewModelPasswordVisibleF2 = false;
        boolean viewModelPasswordVisibleForInput = false;
        LiveData<String> viewModelTitle = null;
        LiveData<String> viewModelPassword = null;
        LiveData<String> viewModelPasswordError = null;
        MutableLiveData<java.lang.Boolean> viewModelPasswordVisible = null;

        SetPasswordVM viewModel = this.viewModel;
        // 0x1af is the union of every bit that a value branch tests, so when none is set no
        // LiveData is read.
        if ((dirtyFlags & 0x1afL) != 0) {
                // 0x181 is 0x100 | 0x80 | 0x1. For example, a change seen under local id 0 gives a
                // dirty value of 0x1, so only this branch and the eye-icon update at the end run.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        viewModelPasswordVisible = viewModel.getPasswordVisible();
                    }
                    updateLiveDataRegistration(0, viewModelPasswordVisible);

                    if (viewModelPasswordVisible != null) {
                        viewModelPasswordVisibleF = viewModelPasswordVisible.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so setEyeIcon always receives a
                    // primitive value.
                    viewModelPasswordVisibleF2 = ViewDataBinding.safeUnbox(viewModelPasswordVisibleF);
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(1, viewModelPassword);

                    if (viewModelPassword != null) {
                        viewModelPasswordF = viewModelPassword.getValue();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleF = viewModelTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(3, viewModelPasswordError);

                    if (viewModelPasswordError != null) {
                        viewModelPasswordErrorF = viewModelPasswordError.getValue();
                    }
                }
                // The same visibility LiveData is registered again under local id 5. This gives
                // the input its own bit, 0x20, separate from the eye icon's 0x1.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        viewModelPasswordVisible = viewModel.getPasswordVisible();
                    }
                    updateLiveDataRegistration(5, viewModelPasswordVisible);

                    if (viewModelPasswordVisible != null) {
                        viewModelPasswordVisibleF = viewModelPasswordVisible.getValue();
                    }
                    viewModelPasswordVisibleForInput = ViewDataBinding.safeUnbox(viewModelPasswordVisibleF);
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            ConfirmPasswordActivity.setPasswordVisible(this.passwordInput, viewModelPasswordVisibleForInput);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordF);
            // errorText's state is derived from the password text, so it updates whenever the
            // password does, receiving null when there is no view model.
            ConfirmPasswordActivity.setButtonEnabled(this.errorText, viewModelPasswordF);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ConfirmPasswordActivity.setEyeIcon(this.visibilityIcon, viewModelPasswordVisibleF2);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Attached only on invalidate-all, since these listeners never change.
            this.visibilityIcon.setOnClickListener(mBackClickListener);
            this.errorText.setOnClickListener(mSubmitClickListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mTipsText, viewModelTitleF);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.errorTipsLayout.setErrorMessage(viewModelPasswordErrorF);
        }
        // The included bindings are flushed on every pass, even one with no bits set here, so
        // their own pending changes apply in the same pass.
        ViewDataBinding.executeBindingsOn(this.errorTipsLayout);
        ViewDataBinding.executeBindingsOn(this.titleLayout);
    }

}
