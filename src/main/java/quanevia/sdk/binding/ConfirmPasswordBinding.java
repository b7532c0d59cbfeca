/*
 * Keeps the confirm-password screen in step with a ConfirmPwdVM through data binding. Setting the
 * view model, or a change in one of its observed LiveData values, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose masks match. Two included layouts are held as child bindings whose invalidation, lifecycle
 * owner and execution follow this one. Clicks come back through onClick, which forwards them to
 * whichever view model is set at that moment.
 */
package quanevia.sdk.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import quanevia.sdk.BR;
import quanevia.sdk.R;
import quanevia.sdk.activity.ConfirmPasswordActivity;
import quanevia.sdk.generated.callback.ClickListener;
import quanevia.sdk.viewmodel.ConfirmPwdVM;

public class ConfirmPasswordBinding extends ConfirmPwdBinding implements ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes the six binding slots that mapBindings fills. Slot 0 is the root, and its two
        // included layouts go into slots 4 and 5, matching the casts of bindings[4] and
        // bindings[5] in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_common_title", "common_error_tips_textview"}, new int[] {4, 5},
                new int[] {R.layout.layout_common_title, R.layout.common_error_tips_textview});
        // With no id table, no views are collected by id alone.
        sViewsWithIds = null;
    }
    /**
     * Both listeners are built once in the constructor and are attached to the views only when the
     * one-time bit 0x40 is set.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;

    // bits 0x1-0x10: observed fields, 0x20: viewModel, 0x40: one-time bindings
    private long mDirtyFlags = -1L;

    public ConfirmPasswordBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns the six-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConfirmPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, and it matches the ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
                , (LinearLayout) bindings[0]
                , (CommonErrorTipsBinding) bindings[5]
                , (EditText) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (CommonTitleBinding) bindings[4]
                );
        // Clears the tags that mapBindings used to find these views. The included bindings are
        // registered as contained bindings instead.
        this.rootLayout.setTag(null);
        setContainedBinding(headerBinding);
        this.inputField.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        setContainedBinding(buttonBinding);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // These source ids must match the cases in onClick.
        mCallback5 = new ClickListener(this, 2);
        mCallback4 = new ClickListener(this, 1);
        // Starts with the one-time bit set, so the first executeBindings pass sets the listeners
        // and reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x40 alone is enough because every update mask in
                // executeBindings includes it; for example, 0x40 & 0x61 = 0x40.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated before requestRebind so that they also redraw fully on the
        // next pass.
        buttonBinding.invalidateAll();
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonBinding.hasPendingBindings()) {
            return true;
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        if (quanevia.sdk.BR.viewModel == variableId) {
            setViewModel((ConfirmPwdVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ConfirmPwdVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the masks 0x61, 0x64 and 0x68, so a new view model rereads the error
            // text, the visibility and the button text together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under. Slots 0, 2 and 3 are the LiveData
        // slots used in executeBindings, and slots 1 and 4 take the included bindings. Each
        // handler marks a bit only when fieldId is BR._all; for any other property id it returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessage((LiveData) object, fieldId);
            case 1 :
                return onChangeTitleLayout((CommonErrorTipsBinding) object, fieldId);
            case 2 :
                return onChangeLoading((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeButtonText((LiveData) object, fieldId);
            case 4 :
                return onChangeTitleBinding((CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorMessage(LiveData<String> ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x10 appear in no mask in executeBindings. Marking them only triggers another
     * pass, and on that pass the included bindings refresh through executeBindingsOn.
     */
    private boolean onChangeTitleLayout(CommonErrorTipsBinding TitleLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading(androidx.lifecycle.MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonText(LiveData<String> ViewModelConfirmPasswordLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBinding(CommonTitleBinding CommonTitleBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so that their LiveData observation
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        buttonBinding.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a LiveData is null: no
        // error text, visibility false and a null button value.
        boolean ViewModelPasswordVisible = false;
        String ViewModelPasswordErrorGetValue = null;
        LiveData<String> ViewModelConfirmPasswordLive = null;
        String ViewModelConfirmPasswordLiveGetValue = null;
        LiveData<String> ViewModelPasswordError = null;
        ConfirmPwdVM viewModel = this.mViewModel;
        LiveData<Boolean> ViewModelPasswordVisibleLive = null;
        Boolean ViewModelPasswordVisibleLiveGetValue = null;

        // 0x6d is the union of the three read masks (0x61 | 0x64 | 0x68), so the view model is
        // read only when at least one of them will be applied.
        if ((dirtyFlags & 0x6dL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.passwordError
                        ViewModelPasswordError = viewModel.getPasswordError();
                    }
                    // Re-registers slot 0 on the current LiveData, which may be null, so a
                    // replaced view model stops driving this slot. The slot number must stay equal
                    // to case 0 in onFieldChange.
                    updateLiveDataRegistration(0, ViewModelPasswordError);


                    if (ViewModelPasswordError != null) {
                        // read ViewModel.passwordError.getValue()
                        ViewModelPasswordErrorGetValue = ViewModelPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.passwordVisibleLive
                        ViewModelPasswordVisibleLive = viewModel.getPasswordVisibleLive();
                    }
                    updateLiveDataRegistration(2, ViewModelPasswordVisibleLive);


                    if (ViewModelPasswordVisibleLive != null) {
                        // read ViewModel.passwordVisibleLive.getValue()
                        ViewModelPasswordVisibleLiveGetValue = ViewModelPasswordVisibleLive.getValue();
                    }


                    // read safeUnbox(ViewModel.passwordVisibleLive.getValue())
                    ViewModelPasswordVisible = ViewDataBinding.safeUnbox(ViewModelPasswordVisibleLiveGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.confirmPasswordLive
                        ViewModelConfirmPasswordLive = viewModel.getConfirmPasswordLive();
                    }
                    updateLiveDataRegistration(3, ViewModelConfirmPasswordLive);


                    if (ViewModelConfirmPasswordLive != null) {
                        // read ViewModel.confirmPasswordLive.getValue()
                        ViewModelConfirmPasswordLiveGetValue = ViewModelConfirmPasswordLive.getValue();
                    }
            }
        }
        // Applying happens outside the read block but uses the same masks, so each view update
        // runs exactly when its value was read above.
        if ((dirtyFlags & 0x61L) != 0) {

            headerBinding.setErrorMessage(ViewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ConfirmPasswordActivity.setPasswordVisible(this.inputField, ViewModelPasswordVisible);
            ConfirmPasswordActivity.setEyeIcon(this.icon, ViewModelPasswordVisible);
        }
        // Listeners are set only on a full invalidation. They read mViewModel at click time, so a
        // later setViewModel does not need to rebind them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.icon.setOnClickListener(mCallback4);
            this.titleText.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ConfirmPasswordActivity.setButtonEnabled(this.titleText, ViewModelConfirmPasswordLiveGetValue);
        }
        // The included bindings execute on every pass, whatever bits were set here.
        executeBindingsOn(buttonBinding);
        executeBindingsOn(headerBinding);
    }

    // sourceId 1: icon click, sourceId 2: titleText click
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Each case reads mViewModel when the click happens, not when the views were bound. A null
        // view model makes the click do nothing, and so does a null LiveData in case 2. A null
        // value held by that LiveData is still passed on as it is.
        switch (sourceId) {
            case 1: {
                ConfirmPwdVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.togglePasswordVisible();
                }
                break;
            }
            case 2: {
                ConfirmPwdVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    LiveData<String> viewModelGetConfirmPasswordLive = viewModel.getConfirmPasswordLive();
                    if (viewModelGetConfirmPasswordLive != null) {
                        viewModel.setEmailLoginPassword2(viewModelGetConfirmPasswordLive.getValue());
                    }
                }
                break;
            }
        }
    }
}
