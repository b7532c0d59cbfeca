/*
 * Holds typed references into the transaction-detail layout, whose CoordinatorLayout root contains
 * a nested binding and a footer. inflate adds the root to the parent only when asked. bind then
 * resolves both children or throws with the name of the missing id.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import quanevia.sdk.R;

public final class ActivityTransactionDetailBinding {

  private final CoordinatorLayout rootView;

  public final ShareIconBinding detailContainer;

  public final RelativeLayout footer;

  private ActivityTransactionDetailBinding(CoordinatorLayout rootView,
      ShareIconBinding detailContainer, RelativeLayout footer) {
    this.rootView = rootView;
    this.detailContainer = detailContainer;
    this.footer = footer;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityTransactionDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTransactionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed here so that attaching is done only by the explicit addView below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_transaction_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTransactionDetailBinding bind(View rootView) {
    int id;
    missingId: {
      // The container view is found first and then wrapped by ShareIconBinding.bind, so its inner
      // views are resolved before the footer is checked.
      id = R.id.detailContainer;
      View detailContainer = rootView.findViewById(id);
      if (detailContainer == null) {
        break missingId;
      }
      ShareIconBinding binding_detailContainer = ShareIconBinding.bind(detailContainer);

      // The footer field is looked up under the id footer2.
      id = R.id.footer2;
      RelativeLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      return new ActivityTransactionDetailBinding((CoordinatorLayout) rootView,
          binding_detailContainer, footer);
    }
    // id still holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
