/*
 * Inflates the layout view_holder_celerpay_send_receive_item and keeps its RelativeLayout root
 * plus one ImageView and four TextViews as final fields. inflate builds the view tree and passes
 * it to bind, which looks up each child by ID in a fixed order and builds the holder only when
 * every lookup succeeds. If any view is missing, bind throws a NullPointerException naming the
 * first absent ID, so a partly filled binding is never returned.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

/**
 * ViewBinding for {@code view_holder_celerpay_send_receive_item.xml}
 */
@SuppressWarnings("ALL")
public final class CelerPaySendReceiveItemBinding {
  /**
   * Root of the inflated tree. It is private and reached only through getRoot, so callers add or
   * show the whole item through that one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView valueInToken;

  private CelerPaySendReceiveItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image, @NonNull TextView date, @NonNull TextView title,
      @NonNull TextView value, @NonNull TextView valueInToken) {
    this.rootView = rootView;
    this.image = image;
    this.date = date;
    this.title = title;
    this.value = value;
    this.valueInToken = valueInToken;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CelerPaySendReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that match it, but attachment
    // is always false here and done by hand below. When attachToParent is true the parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.view_holder_celerpay_send_receive_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CelerPaySendReceiveItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      id = R.id.tv_value_in_token;
      TextView valueInToken = rootView.findViewById(id);
      if (valueInToken == null) {
        break missingId;
      }

      return new CelerPaySendReceiveItemBinding((RelativeLayout) rootView, image, date, title,
          value, valueInToken);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
