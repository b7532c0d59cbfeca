/*
 * Wraps the inflated on-chain add-fund screen and holds 22 required child views as public final
 * fields: an amount field, a back image, toolbar parts, several text views and layouts, and ten
 * digit-named text views. Both inflate overloads end in bind, and bind can also be called on a
 * root the caller inflated. bind resolves each id in a fixed order and throws at the first one
 * that is missing. Because of this, a constructed instance never holds a null view.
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

public final class ActivityOnchainAddFundBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given view to ConstraintLayout only
   * after every lookup succeeds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout exchangeLayout;

  @NonNull
  public final TextView maxText;

  @NonNull
  public final TextView maxAvailable;

  @NonNull
  public final TextView nextText;

  /**
   * One of ten fields num0 to num9, each bound from the id with the matching suffix, num_0 through
   * num_9.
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
  public final TextView pointText;

  @NonNull
  public final TextView subAmount;

  @NonNull
  public final TableLayout tableLayout2;

  /**
   * Typed as the AndroidX appcompat Toolbar, so the view under R.id.toolbar must be that class; a
   * different view type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout toolbarTitleLayout;

  /**
   * Private, so bind is the only caller and supplies all 22 views after every null check has
   * passed.
   */
  private ActivityOnchainAddFundBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText amountInput, @NonNull ImageView backButton,
      @NonNull LinearLayout exchangeLayout, @NonNull TextView maxText,
      @NonNull TextView maxAvailable, @NonNull TextView nextText, @NonNull TextView num0,
      @NonNull TextView num1, @NonNull TextView num2, @NonNull TextView num3,
      @NonNull TextView num4, @NonNull TextView num5, @NonNull TextView num6,
      @NonNull TextView num7, @NonNull TextView num8, @NonNull TextView num9,
      @NonNull TextView pointText, @NonNull TextView subAmount, @NonNull TableLayout tableLayout2,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull RelativeLayout toolbarTitleLayout) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.backButton = backButton;
    this.exchangeLayout = exchangeLayout;
    // Fields are assigned in a different order from the parameters, but each field takes its own
    // parameter, so the order has no effect.
    this.maxAvailable = maxAvailable;
    this.maxText = maxText;
    this.nextText = nextText;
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
    this.pointText = pointText;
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
  public static ActivityOnchainAddFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnchainAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; the view is attached on the next lines.
    // A true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_onchain_add_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnchainAddFundBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    // Lookups run in the order written, so when several views are missing, only the first one in
    // this order is reported.
    missingId: {
      // findViewById searches the root and all of its descendants, so the views can sit at any
      // depth in the layout.
      id = R.id.amount;
      EditText amountInput = rootView.findViewById(id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.exchange;
      LinearLayout exchangeLayout = rootView.findViewById(id);
      if (exchangeLayout == null) {
        break missingId;
      }

      id = R.id.max;
      TextView maxText = rootView.findViewById(id);
      if (maxText == null) {
        break missingId;
      }

      id = R.id.max_available;
      TextView maxAvailable = rootView.findViewById(id);
      if (maxAvailable == null) {
        break missingId;
      }

      id = R.id.next;
      TextView nextText = rootView.findViewById(id);
      if (nextText == null) {
        break missingId;
      }

      // The ten digit lookups run in order from num_0 to num_9; if the layout has no num_4, the
      // error names num_4 even when later digits are also missing.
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
      TextView pointText = rootView.findViewById(id);
      if (pointText == null) {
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

      // findViewById is generic, so the result is cast to the local variable's type when it is
      // assigned; the layout must use the matching widget class for every id.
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

      // The root cast is the last step, so on a root of the wrong type that has all required
      // views, the error is a ClassCastException rather than the missing-view message.
      return new ActivityOnchainAddFundBinding((ConstraintLayout) rootView, amountInput, backButton,
          exchangeLayout, maxText, maxAvailable, nextText, num0, num1, num2, num3, num4, num5, num6,
          num7, num8, num9, pointText, subAmount, tableLayout2, toolbar, toolbarTitle,
          toolbarTitleLayout);
    }
    // id still holds the lookup that failed; if R.id.amount is found but R.id.back is not, the
    // message ends with the resource name of R.id.back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
