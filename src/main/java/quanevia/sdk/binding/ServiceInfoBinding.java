/*
 * Gives typed access to the service info screen's title, content text and OK button. Either
 * inflate overload creates the layout and hands it to bind, which finds the three views in order
 * and throws a NullPointerException with the first missing view's resource name.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import quanevia.sdk.R;

public final class ServiceInfoBinding {
  private final RelativeLayout root;

  public final TextView contentText;

  public final TextView okButton;

  public final TextView titleText;

  private ServiceInfoBinding(RelativeLayout root, TextView contentText,
      TextView okButton, TextView titleText) {
    this.root = root;
    this.contentText = contentText;
    this.okButton = okButton;
    this.titleText = titleText;
  }

  public RelativeLayout getRoot() {
    return root;
  }

  public static ServiceInfoBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file are not applied to any
    // container.
    return inflate(inflater, null, false);
  }

  public static ServiceInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_service_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ServiceInfoBinding bind(View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.contentTv;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups pass, so a wrong root type
      // surfaces only when every child is present.
      return new ServiceInfoBinding((RelativeLayout) rootView, contentText, okButton, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
