/*
 * Declares an abstract data-binding holder for a layout with an action button and two included
 * layouts, each exposed as its own binding type, plus a protected view model slot that subclasses
 * fill through setViewModel.
 */
package quanevia.sdk.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import quanevia.sdk.viewmodel.GameReplayViewModel;

public abstract class GameReplayBinding4 extends ViewDataBinding {
    // variables
    protected  GameReplayViewModel viewModel;
    //views
    public final AppCompatButton actionButton;
    public final GameReplayBinding topBar;
    public final GameReplayBaseBinding bottomBar;

    protected GameReplayBinding4(Object bindingComponent, View root,
                                 int localFieldCount, AppCompatButton actionButton,
                                 GameReplayBinding topBar, GameReplayBaseBinding bottomBar) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
    }

    /**
     * Left to the concrete subclass; the parameter is nullable, so passing null is allowed.
     */
    public abstract void setViewModel(@Nullable GameReplayViewModel viewModel);
}
