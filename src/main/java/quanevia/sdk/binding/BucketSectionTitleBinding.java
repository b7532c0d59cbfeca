/*
 * Wraps an inflated section-title layout and holds typed references to its expand toggle image and
 * its heading text. Instances come only from inflate, which always finishes in bind, or from bind
 * on an existing view. The constructor is private, so every instance has passed both child
 * lookups.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class BucketSectionTitleBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView expandSwitch;

  @NonNull
  public final TextView headTitle;

  private BucketSectionTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView expandSwitch, @NonNull TextView headTitle) {
    this.rootView = rootView;
    this.expandSwitch = expandSwitch;
    this.headTitle = headTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BucketSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so bind always receives the
    // layout's own root. Passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_bucket_section_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BucketSectionTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the last id tried names the missing view.
    int id;
    missingId: {
      id = R.id.expandSwitch;
      ImageView expandSwitch = (ImageView) rootView.findViewById(id);
      if (expandSwitch == null) {
        break missingId;
      }

      id = R.id.headTitle;
      TextView headTitle = (TextView) rootView.findViewById(id);
      if (headTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException once both children were found.
      return new BucketSectionTitleBinding((LinearLayout) rootView, expandSwitch, headTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
