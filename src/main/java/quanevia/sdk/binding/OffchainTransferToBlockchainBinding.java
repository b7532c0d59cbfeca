/*
 * Inflates activity_offchain_transfer_to_blockchain and binds twenty-two child views under a
 * ConstraintLayout root, among them an EditText, a LinearLayout, a TableLayout, a Toolbar with its
 * title views, and the TextViews num0 through num9 and point. The inflate overloads build the tree
 * and pass it to bind. bind looks up every ID in a fixed order and constructs the holder only when
 * all twenty-two are present, otherwise it throws a NullPointerException naming the first missing
 * ID.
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

/**
 * ViewBinding for {@code activity_offchain_transfer_to_blockchain.xml}
 */
@SuppressWarnings("ALL")
public final class OffchainTransferToBlockchainBinding {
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

  /**
   * num0 through num9 are eleven separate fields together with point, each bound from its own ID
   * (num_0 … num_9, point). The binding does not group them, so any shared handling has to
   * reference each field.
   */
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

  /**
   * Bound from the ID tableLayout2, not from an ID spelled like the field.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout toolbarTitleLayout;

  /**
   * Private, and called only from bind after all twenty-two lookups have succeeded, so every field
   * is non-null for the whole life of the binding.
   */
  private OffchainTransferToBlockchainBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText amount, @NonNull ImageView back, @NonNull LinearLayout exchange,
      @NonNull TextView max, @NonNull TextView maxAvailable, @NonNull TextView next,
      @NonNull TextView num0, @NonNull TextView num1, @NonNull TextView num2,
      @NonNull TextView num3, @NonNull TextView num4, @NonNull TextView num5,
      @NonNull TextView num6, @NonNull TextView num7, @NonNull TextView num8,
      @NonNull TextView num9, @NonNull TextView point, @NonNull TextView subAmount,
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
  public static OffchainTransferToBlockchainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's layout_* attributes are not applied until
    // the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffchainTransferToBlockchainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params. Attaching is done by the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_offchain_transfer_to_blockchain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffchainTransferToBlockchainBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the lookup in progress, so a break leaves it naming the view that failed.
    // Lookups run in the listed order. If both max_available and toolbar were missing, the
    // exception reports max_available, because the block exits at the first null and the later IDs
    // are never searched.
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

      // The lookup uses tableLayout2, which must stay in step with the layout XML or bind fails
      // here.
      id = R.id.tableLayout2;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout. A different root passes
      // every ID lookup and then fails with a ClassCastException.
      return new OffchainTransferToBlockchainBinding((ConstraintLayout) rootView, amount, back,
          exchange, max, maxAvailable, next, num0, num1, num2, num3, num4, num5, num6, num7, num8,
          num9, point, subAmount, tableLayout, toolbar, toolbarTitle, toolbarTitleLayout);
    }
    // The resource name in the message makes the failure easy to match to an entry in the layout
    // XML. getResourceName itself throws if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
