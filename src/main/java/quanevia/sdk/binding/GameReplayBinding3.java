/*
 * Keeps six views of the game replay layout in step with six LiveData<String> values from a
 * GameReplayViewModel. Each LiveData has a local slot 0 to 5 and a dirty bit 1<<slot; a change
 * sets that bit via onFieldChange, setViewModel sets 64, and invalidateAll sets 128.
 * executeBindings takes and clears the bits, re-fetches and re-registers only the slots whose own
 * bit or a shared bit is set, then writes the values into the matching image and text views. Every
 * read and write of the flags happens under synchronized(this).
 */
package quanevia.sdk.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import quanevia.sdk.BindingConstants;
import quanevia.sdk.R;
import quanevia.sdk.activity.login.LoginLandingActivity;
import quanevia.sdk.view.CircleImageView;
import quanevia.sdk.viewmodel.GameReplayViewModel;

public class GameReplayBinding3 extends GameReplayBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps ids of views with no binding expression to their index in the bindings array: 7 to 14,
     * leaving 0 for the root and 1 to 6 for the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Pending work: bits 1 to 32 are LiveData slots 0 to 5, 64 is a new view model, and 128 is a
     * full rebind. Starts as -1 (all bits) until the constructor's invalidateAll replaces it with
     * 128.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_info, 7);
        sViewsWithIds.put(R.id.my_video_container, 8);
        sViewsWithIds.put(R.id.my_replay_video, 9);
        sViewsWithIds.put(R.id.my_replay_video_indicator, 10);
        sViewsWithIds.put(R.id.opponent_video_container, 11);
        sViewsWithIds.put(R.id.opponent_replay_video, 12);
        sViewsWithIds.put(R.id.opponent_replay_video_indicator, 13);
        sViewsWithIds.put(R.id.opponent_info, 14);
    }

    public GameReplayBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one past the highest index (14) in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private GameReplayBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count and must match slots 0 to 5 in onFieldChange and
        // executeBindings; each cast takes its view from the array index assigned above.
        super(bindingComponent, root, 6
                , (CircleImageView) bindings[1]
                , (LinearLayout) bindings[7]
                , (VideoView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (RelativeLayout) bindings[8]
                , (CircleImageView) bindings[4]
                , (LinearLayout) bindings[14]
                , (VideoView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (RelativeLayout) bindings[11]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Tags on the root and the six bound views are cleared once the array is built; setRootTag
        // then links the root to this binding.
        this.rootLayout.setTag(null);
        this.myAvatarView.setTag(null);
        this.myLabelView.setTag(null);
        this.myScoreView.setTag(null);
        this.opponentAvatarView.setTag(null);
        this.opponentNameView.setTag(null);
        this.opponentScoreView.setTag(null);
        setRootTag(root);
        // Schedules a first executeBindings so the views are filled before any LiveData changes.
        invalidateAll();
    }

    private boolean onChangeLiveData0(LiveData<String> liveData, int fieldId) {
        // Slot 0 is marked dirty only when fieldId equals BindingConstants.STATE_NONE; any other
        // fieldId is ignored and reported as unhandled. The five handlers below apply the same
        // rule for bits 2, 4, 8, 16 and 32.
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLiveData1(LiveData<String> liveData, int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLiveData2(LiveData<String> liveData, int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLiveData3(LiveData<String> liveData, int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLiveData4(LiveData<String> liveData, int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLiveData5(LiveData<String> liveData, int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so case N must
        // reach the handler that sets bit 1<<N; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeLiveData0((LiveData<String>) object, fieldId);
            case 1:
                return onChangeLiveData1((LiveData<String>) object, fieldId);
            case 2:
                return onChangeLiveData2((LiveData<String>) object, fieldId);
            case 3:
                return onChangeLiveData3((LiveData<String>) object, fieldId);
            case 4:
                return onChangeLiveData4((LiveData<String>) object, fieldId);
            case 5:
                return onChangeLiveData5((LiveData<String>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false to signal it was not applied.
        if (quanevia.sdk.BR.viewModel == variableId) {
            setViewModel((GameReplayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GameReplayViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 64 is in every slot mask, so a new view model makes the next pass re-fetch all
            // six LiveData objects and move each registration to them.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BindingConstants.STATE_TWO);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String myAvatarUrl = null;
        LiveData<String> myAvatarData = null;
        String opponentScore = null;
        LiveData<String> opponentScoreData = null;
        String opponentName = null;
        LiveData<String> opponentNameData = null;
        String myScore = null;
        LiveData<String> myScoreData = null;
        String opponentAvatarUrl = null;
        LiveData<String> opponentAvatarData = null;
        String myLabel = null;
        LiveData<String> myLabelData = null;
        // Copying and zeroing in one locked step means a change arriving mid-pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        GameReplayViewModel viewModel2 = this.viewModel;
        // 255 covers all eight bits; each mask below is 192 (view model plus full rebind) plus one
        // slot bit, e.g. 193 = 128 + 64 + 1 for slot 0.
        if ((255 & dirtyFlags) != 0) {
            if ((dirtyFlags & 193) != 0) {
                // With no view model the LiveData stays null; registering null drops the slot's
                // previous observation, and the view then receives a null value.
                if (viewModel2 != null) {
                    myAvatarData = viewModel2.getMyAvatarUrl();
                }
                updateLiveDataRegistration(0, myAvatarData);
                if (myAvatarData != null) {
                    myAvatarUrl = myAvatarData.getValue();
                }
            }
            if ((dirtyFlags & 194) != 0) {
                if (viewModel2 != null) {
                    opponentScoreData = viewModel2.getOpponentUsername();
                }
                updateLiveDataRegistration(1, opponentScoreData);
                if (opponentScoreData != null) {
                    opponentScore = opponentScoreData.getValue();
                }
            }
            // Example: a change on slot 2 sets bit 4; 4 & 196 is nonzero, so this block re-reads
            // getOpponentScoreText, while 4 & 193 is zero, so the slot 0 block is skipped.
            if ((dirtyFlags & 196) != 0) {
                if (viewModel2 != null) {
                    opponentNameData = viewModel2.getOpponentScoreText();
                }
                updateLiveDataRegistration(2, opponentNameData);
                if (opponentNameData != null) {
                    opponentName = opponentNameData.getValue();
                }
            }
            if ((dirtyFlags & 200) != 0) {
                if (viewModel2 != null) {
                    myScoreData = viewModel2.getMyUsername();
                }
                updateLiveDataRegistration(3, myScoreData);
                if (myScoreData != null) {
                    myScore = myScoreData.getValue();
                }
            }
            if ((dirtyFlags & 208) != 0) {
                if (viewModel2 != null) {
                    opponentAvatarData = viewModel2.getOpponentAvatarUrl();
                }
                updateLiveDataRegistration(4, opponentAvatarData);
                if (opponentAvatarData != null) {
                    opponentAvatarUrl = opponentAvatarData.getValue();
                }
            }
            if ((dirtyFlags & 224) != 0) {
                if (viewModel2 != null) {
                    myLabelData = viewModel2.getMyScoreText();
                }
                updateLiveDataRegistration(5, myLabelData);
                if (myLabelData != null) {
                    myLabel = myLabelData.getValue();
                }
            }
        }
        // A view is written only when its own slot bit or a shared bit is set: slot 0 goes to
        // myAvatarView, 5 to myLabelView, 3 to myScoreView, 4 to opponentAvatarView, 2 to
        // opponentNameView and 1 to opponentScoreView.
        if ((dirtyFlags & 193) != 0) {
            LoginLandingActivity.bindImage(this.myAvatarView, myAvatarUrl);
        }
        if ((dirtyFlags & 224) != 0) {
            TextViewBindingAdapter.setText(this.myLabelView, myLabel);
        }
        if ((dirtyFlags & 200) != 0) {
            TextViewBindingAdapter.setText(this.myScoreView, myScore);
        }
        if ((dirtyFlags & 208) != 0) {
            LoginLandingActivity.bindImage(this.opponentAvatarView, opponentAvatarUrl);
        }
        if ((dirtyFlags & 196) != 0) {
            TextViewBindingAdapter.setText(this.opponentNameView, opponentName);
        }
        if ((dirtyFlags & 194) != 0) {
            TextViewBindingAdapter.setText(this.opponentScoreView, opponentScore);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 64 or 128, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: bit 128 alone is enough, since it sits in every mask, so
            // all six slots are re-read and all six views written.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }
}
