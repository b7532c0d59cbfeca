/*
 * Binds a replay screen whose root ConstraintLayout holds an action button and two included game
 * layouts, one portrait and one landscape. Changes are tracked as bits in mDirtyFlags: 0x1 and 0x2
 * for the two included bindings, 0x4 for the view model and 0x8 for a full invalidation. Setters
 * and change callbacks set bits and request a rebind. executeBindings later takes and clears the
 * bits under the lock, wires the click listener, passes the view model down to both included
 * bindings and runs their pending work. A click on the action button asks the current view model,
 * if one is set, to request a replay.
 */
package quanevia.sdk.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import quanevia.sdk.BR;
import quanevia.sdk.R;
import quanevia.sdk.generated.callback.ClickListener;
import quanevia.sdk.viewmodel.GameReplayViewModel;

public class GameReplayBinding5 extends GameReplayBinding4 implements ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final android.util.SparseIntArray SPARSE_INCLUDES;
    static {
        // Four view slots; the root at slot 0 includes the portrait layout into slot 2 and the
        // landscape layout into slot 3, which the constructor reads back as bindings[2] and
        // bindings[3].
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0,
                new String[] {"activity_game_replay_portrait_game", "activity_game_replay_landscape_game"},
                new int[] {2, 3},
                new int[] {R.layout.activity_game_replay_portrait_game, R.layout.activity_game_replay_landscape_game});
        SPARSE_INCLUDES = null;
    }

    /**
     * Starts as all ones, so everything counts as pending until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    private final ConstraintLayout mRootView;

    private final View.OnClickListener mCallback;

    public GameReplayBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, SPARSE_INCLUDES));
    }

    private GameReplayBinding5(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 2 is the number of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatButton) bindings[1]
                , (GameReplayBinding) bindings[3]
                , (GameReplayBaseBinding) bindings[2]
                );
        // Tags on the button and the root are cleared once mapBindings has used them to locate
        // these views.
        this.actionButton.setTag(null);
        setContainedBinding(this.topBar);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        setContainedBinding(this.bottomBar);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidation replaces any pending bits with
                // 0x8; executeBindings treats that bit as a reason to reapply both the listener
                // and the view model.
                mDirtyFlags = 8;
        }
        bottomBar.invalidateAll();
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked outside the lock; pending work in either of them
        // counts as pending here.
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the portrait binding and 1 is the landscape one; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onPortraitGameChanged((GameReplayBaseBinding) object, fieldId);
            case 1 :
                return onLandscapeGameChanged((GameReplayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onPortraitGameChanged(GameReplayBaseBinding PortraitGame, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLandscapeGameChanged(GameReplayBinding LandscapeGame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves state untouched and returns
        // false.
        if (quanevia.sdk.BR.viewModel == variableId) {
            setViewModel((GameReplayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(GameReplayViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings pass the new model to both included bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps any flags set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        quanevia.sdk.viewmodel.GameReplayViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(mCallback);
        }
        // 0xc is 0x4 or 0x8, so the model is pushed down after setViewModel or a full
        // invalidation; e.g. flags of 0x1 alone skip this block and only run the included
        // bindings.
        if ((dirtyFlags & 0xcL) != 0) {
            this.topBar.bindViewModel(viewModel);
            this.bottomBar.setViewModel(viewModel);
        }
        // Runs the included bindings' own pending work after they have received the view model.
        executeBindingsOn(bottomBar);
        executeBindingsOn(topBar);
    }

    @Override
    public final void onClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        boolean viewModelNotNull = false;
        GameReplayViewModel viewModel = this.viewModel;

        viewModelNotNull = (viewModel) != (null);
        // With no view model set, the click does nothing.
        if (viewModelNotNull) {
            viewModel.requestReplay();
        }
    }
}
