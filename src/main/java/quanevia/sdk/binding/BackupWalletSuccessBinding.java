/*
 * Gives typed access to the views of the activity_backup_wallet_success layout. Either inflate
 * overload builds the view tree and passes its root to bind, which finds each required child by ID
 * and wraps them in a new holder; bind also works on a view inflated elsewhere. The references are
 * final and set once.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import quanevia.sdk.R;

public final class BackupWalletSuccessBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind casts the root itself instead of searching for it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final TextView resultTitle;

  private BackupWalletSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull AppCompatButton next,
      @NonNull TextView resultTitle) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.next = next;
    this.resultTitle = resultTitle;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static BackupWalletSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupWalletSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params, and returns the layout
    // root rather than parent; parent must be non-null when attachToParent is true, or addView
    // below cannot run.
    View root = inflater.inflate(R.layout.activity_backup_wallet_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupWalletSuccessBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.next;
      AppCompatButton next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.resultTitle;
      TextView resultTitle = rootView.findViewById(id);
      if (resultTitle == null) {
        break missingId;
      }

      return new BackupWalletSuccessBinding((LinearLayout) rootView, rootLayout, next,
          resultTitle);
    }
    // id still holds the first ID that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
