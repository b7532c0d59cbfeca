/*
 * Collects the views of the activity_daily_tasks page into typed final fields, one for each
 * required child ID plus the root. inflate builds the tree from that layout and passes its root to
 * bind. bind looks up twelve children in a fixed order and throws with the resource name of the
 * first one not found; otherwise it hands them all to the private constructor. The root is kept
 * twice: as the private rootView returned by getRoot, and as the public rootLayout.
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

/**
 * Binding class for daily tasks page.
 */
public final class DailyTasksBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout acceptedTaskTitle;

  @NonNull
  public final LinearLayout acceptedTasksList;

  /**
   * Refers to the same object as rootView, since bind passes the one root view for both
   * constructor parameters.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout availableTaskTitle;

  @NonNull
  public final LinearLayout availableTasksList;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnAcceptAll;

  @NonNull
  public final LinearLayout btnTips;

  @NonNull
  public final NestedScrollView contextList;

  @NonNull
  public final RelativeLayout emptyPage;

  @NonNull
  public final ImageView gemFaq;

  @NonNull
  public final LinearLayout tasksRewardsList;

  @NonNull
  public final RelativeLayout tasksRewardsTitle;

  private DailyTasksBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout acceptedTaskTitle, @NonNull LinearLayout acceptedTasksList,
      @NonNull LinearLayout rootLayout, @NonNull RelativeLayout availableTaskTitle,
      @NonNull LinearLayout availableTasksList, @NonNull ImageView back,
      @NonNull TextView btnAcceptAll, @NonNull LinearLayout btnTips,
      @NonNull NestedScrollView contextList, @NonNull RelativeLayout emptyPage,
      @NonNull ImageView gemFaq, @NonNull LinearLayout tasksRewardsList,
      @NonNull RelativeLayout tasksRewardsTitle) {
    this.rootView = rootView;
    this.acceptedTaskTitle = acceptedTaskTitle;
    this.acceptedTasksList = acceptedTasksList;
    this.rootLayout = rootLayout;
    this.availableTaskTitle = availableTaskTitle;
    this.availableTasksList = availableTasksList;
    this.back = back;
    this.btnAcceptAll = btnAcceptAll;
    this.btnTips = btnTips;
    this.contextList = contextList;
    this.emptyPage = emptyPage;
    this.gemFaq = gemFaq;
    this.tasksRewardsList = tasksRewardsList;
    this.tasksRewardsTitle = tasksRewardsTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no layout parameters from a
    // parent until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that bind receives the inflated root rather than the parent;
    // attaching is done by hand below, and only then must parent be non-null.
    View root = inflater.inflate(R.layout.activity_daily_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyTasksBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so that, after a break, the throw below can name the first
    // missing view.
    int id;
    missingId: {
      id = R.id.acceptedTaskTitle;
      RelativeLayout acceptedTaskTitle = rootView.findViewById(id);
      if (acceptedTaskTitle == null) {
        break missingId;
      }

      id = R.id.acceptedTasksList;
      LinearLayout acceptedTasksList = rootView.findViewById(id);
      if (acceptedTasksList == null) {
        break missingId;
      }

      // This cast comes after the first two lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once acceptedTaskTitle and acceptedTasksList are found. If either
      // of those is missing, the missing-ID exception comes first.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.availableTaskTitle;
      RelativeLayout availableTaskTitle = rootView.findViewById(id);
      if (availableTaskTitle == null) {
        break missingId;
      }

      id = R.id.availableTasksList;
      LinearLayout availableTasksList = rootView.findViewById(id);
      if (availableTasksList == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnAcceptAll;
      TextView btnAcceptAll = rootView.findViewById(id);
      if (btnAcceptAll == null) {
        break missingId;
      }

      id = R.id.btnTips;
      LinearLayout btnTips = rootView.findViewById(id);
      if (btnTips == null) {
        break missingId;
      }

      id = R.id.contextList;
      // This is the androidx NestedScrollView, so a view of another class under this ID makes the
      // assignment throw ClassCastException rather than breaking out of the block.
      NestedScrollView contextList = rootView.findViewById(id);
      if (contextList == null) {
        break missingId;
      }

      id = R.id.emptyPage;
      RelativeLayout emptyPage = rootView.findViewById(id);
      if (emptyPage == null) {
        break missingId;
      }

      id = R.id.gemFaq;
      ImageView gemFaq = rootView.findViewById(id);
      if (gemFaq == null) {
        break missingId;
      }

      id = R.id.tasksRewardsList;
      LinearLayout tasksRewardsList = rootView.findViewById(id);
      if (tasksRewardsList == null) {
        break missingId;
      }

      id = R.id.tasksRewardsTitle;
      RelativeLayout tasksRewardsTitle = rootView.findViewById(id);
      if (tasksRewardsTitle == null) {
        break missingId;
      }

      return new DailyTasksBinding(rootLayout, acceptedTaskTitle, acceptedTasksList,
          rootLayout, availableTaskTitle, availableTasksList, back, btnAcceptAll, btnTips,
          contextList, emptyPage, gemFaq, tasksRewardsList, tasksRewardsTitle);
    }
    // Example: if every lookup before btnTips succeeds and btnTips is absent, id holds
    // R.id.btnTips and the message ends with that ID's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
