/*
 * View binding for the activity_send_offchain_token_to_offline_peer layout, which holds only a
 * reference to its root ConstraintLayout. Both inflate overloads end in bind, which checks for
 * null and casts the root. The single-argument form creates a view that is not attached to any
 * parent.
 */
package quanevia.sdk.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import quanevia.sdk.data.R;

public final class ActivitySendOffchainTokenToOfflinePeerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySendOffchainTokenToOfflinePeerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendOffchainTokenToOfflinePeerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendOffchainTokenToOfflinePeerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says, so the call returns the
    // inflated root rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.activity_send_offchain_token_to_offline_peer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendOffchainTokenToOfflinePeerBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name as the message rather than failing later on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new ActivitySendOffchainTokenToOfflinePeerBinding((ConstraintLayout) rootView);
  }
}
