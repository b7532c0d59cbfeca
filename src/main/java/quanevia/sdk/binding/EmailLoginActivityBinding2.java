/*
 * Connects the email login screen's views to an EmailLoginActivityVM. The error, email and
 * password LiveData are observed under local field ids 0, 1 and 2, and each change sets a bit in
 * dirtyFlags. executeBindings reads and clears those bits, refreshes only the affected views and
 * then runs the included title binding. Typing flows back through two inverse watchers into the
 * view model's email and password LiveData. Three ClickListener instances route taps to onClick by
 * source id.
 */
package quanevia.sdk.binding;

import android.util.SparseIntArray;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import quanevia.sdk.BindingConstants;
import quanevia.sdk.R;
import quanevia.sdk.generated.callback.ClickListener;

/**
 * Data binding implementation of the email login screen.
 */
public class EmailLoginActivityBinding2 extends EmailLoginActivityBinding implements ClickListener.ClickHandler {

	/**
	 * Declares one include: slot 7 of the bindings array receives the layout_common_title binding
	 * found inside the view at index 0.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps the ids of views that carry no expressions to fixed slots 8 to 15 of the 16-slot array.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(16);
		sIncludes.setIncludes(0, new String[] { "layout_common_title" }, new int[] { 7 }, new int[] { R.layout.layout_common_title });
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.loginTitle, 8);
		sViewsWithIds.put(R.id.loginSubTitle, 9);
		sViewsWithIds.put(R.id.linearLayout2, 10);
		sViewsWithIds.put(R.id.emailTitle, 11);
		sViewsWithIds.put(R.id.linearLayout3, 12);
		sViewsWithIds.put(R.id.passwordTitle, 13);
		sViewsWithIds.put(R.id.divideLine, 14);
		sViewsWithIds.put(R.id.tvContactUs, 15);
	}

	public EmailLoginActivityBinding2(androidx.databinding.DataBindingComponent rootBinding, android.view.View root) {
		// mapBindings walks the tree once. Slot 0 is the root, 1 to 6 are tagged views, 7 is the
		// title binding and 8 to 15 are the ids above.
		this(rootBinding, root, ViewDataBinding.mapBindings(rootBinding, root, 16, sIncludes, sViewsWithIds));
	}

	private EmailLoginActivityBinding2(androidx.databinding.DataBindingComponent rootBinding, android.view.View root, Object[] bindings) {
		// The 4 is the number of observable local field ids, 0 through 3, that onFieldChange
		// handles.
		super(rootBinding, root, 4
				, (android.widget.Button) bindings[4]
				, (android.widget.TextView) bindings[14]
				, (android.widget.TextView) bindings[11]
				, (android.widget.EditText) bindings[1]
				, (android.widget.EditText) bindings[2]
				, (android.widget.TextView) bindings[5]
				, (android.widget.LinearLayout) bindings[10]
				, (android.widget.LinearLayout) bindings[12]
				, (android.widget.TextView) bindings[9]
				, (android.widget.TextView) bindings[8]
				, (android.widget.TextView) bindings[13]
				, (android.widget.TextView) bindings[6]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
				, (quanevia.sdk.binding.CommonTitleBinding) bindings[7]
				, (android.widget.TextView) bindings[15]
				);
		// Clears the tags that mapBindings used to locate these views.
		this.loginButton.setTag(null);
		this.emailInput.setTag(null);
		this.passwordInput.setTag(null);
		this.errorText.setTag(null);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.termsText.setTag(null);
		this.versionText.setTag(null);
		// Registers the title as a child binding, then ties this binding to the root view.
		setContainedBinding(toolbar);
		setRootTag(root);
		// The source ids 2, 3 and 1 must match the cases in onClick; changing one requires
		// changing the other.
		this.forgotPasswordListener = new ClickListener(this,2);
		this.contactUsListener = new ClickListener(this,3);
		this.loginListener = new ClickListener(this,1);
		invalidateAll();
	}

	/**
	 * Copies the email field's text into the view model's email LiveData. The text is dropped
	 * while the view model or that LiveData is null.
	 */
	private androidx.databinding.InverseBindingListener emailWatcher = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			String text_1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
			quanevia.sdk.viewmodel.account.EmailLoginActivityVM viewModel_1 = viewModel;
			boolean bound_1 = (viewModel_1 != null) ? true : false;
			if (bound_1) {
				androidx.lifecycle.MutableLiveData<java.lang.String> emailInput_1 = viewModel_1.getEmailInput();
				boolean bound_2 = (emailInput_1 != null) ? true : false;

				if (bound_2) emailInput_1.setValue(text_1);
			}
		}
	};

	/**
	 * Same as emailWatcher, but writes into getPasswordInput.
	 */
	private androidx.databinding.InverseBindingListener passwordWatcher = new androidx.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			String text_2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
			quanevia.sdk.viewmodel.account.EmailLoginActivityVM viewModel_2 = viewModel;
			boolean bound_3 = (viewModel_2 != null) ? true : false;
			if (bound_3) {
				androidx.lifecycle.MutableLiveData<java.lang.String> passwordInput_1 = viewModel_2.getPasswordInput();
				boolean bound_4 = (passwordInput_1 != null) ? true : false;
				if (bound_4) passwordInput_1.setValue(text_2);
			}
		}
	};

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The ids follow the updateLiveDataRegistration calls: 0 is the error message LiveData
		// (despite the handler's name), 1 is email, 2 is password and 3 is the title. Returning
		// true schedules a rebind.
		switch (localFieldId) {
			case 0 :
				return onChangeEmailInput((LiveData<String>)object, fieldId);
			case 1 :
				return onChangeEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>)object, fieldId);
			case 2 :
				return onChangePasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>)object, fieldId);
			case 3 :
				return onChangeTitle((quanevia.sdk.binding.CommonTitleBinding) object, fieldId);
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The included title does not take this owner by itself, so it is forwarded.
		this.toolbar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only the viewModel id is accepted; any other id returns false and changes nothing.
		if (quanevia.sdk.BR.viewModel == variableId) {
			setViewModel((quanevia.sdk.viewmodel.account.EmailLoginActivityVM) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable quanevia.sdk.viewmodel.account.EmailLoginActivityVM Variable) {
		this.viewModel = Variable;
		synchronized (this) {
			// Bit 0x10 lies inside the 0x31, 0x32 and 0x34 masks, so the next pass re-registers
			// and re-reads all three LiveData. With a null view model all three texts become null.
			dirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(BindingConstants.STATE_TWO);
		super.requestRebind();
	}

	@Override
	public final void onClick(int sourceId, android.view.View view) {
		switch(sourceId) {
			case 1: {
				// Login needs the view model and both LiveData; if any is null the tap does
				// nothing. The values passed on may still be null.
				quanevia.sdk.viewmodel.account.EmailLoginActivityVM viewModel = this.viewModel;
				boolean bound_5 = (viewModel != null) ? true : false;
				if (bound_5) {
					androidx.lifecycle.MutableLiveData<java.lang.String> emailInput_2 = viewModel.getEmailInput();
					boolean bound_5_f = (emailInput_2 != null) ? true : false;
					if (bound_5_f) {
						java.lang.String email = emailInput_2.getValue();
						androidx.lifecycle.MutableLiveData<java.lang.String> passwordInput_2 = viewModel.getPasswordInput();
						boolean bound_6 = (passwordInput_2 != null) ? true : false;
						if (bound_6) {
							java.lang.String password = passwordInput_2.getValue();
							viewModel.emailLogin(email, password);
						}
					}
				}
				break;
			}
			case 2: {
				quanevia.sdk.viewmodel.account.EmailLoginActivityVM viewModel2 = this.viewModel;
				boolean bound_7 = (viewModel2 != null) ? true : false;
				if (bound_7) {
					viewModel2.requestRecovery();
				}
				break;
			}
			case 3: {
				quanevia.sdk.viewmodel.account.EmailLoginActivityVM viewModel3 = this.viewModel;
				boolean bound_8 = (viewModel3 != null) ? true : false;
				if (bound_8) {
					viewModel3.markClientReady();
				}
				break;
			}
		}
	}

	/**
	 * The bits are 0x1 error, 0x2 email, 0x4 password, 0x8 title, 0x10 view model and 0x20 full
	 * setup. invalidateAll in the constructor replaces the initial -1.
	 */
	private long dirtyFlags = -1L;
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	private final android.view.View.OnClickListener forgotPasswordListener;

	@Override
	protected void executeBindings() {
		// Snapshots and clears the bits under the lock, so changes made during the update set
		// fresh bits for another pass.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		quanevia.sdk.viewmodel.account.EmailLoginActivityVM viewModel = this.viewModel;
		java.lang.String errorMessage = null;
		java.lang.String emailInputValue = null;
		java.lang.String passwordInputValue = null;
		// Example: an email change sets 0x2, which passes 0x37 and 0x32 but not 0x31 or 0x34, so
		// only the email field is refreshed.
		if ((dirtyFlags & 0x37L) != 0) {
			if ((dirtyFlags & 0x31L) != 0) {
				LiveData<java.lang.String> errLive = viewModel != null ? viewModel.getErrorMessageLive() : null;
				// Re-registering moves the observer to whatever LiveData the current view model
				// returns, or drops it when that is null.
				updateLiveDataRegistration(0, errLive);
				if (errLive != null) {
					errorMessage = errLive.getValue();
				}
			}
			if ((dirtyFlags & 0x32L) != 0) {
				androidx.lifecycle.MutableLiveData<java.lang.String> emailLive = viewModel != null ? viewModel.getEmailInput() : null;
				updateLiveDataRegistration(1, emailLive);
				if (emailLive != null) {
					emailInputValue = (java.lang.String) emailLive.getValue();
				}
			}
			if ((dirtyFlags & 0x34L) != 0) {
				androidx.lifecycle.MutableLiveData<java.lang.String> passLive = viewModel != null ? viewModel.getPasswordInput() : null;
				updateLiveDataRegistration(2, passLive);
				if (passLive != null) {
					passwordInputValue = (java.lang.String) passLive.getValue();
				}
			}
		}
		// Listeners and watchers are attached only on a full invalidate. errorText carries the
		// forgot-password listener and termsText the contact-us listener.
		if ((dirtyFlags & 0x20L) != 0) {
			this.loginButton.setOnClickListener(this.loginListener);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, emailWatcher);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordWatcher);
			this.errorText.setOnClickListener(this.forgotPasswordListener);
			this.termsText.setOnClickListener(this.contactUsListener);
		}
		if ((dirtyFlags & 0x32L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, emailInputValue);
		}
		if ((dirtyFlags & 0x34L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, passwordInputValue);
		}
		// The error message sets versionText's text and is also passed to
		// ConfirmPasswordActivity.setErrorTip.
		if ((dirtyFlags & 0x31L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, errorMessage);
			quanevia.sdk.activity.ConfirmPasswordActivity.setErrorTip(this.versionText, errorMessage);
		}
		ViewDataBinding.executeBindingsOn(this.toolbar);
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		if (this.toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, so only the setup bit remains. The title is invalidated as
			// well.
			this.dirtyFlags = 0x20L;
		}
		this.toolbar.invalidateAll();
		requestRebind();
	}

	private final android.view.View.OnClickListener contactUsListener;
	private final android.view.View.OnClickListener loginListener;

	@SuppressWarnings("unchecked")
	private boolean onChangeEmailInput(LiveData<String> liveData, int fieldId) {
		// Only whole-value changes, signalled by STATE_NONE, mark the error bit 0x1.
		if (fieldId == BindingConstants.STATE_NONE) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	private boolean onChangeEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> liveData, int fieldId) {
		if (fieldId == BindingConstants.STATE_NONE) {
			synchronized (this) {
				this.dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	private boolean onChangePasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> liveData, int fieldId) {
		if (fieldId == BindingConstants.STATE_NONE) {
			synchronized (this) {
				this.dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	private boolean onChangeTitle(quanevia.sdk.binding.CommonTitleBinding title, int fieldId) {
		if (fieldId == BindingConstants.STATE_NONE) {
			synchronized (this) {
				this.dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
}
