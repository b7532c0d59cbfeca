/*
 * Concrete binding for the set-login-email screen. It links the view model's LiveData to the
 * submit button, message text, error tips and status text, and sends submit clicks to the view
 * model. Each observed source and each setter sets a bit in mDirtyFlags; requestRebind schedules
 * executeBindings, which atomically reads and clears the bits and refreshes only the views whose
 * bit masks match, then runs the two included bindings. Bits: 0x1 email-not-blank, 0x2 email
 * error, 0x4 status text, 0x8 error-tips binding, 0x10 message text, 0x20 title binding, 0x40 view
 * model set, 0x80 full invalidate.
 */
package quanevia.sdk.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import quanevia.sdk.BR;
import quanevia.sdk.R;
import quanevia.sdk.activity.account.SetLoginEmailActivity;
import quanevia.sdk.generated.callback.ClickListener;
import quanevia.sdk.viewmodel.SetLoginEmailActivityVM;

import com.google.android.material.textfield.TextInputEditText;

public class SetLoginEmailActivityBindingImpl extends SetLoginEmailActivityBinding implements ClickListener.ClickHandler {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven array slots in all. The root layout (slot 0) includes the title bar in slot 4 and
        // the error tips in slot 5; the other views land in slots 1 to 3 and 6.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(
            0,
            new String[]{"layout_common_title", "common_error_tips_textview"},
            new int[]{4, 5},
            new int[]{R.layout.layout_common_title, R.layout.common_error_tips_textview}
        );
        sViewsWithIds = new SparseIntArray();
        // The email input has an ID but no binding expression, so it is listed here to reach slot
        // 6.
        sViewsWithIds.put(R.id.etEmail, 6);
    }

    /**
     * One shared listener with callback ID 1; it is attached to the submit button only in a pass
     * where the 0x80 bit is set.
     */
    private final View.OnClickListener callback;

    // Bit flags marking which bindings have to be re-evaluated
    private long mDirtyFlags = -1;

    public SetLoginEmailActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a seven-element array that the private constructor unpacks by index;
        // the indices must match sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SetLoginEmailActivityBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
        // The value 6 is the number of observable slots (0 to 5) that onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[0]
            , (TextInputEditText) bindings[6]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (CommonErrorTipsBinding) bindings[5]
            , (TextView) bindings[1]
            , (CommonTitleBinding) bindings[4]
        );
        this.container.setTag(null);
        this.submitButton.setTag(null);
        this.messageText.setTag(null);
        // Registers the included bindings as children so they follow this binding's lifecycle and
        // rebind schedule.
        setContainedBinding(errorTips);
        this.statusText.setTag(null);
        setContainedBinding(titleBar);
        setRootTag(root);
        callback = new ClickListener(this, 1);
        // Sets the 0x80 bit so the first executeBindings attaches the click listener and evaluates
        // every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 is in every mask used by executeBindings, so
            // all expressions rerun anyway.
            mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so a full refresh reaches their views.
        titleBar.invalidateAll();
        errorTips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding has any dirty bit or either included binding still has its
        // own pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (errorTips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chooses which dirty bit to set; slots with no case return false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeEmailNotBlank((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeErrorTipsText((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeStatusText((LiveData<String>) object, fieldId);
            case 3:
                return onChangeErrorTips((CommonErrorTipsBinding) object, fieldId);
            case 4:
                return onChangeMessageText((LiveData<String>) object, fieldId);
            case 5:
                return onChangeTitle((CommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmailNotBlank(LiveData<Boolean> EmailNotBlank, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; returning true asks
        // ViewDataBinding to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorTipsText(MutableLiveData<String> ErrorTipsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatusText(LiveData<String> StatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorTips(CommonErrorTipsBinding ErrorTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMessageText(LiveData<String> MessageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(CommonTitleBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        errorTips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other variable ID returns false and changes nothing.
        if (quanevia.sdk.BR.viewModel == variableId) {
            setViewModel((SetLoginEmailActivityVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(SetLoginEmailActivityVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in every value mask, so a new view model re-reads all four LiveData
            // sources and re-registers observers on them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Reads the field once so the null checks and the call use the same instance, even if
        // setViewModel runs at the same time.
        SetLoginEmailActivityVM viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        LiveData<String> viewModelEmail = null;

        // The click does nothing unless both the view model and its email LiveData are non-null;
        // the LiveData's current value, which may be null, is passed as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelEmail = viewModel.getEmail();

            boolean viewModelEmailJavaLangObjectNull = false;
            viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
            if (viewModelEmailJavaLangObjectNull) {
                viewModel.submitEmail((viewModelEmail.getValue()));
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SetLoginEmailActivityVM viewModel = this.viewModel;
        boolean viewModelIsEmailNotBlankValue = false;
        String viewModelMessageTextValue = null;
        String viewModelEmailErrorValue;
        String viewModelStatusTextValue;

        // 0xd7 joins the four value masks; if none match, as in a pass caused only by the 0x8 or
        // 0x20 bits, every value stays null and the matching setters below also skip.
        if ((dirtyFlags & 0xd7L) != 0) {
            // Example: after a change in email-not-blank only the 0x1 bit is set, so 0xc1 matches,
            // while 0xc2, 0xc4 and 0xd0 do not; the other three views keep their text.
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<Boolean> viewModelIsEmailNotBlank = null;
                if (viewModel != null) {
                    viewModelIsEmailNotBlank = viewModel.isEmailNotBlank();
                }
                // Points observer slot 0 at the current LiveData, dropping any older one; passing
                // null just removes the observer.
                updateLiveDataRegistration(0, viewModelIsEmailNotBlank);
                // safeUnbox turns a missing LiveData or a null value into false.
                viewModelIsEmailNotBlankValue = ViewDataBinding.safeUnbox(
                    viewModelIsEmailNotBlank != null ? viewModelIsEmailNotBlank.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<String> viewModelEmailError = null;
                if (viewModel != null) {
                    viewModelEmailError = viewModel.getEmailError();
                }
                // The email-error LiveData uses slot 1, so its changes arrive through
                // onChangeErrorTipsText and set bit 0x2.
                updateLiveDataRegistration(1, viewModelEmailError);
                if (viewModelEmailError != null) {
                    viewModelEmailErrorValue = viewModelEmailError.getValue();
                } else {
                    viewModelEmailErrorValue = null;
                }
            } else {
                viewModelEmailErrorValue = null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<String> viewModelStatusText = null;
                if (viewModel != null) {
                    viewModelStatusText = viewModel.getStatusText();
                }
                updateLiveDataRegistration(2, viewModelStatusText);
                if (viewModelStatusText != null) {
                    viewModelStatusTextValue = viewModelStatusText.getValue();
                } else {
                    viewModelStatusTextValue = null;
                }
            } else {
                viewModelStatusTextValue = null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<String> viewModelMessageText = null;
                if (viewModel != null) {
                    viewModelMessageText = viewModel.getMessageText();
                }
                updateLiveDataRegistration(4, viewModelMessageText);
                if (viewModelMessageText != null) {
                    viewModelMessageTextValue = viewModelMessageText.getValue();
                }
            }
        } else {
            viewModelMessageTextValue = null;
            viewModelEmailErrorValue = null;
            viewModelStatusTextValue = null;
        }
        // The listener is attached only on a full invalidate, which the constructor triggers once.
        if ((dirtyFlags & 0x80L) != 0) {
            this.submitButton.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            SetLoginEmailActivity.setButtonEnabled(this.submitButton, viewModelIsEmailNotBlankValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.messageText, viewModelMessageTextValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.errorTips.setErrorMessage(viewModelEmailErrorValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, viewModelStatusTextValue);
        }
        // Runs the included bindings last so their pending work is done in the same pass.
        ViewDataBinding.executeBindingsOn(titleBar);
        ViewDataBinding.executeBindingsOn(errorTips);
    }
}
