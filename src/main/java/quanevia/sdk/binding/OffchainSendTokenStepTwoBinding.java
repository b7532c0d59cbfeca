/*
 * Binds the activity_offchain_send_token_step_two layout, whose root is a ConstraintLayout, to
 * twenty-two typed final fields. The one-argument inflate delegates to the three-argument form,
 * which builds the tree and passes its root to bind. bind finds each child ID in a fixed order and
 * throws at the first missing one, giving its resource name; otherwise it builds the binding.
 * Views are resolved once here, so callers use the fields rather than repeated lookups.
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

public final class OffchainSendTokenStepTwoBinding {
  /**
   * Same view that was passed to bind; getRoot returns it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only EditText field, since every other text field is declared as TextView. The view under
   * R.id.amount must therefore be an EditText, or bind throws ClassCastException.
   */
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

  @NonNull
  public final TextView subAmount;

  @NonNull
  public final TableLayout tableLayout2;

  /**
   * This is the androidx.appcompat Toolbar, so the layout must use that class or a subclass under
   * R.id.toolbar. A platform android.widget.Toolbar is not one and would fail the assignment in
   * bind with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout toolbarTitleLayout;

  /**
   * Private and called only from bind once all twenty-two lookups succeed, which keeps every field
   * non-null.
   */
  private OffchainSendTokenStepTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull LinearLayout exchange,
      @NonNull TextView max, @NonNull TextView maxAvailable, @NonNull TextView next,
      @NonNull TextView num0, @NonNull TextView num1, @NonNull TextView num2,
      @NonNull TextView num3, @NonNull TextView num4, @NonNull TextView num5,
      @NonNull TextView num6, @NonNull TextView num7, @NonNull TextView num8,
      @NonNull TextView num9, @NonNull TextView point, @NonNull TextView subAmount,
      @NonNull TableLayout tableLayout2, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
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
    this.subAmount = subAmount;
    this.tableLayout2 = tableLayout2;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitleLayout = toolbarTitleLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffchainSendTokenStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffchainSendTokenStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's root; a non-null parent
    // still contributes layout parameters.
    View root = inflater.inflate(R.layout.activity_offchain_send_token_step_two, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffchainSendTokenStepTwoBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; after a break it identifies the first missing view for
    // the message below.
    int id;
    missingId: {
      id = R.id.amount;
      EditText amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.exchange;
      LinearLayout exchange = rootView.findViewById(id);
      if (exchange == null) {
        break missingId;
      }

      id = R.id.max;
      TextView max = rootView.findViewById(id);
      if (max == null) {
        break missingId;
      }

      // Field names are camelCase while several IDs use underscores, such as max_available here
      // and num_0 to num_9 below, so a renamed ID must be changed in this lookup to match.
      id = R.id.max_available;
      TextView maxAvailable = rootView.findViewById(id);
      if (maxAvailable == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.num_0;
      TextView num0 = rootView.findViewById(id);
      if (num0 == null) {
        break missingId;
      }

      id = R.id.num_1;
      TextView num1 = rootView.findViewById(id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num_2;
      TextView num2 = rootView.findViewById(id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num_3;
      TextView num3 = rootView.findViewById(id);
      if (num3 == null) {
        break missingId;
      }

      id = R.id.num_4;
      TextView num4 = rootView.findViewById(id);
      if (num4 == null) {
        break missingId;
      }

      id = R.id.num_5;
      TextView num5 = rootView.findViewById(id);
      if (num5 == null) {
        break missingId;
      }

      id = R.id.num_6;
      TextView num6 = rootView.findViewById(id);
      if (num6 == null) {
        break missingId;
      }

      id = R.id.num_7;
      TextView num7 = rootView.findViewById(id);
      if (num7 == null) {
        break missingId;
      }

      id = R.id.num_8;
      TextView num8 = rootView.findViewById(id);
      if (num8 == null) {
        break missingId;
      }

      id = R.id.num_9;
      TextView num9 = rootView.findViewById(id);
      if (num9 == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.sub_amount;
      TextView subAmount = rootView.findViewById(id);
      if (subAmount == null) {
        break missingId;
      }

      id = R.id.tableLayout2;
      TableLayout tableLayout2 = rootView.findViewById(id);
      if (tableLayout2 == null) {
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

      id = R.id.toolbar_title_layout;
      RelativeLayout toolbarTitleLayout = rootView.findViewById(id);
      if (toolbarTitleLayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after all lookups succeed, so a root of another
      // type throws ClassCastException rather than the missing-ID error.
      return new OffchainSendTokenStepTwoBinding((ConstraintLayout) rootView, amount, back,
          exchange, max, maxAvailable, next, num0, num1, num2, num3, num4, num5, num6, num7, num8,
          num9, point, subAmount, tableLayout2, toolbar, toolbarTitle, toolbarTitleLayout);
    }
    // Example: if all views through num_9 are found but point is absent, id is R.id.point and the
    // message ends with that ID's resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
