/*
 * Data-binding implementation that links a LoginLandingVM to the login landing views. Setting the
 * view model, a change in either observed LiveData, or invalidateAll sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits and pushes only the affected values
 * into the views. Edits in passwordInput flow back into the view model's random-username LiveData
 * through mCallback. Clicks on loginButton and titleText are routed by ClickListener id into
 * onClick, which calls the view model. Every read and write of the dirty flags happens under the
 * binding's own lock.
 */
package quanevia.sdk.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import quanevia.sdk.BindingConstants;
import quanevia.sdk.R;
import quanevia.sdk.activity.login.LoginLandingActivity;
import quanevia.sdk.generated.callback.ClickListener;
import quanevia.sdk.view.CircleImageView;
import quanevia.sdk.viewmodel.account.LoginLandingVM;

public class LoginLandingBinding2 extends LoginLandingBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression fill slots 5 to 15 of the array that
        // mapBindings returns. Slots 0 to 4 hold the root and the tagged views that the bindings
        // write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.frameLayout, 6);
        sViewsWithIds.put(R.id.createUserCard, 7);
        sViewsWithIds.put(R.id.avatarLayout, 8);
        sViewsWithIds.put(R.id.visibleUsernameLay, 9);
        sViewsWithIds.put(R.id.btnEdit, 10);
        sViewsWithIds.put(R.id.divideLine, 11);
        sViewsWithIds.put(R.id.description, 12);
        sViewsWithIds.put(R.id.constraintLayout2, 13);
        sViewsWithIds.put(R.id.textView27, 14);
        sViewsWithIds.put(R.id.tos_and_pp, 15);
    }

    // Writes the edited text back into the view model (two-way binding).
    private InverseBindingListener mCallback = new InverseBindingListener() {
        // Runs when the text watcher set in executeBindings reports an edit to passwordInput, and
        // copies the current text into getRandomUsernameResult.
        @Override
        public void onChange() {
            String textPasswordInputGetText = TextViewBindingAdapter.getTextString(passwordInput);
            LoginLandingVM viewModel = LoginLandingBinding2.this.viewModel;
            {
                // When the view model or its LiveData is missing, the edit is dropped without
                // throwing.
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    MutableLiveData<String> viewModelRandomUsernameResult = viewModel.getRandomUsernameResult();
                    boolean viewModelRandomUsernameResultNotNull = viewModelRandomUsernameResult != null;
                    if(viewModelRandomUsernameResultNotNull){
                        viewModelRandomUsernameResult.setValue(textPasswordInputGetText);
                    }
                }
            }
        }
    };
    @Nullable
    private final View.OnClickListener mResendClickListener;
    @Nullable
    private final View.OnClickListener mSubmitClickListener;

    // 0x1: random username, 0x2: avatar url, 0x4: view model, 0x8: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Returns true while any dirty bit is set. This includes the all-ones starting value, which
     * lasts until the constructor's invalidateAll replaces it with 0x8.
     */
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because bit 0x8 on its own falls inside the
            // 0xd, 0xe and 0x8 masks and so drives every branch of executeBindings.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    public LoginLandingBinding2(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 16 is the size of the bindings array and covers the highest index, 15, in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoginLandingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData fields this binding observes, matching local ids 0 and 1 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
                , (CircleImageView) bindings[1]
                , (RelativeLayout) bindings[8]
                , (ConstraintLayout) bindings[0]
                , (AppCompatButton) bindings[3]
                , (ImageView) bindings[10]
                , (TextView) bindings[4]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[7]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
                , (AppCompatEditText) bindings[2]
                , (FrameLayout) bindings[6]
                , (TextView) bindings[14]
                , (TextView) bindings[5]
                , (TextView) bindings[15]
                , (ConstraintLayout) bindings[9]
        );
        this.avatarImage.setTag(null);
        this.headerLayout.setTag(null);
        this.loginButton.setTag(null);
        this.titleText.setTag(null);
        this.passwordInput.setTag(null);
        setRootTag(root);
        // The second argument is the source id handed back to onClick: 2 for the listener later
        // set on titleText, 1 for the one set on loginButton.
        mResendClickListener = new ClickListener(this, 2);
        mSubmitClickListener = new ClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int lastLocalFieldId, Object object, int fieldId) {
        // Local id 0 is the random-username LiveData and 1 is the avatar-URL LiveData, the same
        // ids passed to updateLiveDataRegistration. Returning true tells the framework a rebind is
        // needed.
        switch (lastLocalFieldId) {
            case 0 :
                return onRandomUsernameChanged((MutableLiveData)object, fieldId);
            case 1 :
                return onTextChanged((LiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Called for local id 1, the avatar-URL LiveData, and sets bit 0x2. Only fieldId
     * BindingConstants.STATE_NONE counts as a change.
     */
    private boolean onTextChanged(LiveData<String> viewModelRandomUsernameResult, int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called for local id 0 and sets bit 0x1, so only the username-dependent bindings rerun.
     */
    private boolean onRandomUsernameChanged(MutableLiveData<String> viewModelRandomUsernameResult, int fieldId) {
        if (fieldId == BindingConstants.STATE_NONE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (quanevia.sdk.BR.viewModel == variableId) {
            setViewModel((LoginLandingVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginLandingVM viewModel) {
        // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model makes executeBindings
        // re-read and re-register both LiveData values.
        this.viewModel = viewModel;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingConstants.STATE_TWO);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source 2 comes from titleText's listener and calls markWalletFlag. Source 1 comes from
        // loginButton's listener and registers a user with the current username value.
        switch(sourceId) {
            case 2: {
                LoginLandingVM viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.markWalletFlag();
                }
                break;
            }
            case 1: {
                LoginLandingVM viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    LiveData<String> viewModelRandomUsernameResult = viewModel.getRandomUsernameResult();
                    boolean viewModelRandomUsernameResultNotNull = viewModelRandomUsernameResult != null;
                    if (viewModelRandomUsernameResultNotNull) {
                        // getValue returns null while the LiveData holds nothing, and that null is
                        // passed to registerNewUser as is.
                        viewModel.registerNewUser(viewModelRandomUsernameResult.getValue());
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelRandomUsernameResultF = null;
        String viewModelAvatarUrlF = null;
        LoginLandingVM viewModel = this.viewModel;
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x8 | 0x4 | 0x1, so the username is re-read on invalidate-all, on a new
                // view model, or when its own LiveData changes. For example, a dirty value of 0x2
                // alone skips this branch and runs only the avatar branch.
                if ((dirtyFlags & 0xdL) != 0) {
                    LiveData<String> viewModelRandomUsernameResult = null;
                    if (viewModel != null) {
                        viewModelRandomUsernameResult = viewModel.getRandomUsernameResult();
                    }
                    // Registering the LiveData of the current view model under local id 0 means
                    // later changes to it return through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelRandomUsernameResult);

                    if (viewModelRandomUsernameResult != null) {
                        viewModelRandomUsernameResultF = viewModelRandomUsernameResult.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    LiveData<String> viewModelAvatarUrl = null;
                    if (viewModel != null) {
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    updateLiveDataRegistration(1, viewModelAvatarUrl);

                    if (viewModelAvatarUrl != null) {
                        viewModelAvatarUrlF = viewModelAvatarUrl.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for bits 0x8, 0x4 or 0x2. The URL is null when there is no view model or the
            // LiveData is empty.
            LoginLandingActivity.bindImage(this.avatarImage, viewModelAvatarUrlF);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners and the text watcher depend on no LiveData value, so they are attached
            // only on invalidate-all.
            this.loginButton.setOnClickListener(mSubmitClickListener);
            this.titleText.setOnClickListener(mResendClickListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, mCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            LoginLandingActivity.bindButtonState(this.loginButton, viewModelRandomUsernameResultF);
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // Text that mCallback just wrote back therefore does not reset the cursor or loop.
            TextViewBindingAdapter.setText(this.passwordInput, viewModelRandomUsernameResultF);
        }
    }

}
