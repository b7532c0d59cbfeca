/*
 * Binds a layout that includes two other layouts (layout_common_title and
 * common_error_tips_textview) and holds three more views by id. It declares no variables, so its
 * rebind work is passing invalidation and execution through to the two included bindings. A static
 * table maps the layout's six views to array slots, and the constructor hands that array to the
 * base class. One dirty-flag word, guarded by the instance lock, records whether a rebind is
 * pending: changes in either included binding set a bit in it, and executeBindings clears it
 * before running both children.
 */
package quanevia.sdk.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import quanevia.sdk.BindingConstants;
import quanevia.sdk.R;

public class CodeVerifyBinding extends WithdrawVerifyCodeBinding {

    /**
     * Describes which slots of the six-entry bindings array hold included layouts. Both includes
     * sit inside the root at slot 0 and land in slots 1 and 2, which the constructor casts to
     * CommonTitleBinding and CommonErrorTipsBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps ids of plain views to slots 3 to 5: etCode goes to 3 (the PrefixSuffixEditText), next
     * to 4 (the TextView) and reSend to 5 (the AppCompatButton), matching the casts in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit set of pending changes, and every access after construction goes through synchronized
     * (this). It starts with all bits set, and invalidateAll in the constructor replaces that with
     * 8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);

        sIncludes.setIncludes(0, new String[]{"layout_common_title", "common_error_tips_textview"}, new int[]
                        {1, 2}, new int[]
                        {R.layout.layout_common_title,
                                R.layout.common_error_tips_textview});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etCode, 3);
        sViewsWithIds.put(R.id.next, 4);
        sViewsWithIds.put(R.id.reSend, 5);
    }

    public CodeVerifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array in the layout set by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CodeVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: 0 for headerLayout and 1 for footerLayout,
        // matching onFieldChange.
        super(bindingComponent, root, 2
                , (LinearLayout) bindings[0]
                , (CommonErrorTipsBinding) bindings[2]
                , (com.tobiasschuerg.prefixsuffix.PrefixSuffixEditText) bindings[3]
                , (TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (CommonTitleBinding) bindings[1]
        );
        // The root's plain tag is only needed while mapping, so it is cleared once mapping is
        // done.
        this.rootLayout.setTag(null);
        // Makes each included binding treat this one as its container, so its rebind requests are
        // routed through this binding.
        setContainedBinding(headerLayout);
        setContainedBinding(footerLayout);

        // Lets this binding be found again from its root view.
        setRootTag(root);

        // Schedules the first bind; without it the included bindings would not run until some
        // change arrived.
        invalidateAll();
    }

    /**
     * Returning false tells the caller the variable id was not taken, whatever id is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8;
        }
        // Children are invalidated too, so the single requestRebind that follows executes the
        // whole tree.
        footerLayout.invalidateAll();
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the children are asked only when this binding itself
        // is clean.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order they are invalidated and executed, footerLayout
        // before headerLayout.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which registered observable changed; any id other than 0 or 1 returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeCommonErrorTips((CommonErrorTipsBinding) object, fieldId);
            case 1:
                return onChangeCommonTitle((CommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommonErrorTips(CommonErrorTipsBinding object, int fieldId) {
        // Only a STATE_NONE field id marks the error tips dirty (bit 1). A true return makes the
        // base class request a rebind.
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommonTitle(CommonTitleBinding object, int fieldId) {
        // Same rule as for the error tips, using bit 2 for the title.
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change arriving during execution
            // sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn makes each child run its pending bindings within this same pass.
        ViewDataBinding.executeBindingsOn(footerLayout);
        ViewDataBinding.executeBindingsOn(headerLayout);
    }
}
