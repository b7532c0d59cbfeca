/*
 * Data-binding class for a layout whose single mapped view is the inherited error text view.
 * Setting the errorTipText variable stores the message, marks it dirty and requests a rebind;
 * executeBindings later pushes the message to the view. A long bit mask guarded by
 * synchronized(this) records pending work: bit 0x1 marks a changed message and bit 0x2 marks a
 * full invalidation. The constructor calls invalidateAll, so the first binding pass always runs.
 */
package quanevia.sdk.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import quanevia.sdk.BindingConstants;

public class ConfirmPasswordBinding2 extends CommonErrorTipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ConfirmPasswordBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one bound view from root. No included layouts and no extra id map
        // are given, so index 0 of the result is the view handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ConfirmPasswordBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view; setRootTag then links root to
        // this binding.
        this.errorTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.errorTipText is accepted, and its value must be a String or null or the cast
        // throws ClassCastException. Any other id leaves the binding unchanged and returns false.
        if (quanevia.sdk.BR.errorTipText == variableId) {
            setErrorMessage((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setErrorMessage(@Nullable String errorMessage) {
        this.mErrorMessage = errorMessage;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingConstants.STATE_ONE);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A message set while this pass runs then sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String errorMessage = this.mErrorMessage;
        // Mask 0x3 covers both the message bit and the invalidate bit, so either cause rewrites
        // the view. The same message goes first to setErrorTip and then to setText.
        if ((dirtyFlags & 0x3L) != 0) {

            quanevia.sdk.activity.ConfirmPasswordActivity.setErrorTip(this.errorTextView, errorMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTextView, errorMessage);
        }
    }
    /**
     * The field initializer runs before the constructor body, so this all-ones start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;
}
