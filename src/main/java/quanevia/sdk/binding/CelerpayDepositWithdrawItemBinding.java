/*
 * Holds the views of one deposit or withdraw row as typed final fields, so callers look them up
 * only once. inflate builds the tree from view_holder_celerpay_deposit_withdraw_item and passes
 * its root to bind. bind finds seven required children by ID and hands them, with the root, to the
 * private constructor. bind can also wrap a view inflated elsewhere, as long as that view holds
 * every required ID.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

/**
 * Binding class for deposit or withdraw item layout.
 */
public final class CelerpayDepositWithdrawItemBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout valueLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView valueInTokenText;

  private CelerpayDepositWithdrawItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image, @NonNull LinearLayout valueLayout, @NonNull TextView statusText,
      @NonNull TextView dateText, @NonNull TextView titleText, @NonNull TextView valueText,
      @NonNull TextView valueInTokenText) {
    this.rootView = rootView;
    this.image = image;
    this.valueLayout = valueLayout;
    this.statusText = statusText;
    this.dateText = dateText;
    this.titleText = titleText;
    this.valueText = valueText;
    this.valueInTokenText = valueInTokenText;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CelerpayDepositWithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters and bind receives the layout's own root. Attaching happens below, and in that
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.view_holder_celerpay_deposit_withdraw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CelerpayDepositWithdrawItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so after a break it names the first view that was not found.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layValue;
      LinearLayout valueLayout = rootView.findViewById(id);
      if (valueLayout == null) {
        break missingId;
      }

      id = R.id.status;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView valueText = rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.tv_value_in_token;
      TextView valueInTokenText = rootView.findViewById(id);
      if (valueInTokenText == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all seven lookups succeed, so a root of another
      // type throws ClassCastException instead of the missing-ID message.
      return new CelerpayDepositWithdrawItemBinding((RelativeLayout) rootView, image, valueLayout,
          statusText, dateText, titleText, valueText, valueInTokenText);
    }
    // For example, if image and layValue are found but status is not, id is R.id.status and the
    // message ends with that ID's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
