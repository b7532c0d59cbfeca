/*
 * View binding for the activity_block_user layout, exposing only its root ConstraintLayout.
 * inflate builds the view, optionally adds it to a parent and passes it to bind, which casts and
 * wraps the root.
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

public final class ActivityBlockUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBlockUserBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlockUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand keeps the parent's layout params while
    // returning the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.activity_block_user, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlockUserBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a ConstraintLayout.
    return new ActivityBlockUserBinding((ConstraintLayout) rootView);
  }
}
