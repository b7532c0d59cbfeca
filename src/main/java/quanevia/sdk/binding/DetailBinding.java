/*
 * Wraps an already inflated tree whose root is a CoordinatorLayout, exposing a FrameLayout
 * container and a placeholder view. Only bind is offered, so the caller inflates the layout
 * itself; bind checks both ids in order and throws naming the first missing one.
 */
package quanevia.sdk.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import quanevia.sdk.R;

public final class DetailBinding {
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final FrameLayout detailContainer;

  @NonNull
  public final View rootPlaceHolder;

  private DetailBinding(@NonNull CoordinatorLayout root, @NonNull FrameLayout detailContainer,
      @NonNull View rootPlaceHolder) {
    this.root = root;
    this.detailContainer = detailContainer;
    this.rootPlaceHolder = rootPlaceHolder;
  }

  /**
   * The placeholder is held as a plain View, so any view class with that id is accepted. The
   * container must be a FrameLayout or the assignment throws ClassCastException.
   */
  @NonNull
  public static DetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.detail_container;
      FrameLayout detailContainer = rootView.findViewById(id);
      if (detailContainer == null) {
        break missingId;
      }
      id = R.id.root_place_holder;
      View rootPlaceHolder = rootView.findViewById(id);
      if (rootPlaceHolder == null) {
        break missingId;
      }
      // The cast runs after both lookups. A tree whose root is not a CoordinatorLayout but has
      // both ids throws ClassCastException rather than the missing-view error.
      return new DetailBinding((CoordinatorLayout) rootView, detailContainer, rootPlaceHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
