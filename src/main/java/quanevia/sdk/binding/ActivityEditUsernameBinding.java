/*
 * Wraps the inflated edit-username screen and exposes its required child views as public final
 * fields, with the error-tips and title sections wrapped in their own nested bindings. Both
 * inflate overloads inflate the layout and then hand the root to bind, and a caller can also pass
 * an already inflated root to bind directly. bind looks up each child by id and throws at the
 * first one it cannot find, so an instance exists only when every view was found.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class ActivityEditUsernameBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and getRoot return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Built by CommonErrorTipsBinding.bind from the child found under R.id.errorTips, not by a plain
   * lookup.
   */
  @NonNull
  public final CommonErrorTipsBinding errorTips;

  @NonNull
  public final EditText usernameField;

  @NonNull
  public final TextView saveText;

  /**
   * Built by CommonTitleBinding.bind from the child found under R.id.titleContainer.
   */
  @NonNull
  public final CommonTitleBinding titleContainer;

  @NonNull
  public final LinearLayout usernameLayout;

  /**
   * Private, so bind is the only way to create an instance, and every field is set from a lookup
   * that succeeded.
   */
  private ActivityEditUsernameBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull CommonErrorTipsBinding errorTips,
      @NonNull EditText usernameField, @NonNull TextView saveText,
      @NonNull CommonTitleBinding titleContainer, @NonNull LinearLayout usernameLayout) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.errorTips = errorTips;
    this.usernameField = usernameField;
    this.saveText = saveText;
    this.titleContainer = titleContainer;
    this.usernameLayout = usernameLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent but leaves
    // attaching to the next step; if attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.activity_edit_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditUsernameBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException rather than with the missing-view error.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.errorTips;
      View errorTips = rootView.findViewById(id);
      if (errorTips == null) {
        break missingId;
      }
      CommonErrorTipsBinding binding_errorTips = CommonErrorTipsBinding.bind(errorTips);

      id = R.id.etUsername;
      EditText usernameField = rootView.findViewById(id);
      if (usernameField == null) {
        break missingId;
      }

      id = R.id.save;
      TextView saveText = rootView.findViewById(id);
      if (saveText == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      View titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }
      CommonTitleBinding binding_titleContainer = CommonTitleBinding.bind(titleContainer);

      id = R.id.username_lay;
      LinearLayout usernameLayout = rootView.findViewById(id);
      if (usernameLayout == null) {
        break missingId;
      }

      return new ActivityEditUsernameBinding((LinearLayout) rootView, containerLayout,
          binding_errorTips, usernameField, saveText, binding_titleContainer, usernameLayout);
    }
    // Reached only through a break, while id still holds the failed lookup; if errorTips is found
    // but etUsername is not, the message ends with the resource name of R.id.etUsername.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
