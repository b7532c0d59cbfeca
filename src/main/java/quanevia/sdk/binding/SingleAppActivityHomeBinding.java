/*
 * Binds the home layout: a LinearLayout root holding a drawer, an account frame and an included
 * wallet header. bind looks up accountContent, takes the root as contentRoot, then looks up
 * drawerLayout and homeContent, wrapping homeContent as a WalletHeaderBinding. The first ID
 * missing in that order is named in the thrown exception.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import quanevia.sdk.R;

public final class SingleAppActivityHomeBinding {
  private final LinearLayout rootView;

  public final FrameLayout accountContent;

  /**
   * This is the same instance as the root returned by getRoot().
   */
  public final LinearLayout contentRoot;

  /**
   * It is found by ID, so the drawer is a descendant of the root, not the root itself.
   */
  public final DrawerLayout drawerLayout;

  public final WalletHeaderBinding homeContent;

  private SingleAppActivityHomeBinding(LinearLayout rootView,
      FrameLayout accountContent, LinearLayout contentRoot,
      DrawerLayout drawerLayout, WalletHeaderBinding homeContent) {
    this.rootView = rootView;
    this.accountContent = accountContent;
    this.contentRoot = contentRoot;
    this.drawerLayout = drawerLayout;
    this.homeContent = homeContent;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleAppActivityHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SingleAppActivityHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_app_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleAppActivityHomeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.accountContent;
      FrameLayout accountContent = rootView.findViewById(id);
      if (accountContent == null) {
        break missingId;
      }

      // This cast sits between lookups. A missing accountContent is reported first, but a root of
      // the wrong type throws ClassCastException before drawerLayout is checked.
      LinearLayout contentRoot = (LinearLayout) rootView;

      id = R.id.drawerLayout;
      DrawerLayout drawerLayout = rootView.findViewById(id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.homeContent;
      View homeContent = rootView.findViewById(id);
      if (homeContent == null) {
        break missingId;
      }
      // This runs last, after every ID in this layout has been found.
      WalletHeaderBinding binding_homeContent = WalletHeaderBinding.bind(homeContent);

      return new SingleAppActivityHomeBinding((LinearLayout) rootView, accountContent, contentRoot,
          drawerLayout, binding_homeContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
