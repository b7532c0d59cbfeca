/*
 * Wraps the views of the add-money options layout in typed fields, so callers reach them without
 * their own lookups. Either inflate overload builds the layout and hands it to bind. bind finds
 * each required view by id, binds the included title bar through CommonTitleBinding, and fails
 * with a NullPointerException naming the first view it cannot find.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import quanevia.sdk.R;

public final class AddMoneyMoreOptionsBinding {
  private final LinearLayout root;

  public final LinearLayout depositOptions;

  /**
   * Same object as root; bind casts the root view to LinearLayout for both fields.
   */
  public final LinearLayout rootLayout;

  public final CommonTitleBinding titleContainer;

  private AddMoneyMoreOptionsBinding(LinearLayout root, LinearLayout rootLayout,
      LinearLayout depositOptions, CommonTitleBinding titleContainer) {
    this.root = root;
    this.rootLayout = rootLayout;
    this.depositOptions = depositOptions;
    this.titleContainer = titleContainer;
  }

  public LinearLayout getRoot() {
    return root;
  }

  public static AddMoneyMoreOptionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AddMoneyMoreOptionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params; when
    // attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.activity_add_money_more_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AddMoneyMoreOptionsBinding bind(View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.depositOptionsLay;
      LinearLayout depositOptions = rootView.findViewById(id);
      if (depositOptions == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      View titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }
      CommonTitleBinding binding_titleContainer = CommonTitleBinding.bind(titleContainer);

      return new AddMoneyMoreOptionsBinding((LinearLayout) rootView, rootLayout, depositOptions,
          binding_titleContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
