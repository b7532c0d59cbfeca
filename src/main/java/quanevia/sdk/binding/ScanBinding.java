/*
 * Binds the scan layout, rooted at a ConstraintLayout, to a toolbar, a TextureView and a text
 * view. Both inflate overloads end in bind. bind checks the three IDs in order and throws an
 * exception naming the first absent one.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;

public final class ScanBinding {
  private final ConstraintLayout rootView;

  public final TextView enterManually;

  public final Toolbar toolbar;

  public final TextureView viewfinderView;

  private ScanBinding(ConstraintLayout rootView, TextView enterManually,
      Toolbar toolbar, TextureView viewfinderView) {
    this.rootView = rootView;
    this.enterManually = enterManually;
    this.toolbar = toolbar;
    this.viewfinderView = viewfinderView;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ScanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScanBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only informs layout params, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScanBinding bind(View rootView) {
    int id;
    missingId: {
      // The resource ID is enter_manually while the field is enterManually, so the missing-view
      // message names enter_manually.
      id = R.id.enter_manually;
      TextView enterManually = rootView.findViewById(id);
      if (enterManually == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewfinderView;
      TextureView viewfinderView = rootView.findViewById(id);
      if (viewfinderView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all three lookups succeed.
      return new ScanBinding((ConstraintLayout) rootView, enterManually, toolbar, viewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
