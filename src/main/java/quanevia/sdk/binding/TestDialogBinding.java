/*
 * Gives typed access to the activity_test_dialog layout, a NestedScrollView root holding five
 * buttons whose IDs each end in Dialog. The inflate overloads create the tree and call bind, which
 * casts the root to serve as scrollView and then resolves the buttons in order, throwing on the
 * first one absent. Each reference is final and set once by the private constructor.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import quanevia.sdk.R;

public final class TestDialogBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same object as rootView; exposed publicly while rootView is reached through getRootView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A plain android.widget.Button; the layout element must be a Button or a subclass for the typed
   * lookup in bind to succeed.
   */
  @NonNull
  public final Button moveOutTimeLimitDialog;

  @NonNull
  public final Button opponentNoResponseDialog;

  @NonNull
  public final Button opponentNoResponseSwitchDialog;

  @NonNull
  public final Button switchingToCourtModeDialog;

  @NonNull
  public final Button willDrawDialog;

  private TestDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView scrollView, @NonNull Button moveOutTimeLimitDialog,
      @NonNull Button opponentNoResponseDialog, @NonNull Button opponentNoResponseSwitchDialog,
      @NonNull Button switchingToCourtModeDialog, @NonNull Button willDrawDialog) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.moveOutTimeLimitDialog = moveOutTimeLimitDialog;
    this.opponentNoResponseDialog = opponentNoResponseDialog;
    this.opponentNoResponseSwitchDialog = opponentNoResponseSwitchDialog;
    this.switchingToCourtModeDialog = switchingToCourtModeDialog;
    this.willDrawDialog = willDrawDialog;
  }

  @NonNull
  public NestedScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public static TestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create layout params from parent while
    // returning the scroll view root; the attach branch then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_test_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type throws ClassCastException at
      // once.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.moveOutTimeLimitDialog;
      Button moveOutTimeLimitDialog = rootView.findViewById(id);
      if (moveOutTimeLimitDialog == null) {
        break missingId;
      }

      id = R.id.opponentNoResponseDialog;
      Button opponentNoResponseDialog = rootView.findViewById(id);
      if (opponentNoResponseDialog == null) {
        break missingId;
      }

      id = R.id.opponentNoResponseSwitchDialog;
      Button opponentNoResponseSwitchDialog = rootView.findViewById(id);
      if (opponentNoResponseSwitchDialog == null) {
        break missingId;
      }

      id = R.id.switchingToCourtModeDialog;
      Button switchingToCourtModeDialog = rootView.findViewById(id);
      if (switchingToCourtModeDialog == null) {
        break missingId;
      }

      id = R.id.willDrawDialog;
      Button willDrawDialog = rootView.findViewById(id);
      if (willDrawDialog == null) {
        break missingId;
      }

      // The root appears twice in the call, once as rootView and once as scrollView.
      return new TestDialogBinding((NestedScrollView) rootView, scrollView, moveOutTimeLimitDialog,
          opponentNoResponseDialog, opponentNoResponseSwitchDialog, switchingToCourtModeDialog,
          willDrawDialog);
    }
    // id is the ID of the button whose lookup failed, so the message names that button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
