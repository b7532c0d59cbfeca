/*
 * Exposes the eight named views of a layout with a LinearLayout root: two FrameLayouts, two
 * LinearLayouts, a NestedScrollView, a Toolbar and two TextViews. Whichever path creates it, bind
 * is the single place where views are resolved. inflate calls bind after creating the layout, and
 * bind either returns a fully filled binding or throws with the name of the first missing id.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import quanevia.sdk.R;

public final class SelectTokenBinding {
  /**
   * The root is not offered as a public field, so getRoot is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found with findViewById, which searches all descendants, so these views need not be direct
   * children of the root.
   */
  @NonNull
  public final FrameLayout blockchainTokenList;

  @NonNull
  public final FrameLayout celerPayTokenList;

  @NonNull
  public final LinearLayout layBlockchainTokenList;

  @NonNull
  public final LinearLayout layCelerPayTokenList;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView title;

  /**
   * This is the androidx Toolbar. A view of another class under this id fails the lookup
   * assignment with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Called only from bind, after all eight lookups have passed.
   */
  private SelectTokenBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout blockchainTokenList, @NonNull FrameLayout celerPayTokenList,
      @NonNull LinearLayout layBlockchainTokenList, @NonNull LinearLayout layCelerPayTokenList,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.blockchainTokenList = blockchainTokenList;
    this.celerPayTokenList = celerPayTokenList;
    this.layBlockchainTokenList = layBlockchainTokenList;
    this.layCelerPayTokenList = layCelerPayTokenList;
    this.nestedScrollView = nestedScrollView;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned and can be cast in
    // bind.
    View root = inflater.inflate(R.layout.activity_both_select_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTokenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow field order, and the first null leaves the block with id still naming that
    // view, so only one missing view is ever reported.
    missingId: {
      id = R.id.blockchain_token_list;
      FrameLayout blockchainTokenList = rootView.findViewById(id);
      if (blockchainTokenList == null) {
        break missingId;
      }

      id = R.id.celer_pay_token_list;
      FrameLayout celerPayTokenList = rootView.findViewById(id);
      if (celerPayTokenList == null) {
        break missingId;
      }

      id = R.id.lay_blockchain_token_list;
      LinearLayout layBlockchainTokenList = rootView.findViewById(id);
      if (layBlockchainTokenList == null) {
        break missingId;
      }

      id = R.id.lay_celer_pay_token_list;
      LinearLayout layCelerPayTokenList = rootView.findViewById(id);
      if (layCelerPayTokenList == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Every lookup passed, so every field of the new binding is non-null.
      return new SelectTokenBinding((LinearLayout) rootView, blockchainTokenList, celerPayTokenList,
          layBlockchainTokenList, layCelerPayTokenList, nestedScrollView, title, toolbar,
          toolbarTitle);
    }
    // Reached only through a break, with id set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
