/*
 * Exposes single_app_activity_backup_step_two, a LinearLayout root with a tips text, a done text,
 * two GridViews and an included title section. Each inflate path ends in bind, which finds the
 * children in a fixed order and builds the binding only when all exist. The title view is wrapped
 * in a CommonTitleBinding last. The root also serves as contentLayout.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class SingleAppBackupStepTwoBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView confirmTips;

  @NonNull
  public final TextView done;

  /**
   * Found under R.id.gv_click_phrase. gvPhrase is a separate GridView under R.id.gv_phrase, and
   * both must exist for bind to succeed.
   */
  @NonNull
  public final GridView gvClickPhrase;

  @NonNull
  public final GridView gvPhrase;

  @NonNull
  public final CommonTitleBinding titleBar;

  private SingleAppBackupStepTwoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView confirmTips, @NonNull TextView done,
      @NonNull GridView gvClickPhrase, @NonNull GridView gvPhrase,
      @NonNull CommonTitleBinding titleBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.confirmTips = confirmTips;
    this.done = done;
    this.gvClickPhrase = gvClickPhrase;
    this.gvPhrase = gvPhrase;
    this.titleBar = titleBar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleAppBackupStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so any attaching is done here by addView. That call
   * requires parent whenever attachToParent is true.
   */
  @NonNull
  public static SingleAppBackupStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_app_activity_backup_step_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run confirm_tips, done, gv_click_phrase, gv_phrase, titleContainer. Because
   * titleContainer is last, CommonTitleBinding.bind is called only after all four direct children
   * are found. For a layout lacking done, id holds R.id.done at the break and the message names
   * it.
   */
  @NonNull
  public static SingleAppBackupStepTwoBinding bind(@NonNull View rootView) {
    LinearLayout contentLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.confirm_tips;
      TextView confirmTips = (TextView) rootView.findViewById(id);
      if (confirmTips == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = (TextView) rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.gv_click_phrase;
      GridView gvClickPhrase = (GridView) rootView.findViewById(id);
      if (gvClickPhrase == null) {
        break missingId;
      }

      id = R.id.gv_phrase;
      GridView gvPhrase = (GridView) rootView.findViewById(id);
      if (gvPhrase == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      View titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }
      CommonTitleBinding titleBar = CommonTitleBinding.bind(titleContainer);

      return new SingleAppBackupStepTwoBinding((LinearLayout) rootView, contentLayout, confirmTips,
          done, gvClickPhrase, gvPhrase, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
