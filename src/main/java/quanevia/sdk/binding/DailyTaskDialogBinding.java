/*
 * Collects the image and three text views of item_daily_task_dialog under a FrameLayout root. The
 * inflate overloads produce the view tree and pass it to bind, which validates that every child is
 * present before any field exists. A binding object is never partly filled: it is built with all
 * four references or not at all.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class DailyTaskDialogBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView expire;

  @NonNull
  public final TextView prize;

  private DailyTaskDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull TextView description, @NonNull TextView expire, @NonNull TextView prize) {
    this.rootView = rootView;
    this.image = image;
    this.description = description;
    this.expire = expire;
    this.prize = prize;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyTaskDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters unless attachToParent is true. In that case the
   * parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static DailyTaskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_daily_task_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the order ivImg, tvDesc, tvExpire, tvPrize. findViewById also matches the root
   * itself, so an identifier carried by the root counts as found. The root is cast to FrameLayout
   * last, so a missing child is reported before a wrong root type.
   */
  @NonNull
  public static DailyTaskDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivImg;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView description = (TextView) rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tvExpire;
      TextView expire = (TextView) rootView.findViewById(id);
      if (expire == null) {
        break missingId;
      }

      id = R.id.tvPrize;
      TextView prize = (TextView) rootView.findViewById(id);
      if (prize == null) {
        break missingId;
      }

      return new DailyTaskDialogBinding((FrameLayout) rootView, image, description, expire, prize);
    }
    // The message ends with the full resource name of the first missing child, for example
    // package:id/tvExpire when only the expiry text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
