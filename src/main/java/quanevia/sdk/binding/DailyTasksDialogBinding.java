/*
 * Builds a holder for the daily tasks dialog views: an accept control, a close image, an animation
 * image, and a task list container with its scroll view. inflate hands a fresh tree to bind. bind
 * checks five ids in order and builds the holder only if all are present, otherwise throwing with
 * the first missing name.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import quanevia.sdk.R;

public final class DailyTasksDialogBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView dailyTaskAnim;

  @NonNull
  public final LinearLayout tasksList;

  @NonNull
  public final NestedScrollView tasksListScroll;

  private DailyTasksDialogBinding(@NonNull RelativeLayout root, @NonNull TextView acceptButton,
      @NonNull ImageView close, @NonNull ImageView dailyTaskAnim, @NonNull LinearLayout tasksList,
      @NonNull NestedScrollView tasksListScroll) {
    this.root = root;
    this.acceptButton = acceptButton;
    this.close = close;
    this.dailyTaskAnim = dailyTaskAnim;
    this.tasksList = tasksList;
    this.tasksListScroll = tasksListScroll;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Only the three-argument form is declared here. Callers wanting a detached tree pass null with
   * attachToParent false, while true requires a non-null parent because addView is called on it.
   */
  @NonNull
  public static DailyTasksDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.daily_tasks_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyTasksDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go in this fixed order, so when several ids are absent only the earliest one,
      // starting with acceptBtn, appears in the error.
      id = R.id.acceptBtn;
      TextView acceptButton = rootView.findViewById(id);
      if (acceptButton == null) {
        break missingId;
      }
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }
      id = R.id.dailyTaskAnim;
      ImageView dailyTaskAnim = rootView.findViewById(id);
      if (dailyTaskAnim == null) {
        break missingId;
      }
      id = R.id.tasksList;
      LinearLayout tasksList = rootView.findViewById(id);
      if (tasksList == null) {
        break missingId;
      }
      id = R.id.tasksListScroll;
      NestedScrollView tasksListScroll = rootView.findViewById(id);
      if (tasksListScroll == null) {
        break missingId;
      }
      // The root cast is done last, after all five lookups. A missing id is therefore reported
      // even when the root is not a RelativeLayout, while a tree with every id but another root
      // type throws ClassCastException instead.
      return new DailyTasksDialogBinding((RelativeLayout) rootView, acceptButton, close,
          dailyTaskAnim, tasksList, tasksListScroll);
    }
    // For example, with acceptBtn and close present but dailyTaskAnim absent, the block breaks at
    // the third lookup and the message names dailyTaskAnim. tasksList and tasksListScroll are
    // never examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
