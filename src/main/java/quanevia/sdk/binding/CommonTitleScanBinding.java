/*
 * Concrete title-bar binding for the layout variant that has back and scan icons; it declares no
 * variables and observes no fields. The constructor maps the view tree into a three-slot array
 * (slot 0 the container, slots 1 and 2 the icons), hands the icons to the base class and marks
 * itself dirty. Because nothing is bound, executeBindings only clears the dirty flag, and that is
 * what hasPendingBindings checks.
 */
package quanevia.sdk.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import quanevia.sdk.R;

public class CommonTitleScanBinding extends CommonTitleBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Tells mapBindings which array slot gets each view that has an ID; the container is not
     * listed and arrives in slot 0 as the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.scan, 2);
    }

    private final LinearLayout containerLayout;

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the first
     * executeBindings; after that only bit 0x1 is used, set by invalidateAll.
     */
    private long mDirtyFlags = -1;

    public CommonTitleScanBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CommonTitleScanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
        );
        this.containerLayout = (LinearLayout) bindings[0];
        // Clears the binding tag that the layout left on the container once mapBindings has read
        // it.
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
