/*
 * Builds a holder for the wallet rename screen: a toolbar, two title texts, a scroll view, a name
 * field and a done action, all under a ConstraintLayout root. inflate creates the tree and passes
 * it to bind. bind checks six ids in order and builds the holder only if all are found, otherwise
 * throwing with the first missing name.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import quanevia.sdk.R;

public final class RenameWalletBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Looked up by the id activity_backup_step_one_title_text_view. This is a different view from
   * title, which uses R.id.title, so the two fields must not be swapped when editing the layout.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView done;

  @NonNull
  public final EditText walletName;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private RenameWalletBinding(@NonNull ConstraintLayout root, @NonNull TextView titleText,
      @NonNull TextView done, @NonNull EditText walletName, @NonNull NestedScrollView scrollView,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.root = root;
    this.titleText = titleText;
    this.done = done;
    this.walletName = walletName;
    this.scrollView = scrollView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Detached form that passes a null parent with no attachment. The caller adds the returned root
   * where needed.
   */
  @NonNull
  public static RenameWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since a true value calls addView on it.
   */
  @NonNull
  public static RenameWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rename_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenameWalletBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.activity_backup_step_one_title_text_view;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.done;
      TextView done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }
      // Held as an EditText, so the view with this id must be an EditText or a subclass, or the
      // assignment throws ClassCastException.
      id = R.id.et_wallet_name;
      EditText walletName = rootView.findViewById(id);
      if (walletName == null) {
        break missingId;
      }
      id = R.id.nestedScrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after all six lookups succeed. The root cast happens here, so a tree with
      // every id but another root type fails with ClassCastException.
      return new RenameWalletBinding((ConstraintLayout) rootView, titleText, done, walletName,
          scrollView, title, toolbar);
    }
    // For example, with the first three ids present but nestedScrollView absent, the message names
    // nestedScrollView. title and toolbar are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
