/*
 * Keeps the replay screen's player and opponent views in step with a GameReplayViewModel that
 * exposes six LiveData strings. The view model arrives through setVariable or bindViewModel, and
 * each LiveData change arrives through onFieldChange; both only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock. It
 * re-reads and re-registers only the LiveData whose own bit, the view model bit or the
 * full-invalidation bit is set, then pushes the values to image and text views.
 */
package quanevia.sdk.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import quanevia.sdk.BR;
import quanevia.sdk.R;
import quanevia.sdk.activity.login.LoginLandingActivity;
import quanevia.sdk.view.CircleImageView;
import quanevia.sdk.viewmodel.GameReplayViewModel;

public class GameReplayBinding2
    extends GameReplayBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views without binding tags to their slots in the array from mapBindings; slots 0
   * to 6 are read in the constructor as the root and the six views whose tags it clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.my_video_container, 7);
    sViewsWithIds.put(R.id.my_replay_video, 8);
    sViewsWithIds.put(R.id.my_replay_video_indicator, 9);
    sViewsWithIds.put(R.id.opponent_video_container, 10);
    sViewsWithIds.put(R.id.opponent_replay_video, 11);
    sViewsWithIds.put(R.id.opponent_replay_video_indicator, 12);
    sViewsWithIds.put(R.id.my_info, 13);
    sViewsWithIds.put(R.id.opponent_info, 14);
  }

  // Bits 0x1-0x20: the six LiveData fields, 0x40: the view model, 0x80: everything.
  private long mDirtyFlags = -1L;

  private final ConstraintLayout rootConstraintLayout;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 0 to 5 are the slots passed to updateLiveDataRegistration in executeBindings; any
    // other id is ignored and reports no change.
    switch (localFieldId) {
      case 0: {
        return onChangeLiveData0((LiveData<String>) object, fieldId);
      }
      case 1: {
        return onChangeLiveData1((LiveData<String>) object, fieldId);
      }
      case 2: {
        return onChangeLiveData2((LiveData<String>) object, fieldId);
      }
      case 3: {
        return onChangeLiveData3((LiveData<String>) object, fieldId);
      }
      case 4: {
        return onChangeLiveData4((LiveData<String>) object, fieldId);
      }
      case 5: {
        return onChangeLiveData5((LiveData<String>) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeLiveData0(LiveData<String> object, int fieldId) {
    // Only BR._all counts as a change. The bit is set under the same lock executeBindings uses to
    // take and clear the flags, so a change arriving mid-bind is kept for the next pass.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLiveData1(LiveData<String> object, int fieldId) {
    // Bit 0x2 is slot 1, the opponent username, tested with mask 0xc2.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLiveData2(LiveData<String> object, int fieldId) {
    // Bit 0x4 is slot 2, the opponent score text, tested with mask 0xc4.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLiveData3(LiveData<String> object, int fieldId) {
    // Bit 0x8 is slot 3, the player username, tested with mask 0xc8.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLiveData4(LiveData<String> object, int fieldId) {
    // Bit 0x10 is slot 4, the opponent avatar URL, tested with mask 0xd0.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLiveData5(LiveData<String> object, int fieldId) {
    // Bit 0x20 is slot 5, the player score text, tested with mask 0xe0.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewModel variable is accepted; any other id leaves the binding untouched and
    // returns false, so the caller knows it was not applied.
    if (quanevia.sdk.BR.viewModel == variableId) {
      bindViewModel((GameReplayViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void bindViewModel(GameReplayViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 0x40 is in every mask in executeBindings, so a new view model re-reads all six
      // LiveData and moves the observers onto its fields.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public GameReplayBinding2(DataBindingComponent bindingComponent, View root) {
    // 15 is the total number of view slots, indexes 0 to 14, that mapBindings fills.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private GameReplayBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observed LiveData slots, matching local ids 0 to 5 in onFieldChange.
    super(bindingComponent, root, 6
        , (CircleImageView) bindings[1]
        , (LinearLayout) bindings[13]
        , (VideoView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (RelativeLayout) bindings[7]
        , (CircleImageView) bindings[4]
        , (LinearLayout) bindings[14]
        , (VideoView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (RelativeLayout) bindings[10]
    );
    this.rootConstraintLayout = (ConstraintLayout) bindings[0];
    this.rootConstraintLayout.setTag(null);
    this.playerAvatar.setTag(null);
    this.playerScore.setTag(null);
    this.playerTimer.setTag(null);
    this.opponentAvatar.setTag(null);
    this.opponentScore.setTag(null);
    this.opponentTimer.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests a rebind, so the views get their first values before any
    // LiveData changes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment, not OR: 0x80 alone is enough because every mask in executeBindings includes
      // it.
      mDirtyFlags = 0x80L;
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing under the lock means bits set by another thread after this point start
      // a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String myAvatarUrl = null;
    String opponentUsername = null;
    String opponentScoreText = null;
    String myUsername = null;
    String opponentAvatarUrl = null;
    String myScoreText = null;
    GameReplayViewModel viewModel = this.viewModel;

    // 0xff covers every defined bit; with none set there is nothing to read or write.
    if ((dirtyFlags & 0xff) != 0) {

      // Each mask is 0xc0 plus one LiveData bit. For example, a change to only the opponent score
      // sets 0x4, so just the 0xc4 block runs and only opponentScore is written below; a new view
      // model (0x40) runs all six blocks.
      if ((dirtyFlags & 0xc1) != 0) {

        // read viewModel != null ? viewModel.getMyAvatarUrl() : null
        LiveData<String> myAvatarUrlLiveData = viewModel != null ? viewModel.getMyAvatarUrl() : null;
        // watch out LiveData
        updateLiveDataRegistration(0, myAvatarUrlLiveData);

        // A null view model or LiveData leaves the value null, and that null is still passed to
        // the setter below.
        if (myAvatarUrlLiveData != null) {
          // read viewModel.myAvatarUrl.getValue()
          myAvatarUrl = myAvatarUrlLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0xc2) != 0) {

        // read viewModel != null ? viewModel.getOpponentUsername() : null
        LiveData<String> opponentUsernameLiveData = viewModel != null ? viewModel.getOpponentUsername() : null;
        // watch out LiveData
        updateLiveDataRegistration(1, opponentUsernameLiveData);

        if (opponentUsernameLiveData != null) {
          // read viewModel.opponentUsername.getValue()
          opponentUsername = opponentUsernameLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0xc4) != 0) {

        // read viewModel != null ? viewModel.getOpponentScoreText() : null
        LiveData<String> opponentScoreTextLiveData = viewModel != null ? viewModel.getOpponentScoreText() : null;
        // watch out LiveData
        updateLiveDataRegistration(2, opponentScoreTextLiveData);

        if (opponentScoreTextLiveData != null) {
          // read viewModel.opponentScoreText.getValue()
          opponentScoreText = opponentScoreTextLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0xc8) != 0) {

        // read viewModel != null ? viewModel.getMyUsername() : null
        LiveData<String> myUsernameLiveData = viewModel != null ? viewModel.getMyUsername() : null;
        // watch out LiveData
        updateLiveDataRegistration(3, myUsernameLiveData);

        if (myUsernameLiveData != null) {
          // read viewModel.myUsername.getValue()
          myUsername = myUsernameLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0xd0) != 0) {

        // read viewModel != null ? viewModel.getOpponentAvatarUrl() : null
        LiveData<String> opponentAvatarUrlLiveData = viewModel != null ? viewModel.getOpponentAvatarUrl() : null;
        // watch out LiveData
        updateLiveDataRegistration(4, opponentAvatarUrlLiveData);

        if (opponentAvatarUrlLiveData != null) {
          // read viewModel.opponentAvatarUrl.getValue()
          opponentAvatarUrl = opponentAvatarUrlLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0xe0) != 0) {

        // read viewModel != null ? viewModel.getMyScoreText() : null
        LiveData<String> myScoreTextLiveData = viewModel != null ? viewModel.getMyScoreText() : null;
        // watch out LiveData
        updateLiveDataRegistration(5, myScoreTextLiveData);

        if (myScoreTextLiveData != null) {
          // read viewModel.myScoreText.getValue()
          myScoreText = myScoreTextLiveData.getValue();
        }
      }
    }

    // The write masks repeat the read masks, so a view is written only when its value was read in
    // this same pass.
    if ((dirtyFlags & 0xc1) != 0) {
      LoginLandingActivity.bindImage(this.playerAvatar, myAvatarUrl);
    }
    if ((dirtyFlags & 0xe0) != 0) {
      TextViewBindingAdapter.setText(this.playerScore, myScoreText);
    }
    if ((dirtyFlags & 0xc8) != 0) {
      TextViewBindingAdapter.setText(this.playerTimer, myUsername);
    }
    if ((dirtyFlags & 0xd0) != 0) {
      LoginLandingActivity.bindImage(this.opponentAvatar, opponentAvatarUrl);
    }
    if ((dirtyFlags & 0xc4) != 0) {
      TextViewBindingAdapter.setText(this.opponentScore, opponentScoreText);
    }
    if ((dirtyFlags & 0xc2) != 0) {
      TextViewBindingAdapter.setText(this.opponentTimer, opponentUsername);
    }
  }
}
