/*
 * Binds single_app_activity_backup_step_one, a LinearLayout root holding a copy text, a GridView,
 * an included title section, an AppCompatButton and a version text. bind resolves the children in
 * a fixed order and wraps the title view in a CommonTitleBinding midway. That nested binding is
 * therefore built before the remaining lookups run. The root doubles as contentLayout.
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
import androidx.appcompat.widget.AppCompatButton;

import quanevia.sdk.R;

public final class SingleAppBackupStepOneBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView copy;

  @NonNull
  public final GridView gvPhrase;

  /**
   * Bound from the view with ID titleContainer. Its own children are resolved by
   * CommonTitleBinding, not here.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final AppCompatButton verify;

  @NonNull
  public final TextView version;

  private SingleAppBackupStepOneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView copy, @NonNull GridView gvPhrase,
      @NonNull CommonTitleBinding titleBar, @NonNull AppCompatButton verify,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.copy = copy;
    this.gvPhrase = gvPhrase;
    this.titleBar = titleBar;
    this.verify = verify;
    this.version = version;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleAppBackupStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleAppBackupStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_app_activity_backup_step_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleAppBackupStepOneBinding bind(@NonNull View rootView) {
    // contentLayout is the root cast directly, so it and getRoot refer to one object. The cast
    // fails with ClassCastException before any child is searched.
    LinearLayout contentLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.copy;
      TextView copy = (TextView) rootView.findViewById(id);
      if (copy == null) {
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
      // Runs as soon as titleContainer is found, before verify and version are checked. If either
      // of those is then missing, this nested binding is discarded and the exception names that
      // later ID.
      CommonTitleBinding titleBar = CommonTitleBinding.bind(titleContainer);

      id = R.id.verify;
      AppCompatButton verify = (AppCompatButton) rootView.findViewById(id);
      if (verify == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = (TextView) rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      return new SingleAppBackupStepOneBinding((LinearLayout) rootView, contentLayout, copy,
          gvPhrase, titleBar, verify, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
