/*
 * A data binding mapper with no layouts of its own, whose collectDependencies returns two further
 * mappers. Its layout and tag tables are empty, so the binder and layout id lookups all end in
 * null or 0.
 */
package quanevia.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * This map is empty, so get returns 0 for every id and both getDataBinder overloads return
     * null before any tag check.
     */
    private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(0);

    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list with new mapper instances on each call.
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(2);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dependencies.add(new quanevia.sdk.DataBinderMapperImpl());
        return dependencies;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int bindingType = LAYOUT_ID_MAP.get(layoutId);
        if (bindingType <= 0) {
            return null;
        } else {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                return null;
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views != null && views.length != 0) {
            int bindingType = LAYOUT_ID_MAP.get(layoutId);
            if (bindingType <= 0) {
                return null;
            } else if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, and since LAYOUT_IDS is empty every other tag does too.
        if (tag == null) {
            return 0;
        } else {
            Integer layoutId = DataBinderMapperImpl.LayoutIdLookup.LAYOUT_IDS.get(tag);
            return layoutId != null ? layoutId : 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only ids 0 to 2 have names; SparseArray.get returns null for any other id.
        return DataBinderMapperImpl.BrIdLookup.BR_NAMES.get(id);
    }

    /**
     * A holder class, so its table is filled when the class is first used.
     */
    private static class BrIdLookup {
        static final SparseArray<String> BR_NAMES = new SparseArray<>(3);

        private BrIdLookup() {
        }

        static {
            BR_NAMES.put(0, "_all");
            BR_NAMES.put(1, "errorTipText");
            BR_NAMES.put(2, "viewmodel");
        }
    }

    private static class LayoutIdLookup {
        static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(0);

        private LayoutIdLookup() {
        }
    }
}
