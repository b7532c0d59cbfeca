/*
 * Gives typed access to the views of the withdrawal confirmation layout: amount, fee, total and
 * email texts, the payment method icon and name, a next action and a nested common title. inflate
 * builds the view tree and hands it to bind. bind resolves every child by id and either builds the
 * object or throws, so a constructed instance never holds a null view. The nested title is wrapped
 * in its own CommonTitleBinding, so callers reach its children through titleContainer.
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

public final class ConfirmWithdrawDetailsBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView availabilityTime;

  @NonNull
  public final TextView emailContactDescription;

  @NonNull
  public final TextView feeFaq;

  @NonNull
  public final TextView feeTitle;

  @NonNull
  public final LinearLayout moreDetailLayout;

  @NonNull
  public final TextView next;

  @NonNull
  public final ImageView payIcon;

  @NonNull
  public final TextView payMethodName;

  /**
   * A nested binding built from the included title view, not the raw view.
   */
  @NonNull
  public final CommonTitleBinding titleContainer;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView totalAmountText;

  private ConfirmWithdrawDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView availabilityTime,
      @NonNull TextView emailContactDescription, @NonNull TextView feeFaq,
      @NonNull TextView feeTitle, @NonNull LinearLayout moreDetailLayout, @NonNull TextView next,
      @NonNull ImageView payIcon, @NonNull TextView payMethodName,
      @NonNull CommonTitleBinding titleContainer, @NonNull TextView amountText,
      @NonNull TextView emailText, @NonNull TextView feeText, @NonNull TextView totalAmountText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.availabilityTime = availabilityTime;
    this.emailContactDescription = emailContactDescription;
    this.feeFaq = feeFaq;
    this.feeTitle = feeTitle;
    this.moreDetailLayout = moreDetailLayout;
    this.next = next;
    this.payIcon = payIcon;
    this.payMethodName = payMethodName;
    this.titleContainer = titleContainer;
    this.amountText = amountText;
    this.emailText = emailText;
    this.feeText = feeText;
    this.totalAmountText = totalAmountText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent-derived layout parameters
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches explicitly below, so bind searches the layout's own
    // root and not the parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.confirm_withdraw_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmWithdrawDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the last id tried names the missing view.
    int id;
    missingId: {
      // The root doubles as contentLayout, so this step needs no lookup or null check. A root that
      // is not a LinearLayout throws ClassCastException here, before any child is checked.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.availabilityTime;
      TextView availabilityTime = (TextView) rootView.findViewById(id);
      if (availabilityTime == null) {
        break missingId;
      }

      id = R.id.emailContactDescription;
      TextView emailContactDescription = (TextView) rootView.findViewById(id);
      if (emailContactDescription == null) {
        break missingId;
      }

      id = R.id.feeFaq;
      TextView feeFaq = (TextView) rootView.findViewById(id);
      if (feeFaq == null) {
        break missingId;
      }

      id = R.id.feeTitle;
      TextView feeTitle = (TextView) rootView.findViewById(id);
      if (feeTitle == null) {
        break missingId;
      }

      // The id is moreDetailLay while the field is moreDetailLayout, so search the layout for the
      // shorter name.
      id = R.id.moreDetailLay;
      LinearLayout moreDetailLayout = (LinearLayout) rootView.findViewById(id);
      if (moreDetailLayout == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = (TextView) rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.payIcon;
      ImageView payIcon = (ImageView) rootView.findViewById(id);
      if (payIcon == null) {
        break missingId;
      }

      id = R.id.payMethodName;
      TextView payMethodName = (TextView) rootView.findViewById(id);
      if (payMethodName == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      // Found as a plain View and then wrapped by CommonTitleBinding.bind. Any exception from that
      // call is not caught here and leaves this method as it is.
      View titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }
      CommonTitleBinding binding_titleContainer = CommonTitleBinding.bind(titleContainer);

      // The fields amountText, emailText, feeText and totalAmountText come from the ids tvAmount,
      // tvEmail, tvFee and tvTotalAmount.
      id = R.id.tvAmount;
      TextView amountText = (TextView) rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView emailText = (TextView) rootView.findViewById(id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.tvFee;
      TextView feeText = (TextView) rootView.findViewById(id);
      if (feeText == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView totalAmountText = (TextView) rootView.findViewById(id);
      if (totalAmountText == null) {
        break missingId;
      }

      return new ConfirmWithdrawDetailsBinding((LinearLayout) rootView, contentLayout,
          availabilityTime, emailContactDescription, feeFaq, feeTitle, moreDetailLayout, next,
          payIcon, payMethodName, binding_titleContainer, amountText, emailText, feeText,
          totalAmountText);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, if feeFaq
    // is absent, availabilityTime and emailContactDescription pass and the message names the
    // feeFaq resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
