/*
 * Holds the views of the in-app message dialog: a close button, a tab row and a ViewPager2 for the
 * pages. inflate creates the layout and passes it to bind. bind looks up the three children in
 * order and throws a NullPointerException naming the first one missing.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import quanevia.sdk.R;

import com.google.android.material.tabs.TabLayout;

public final class InAppMsgDialogBinding {
  private final RelativeLayout root;

  public final ImageView closeButton;

  public final TabLayout tabLayout;

  public final ViewPager2 viewPager;

  private InAppMsgDialogBinding(RelativeLayout root, ImageView closeButton,
      TabLayout tabLayout, ViewPager2 viewPager) {
    this.root = root;
    this.closeButton = closeButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public RelativeLayout getRoot() {
    return root;
  }

  public static InAppMsgDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; attachToParent adds it
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.inapp_msg_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InAppMsgDialogBinding bind(View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Lookup order decides which id the error reports when several are missing: close is checked
      // first.
      id = R.id.close;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so another root type throws ClassCastException.
      return new InAppMsgDialogBinding((RelativeLayout) rootView, closeButton, tabLayout, viewPager
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
