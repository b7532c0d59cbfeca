/*
 * Holds typed references to every view of the on-chain send amount screen: the amount field, a
 * digit keypad with a point key, the max controls, toolbar pieces and layouts. inflate always goes
 * through bind, which resolves the children in a fixed order and throws on the first one missing,
 * so no field of a built instance is null. root and rootView are the same ConstraintLayout, one
 * exposed as a field and the other through getRoot.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;

public final class OnchainSendTokenStepTwoBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout exchange;

  @NonNull
  public final TextView max;

  @NonNull
  public final TextView maxAvailable;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView num0;

  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView num6;

  @NonNull
  public final TextView num7;

  @NonNull
  public final TextView num8;

  @NonNull
  public final TextView num9;

  @NonNull
  public final TextView point;

  /**
   * Same object as rootView; bind assigns it from the root view without a lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView subAmount;

  /**
   * Filled from the id tableLayout2.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout toolbarTitleLayout;

  private OnchainSendTokenStepTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull LinearLayout exchange,
      @NonNull TextView max, @NonNull TextView maxAvailable, @NonNull TextView next,
      @NonNull TextView num0, @NonNull TextView num1, @NonNull TextView num2,
      @NonNull TextView num3, @NonNull TextView num4, @NonNull TextView num5, @NonNull TextView num6,
      @NonNull TextView num7, @NonNull TextView num8, @NonNull TextView num9, @NonNull TextView point,
      @NonNull ConstraintLayout root, @NonNull TextView subAmount,
      @NonNull TableLayout tableLayout, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull RelativeLayout toolbarTitleLayout) {
    this.rootView = rootView;
    this.amount = amount;
    this.back = back;
    this.exchange = exchange;
    this.max = max;
    this.maxAvailable = maxAvailable;
    this.next = next;
    this.num0 = num0;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.point = point;
    this.root = root;
    this.subAmount = subAmount;
    this.tableLayout = tableLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitleLayout = toolbarTitleLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnchainSendTokenStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnchainSendTokenStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own ConstraintLayout and bind searches it.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_onchain_send_token_step_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnchainSendTokenStepTwoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the last id tried names the missing view.
    int id;
    missingId: {
      id = R.id.amount;
      // A view with this id that is not an EditText throws ClassCastException. That error is not
      // turned into the missing-view message.
      EditText amount = (EditText) rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.exchange;
      LinearLayout exchange = (LinearLayout) rootView.findViewById(id);
      if (exchange == null) {
        break missingId;
      }

      id = R.id.max;
      TextView max = (TextView) rootView.findViewById(id);
      if (max == null) {
        break missingId;
      }

      // Several ids use underscores where the fields use camel case: max_available, num_0 to
      // num_9, sub_amount and the toolbar ids. Those are the names to search for in the layout.
      id = R.id.max_available;
      TextView maxAvailable = (TextView) rootView.findViewById(id);
      if (maxAvailable == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = (TextView) rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      // The keypad keys are checked from 0 to 9 in order. If num_3 and num_7 are both absent,
      // num_0 to num_2 pass and the exception names num_3.
      id = R.id.num_0;
      TextView num0 = (TextView) rootView.findViewById(id);
      if (num0 == null) {
        break missingId;
      }

      id = R.id.num_1;
      TextView num1 = (TextView) rootView.findViewById(id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num_2;
      TextView num2 = (TextView) rootView.findViewById(id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num_3;
      TextView num3 = (TextView) rootView.findViewById(id);
      if (num3 == null) {
        break missingId;
      }

      id = R.id.num_4;
      TextView num4 = (TextView) rootView.findViewById(id);
      if (num4 == null) {
        break missingId;
      }

      id = R.id.num_5;
      TextView num5 = (TextView) rootView.findViewById(id);
      if (num5 == null) {
        break missingId;
      }

      id = R.id.num_6;
      TextView num6 = (TextView) rootView.findViewById(id);
      if (num6 == null) {
        break missingId;
      }

      id = R.id.num_7;
      TextView num7 = (TextView) rootView.findViewById(id);
      if (num7 == null) {
        break missingId;
      }

      id = R.id.num_8;
      TextView num8 = (TextView) rootView.findViewById(id);
      if (num8 == null) {
        break missingId;
      }

      id = R.id.num_9;
      TextView num9 = (TextView) rootView.findViewById(id);
      if (num9 == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = (TextView) rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      // The root itself becomes the root field, so this step has no null check and does not change
      // id.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.sub_amount;
      TextView subAmount = (TextView) rootView.findViewById(id);
      if (subAmount == null) {
        break missingId;
      }

      id = R.id.tableLayout2;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title_layout;
      RelativeLayout toolbarTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (toolbarTitleLayout == null) {
        break missingId;
      }

      // The same root instance is passed twice, once as rootView and once as root.
      return new OnchainSendTokenStepTwoBinding((ConstraintLayout) rootView, amount, back, exchange,
          max, maxAvailable, next, num0, num1, num2, num3, num4, num5, num6, num7, num8, num9,
          point, root, subAmount, tableLayout, toolbar, toolbarTitle, toolbarTitleLayout);
    }
    // Reached only by a break out of the labelled block, so id always holds a lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
