/*
 * Resolves and holds the seventeen views of the fragment_usd_transaction_detail layout: amount,
 * fee, status, time, token, transaction id, email and type texts, plus the back and status images,
 * the fee and transaction-number rows, the report text and a footer. inflate builds the tree from
 * that layout and passes its root to bind. bind succeeds only when every required id is present;
 * otherwise it throws a NullPointerException that names the first missing id. Instances never
 * change after construction, and getRoot returns the CoordinatorLayout at the top of the tree.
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

 public final class FragmentUsdTransactionDetailBinding {
   public final TextView amountValue;
   @NonNull
   public final com.google.android.material.appbar.AppBarLayout appBarLayout;
   public final ImageView backButton;
   public final TextView emailText;
   public final TextView feeValue;
   public final RelativeLayout feeLayout;
   public final TextView reportIssue;
   public final TextView statusValue;
   public final TextView time;
   public final ImageView tokenIcon;
   public final TextView tokenName;
   public final TextView totalAmount;
   public final TextView transactionId;
   public final RelativeLayout transactionNumberLayout;
   public final TextView type;
   @NonNull
   private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
   public final ImageView statusPoint;
   public final LinearLayout withdrawIssueFooter;

   /**
    * The arguments are not in field order: transactionNumberLayout comes before reportIssue, and
    * emailText comes after transactionId. Most arguments are TextView, so any change in this order
    * must be matched in bind. Otherwise views would be wired to the wrong fields with no compile
    * error.
    */
   private FragmentUsdTransactionDetailBinding(
       @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
       TextView amountValue, com.google.android.material.appbar.AppBarLayout appBarLayout,
       ImageView backButton, TextView feeValue, RelativeLayout feeLayout,
       RelativeLayout transactionNumberLayout, TextView reportIssue, ImageView statusPoint,
       TextView statusValue, TextView time, ImageView tokenIcon, TextView tokenName,
       TextView totalAmount, TextView transactionId, TextView emailText, TextView type,
       LinearLayout withdrawIssueFooter) {
     this.rootView = rootView;
     this.amountValue = amountValue;
     this.appBarLayout = appBarLayout;
     this.backButton = backButton;
     this.emailText = emailText;
     this.feeValue = feeValue;
     this.feeLayout = feeLayout;
     this.reportIssue = reportIssue;
     this.statusPoint = statusPoint;
     this.statusValue = statusValue;
     this.time = time;
     this.tokenIcon = tokenIcon;
     this.tokenName = tokenName;
     this.totalAmount = totalAmount;
     this.transactionId = transactionId;
     this.transactionNumberLayout = transactionNumberLayout;
     this.type = type;
     this.withdrawIssueFooter = withdrawIssueFooter;
   }

   @NonNull
   public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
     return rootView;
   }

   /**
    * This class has no single-argument overload, so callers always pass a parent or null. A null
    * parent with attachToParent true fails at addView.
    */
   @NonNull
   public static FragmentUsdTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Passing false lets parent supply layout params without attaching the root. Attaching
     // happens below only on request, and bind runs after that.
     View root = inflater.inflate(R.layout.fragment_usd_transaction_detail, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FragmentUsdTransactionDetailBinding bind(@NonNull View rootView) {
     int id;
     missingId: {
       id = R.id.amount_value;
       TextView amountValue = rootView.findViewById(id);
       if (amountValue == null) {
         break missingId;
       }

       id = R.id.appbar_layout;
       // The type of the target variable fixes the type findViewById returns, so a view of another
       // class under this id raises ClassCastException.
       com.google.android.material.appbar.AppBarLayout appBarLayout = rootView.findViewById(id);
       if (appBarLayout == null) {
         break missingId;
       }

       id = R.id.back;
       ImageView backButton = rootView.findViewById(id);
       if (backButton == null) {
         break missingId;
       }

       id = R.id.fee_value;
       TextView feeValue = rootView.findViewById(id);
       if (feeValue == null) {
         break missingId;
       }

       id = R.id.lay_fee;
       RelativeLayout feeLayout = rootView.findViewById(id);
       if (feeLayout == null) {
         break missingId;
       }

       id = R.id.lay_transaction_number;
       RelativeLayout transactionNumberLayout = rootView.findViewById(id);
       if (transactionNumberLayout == null) {
         break missingId;
       }

       id = R.id.reportIssue;
       TextView reportIssue = rootView.findViewById(id);
       if (reportIssue == null) {
         break missingId;
       }

       id = R.id.status_point;
       ImageView statusPoint = rootView.findViewById(id);
       if (statusPoint == null) {
         break missingId;
       }

       id = R.id.status_value;
       TextView statusValue = rootView.findViewById(id);
       if (statusValue == null) {
         break missingId;
       }

       id = R.id.time;
       TextView time = rootView.findViewById(id);
       if (time == null) {
         break missingId;
       }

       id = R.id.token_icon;
       ImageView tokenIcon = rootView.findViewById(id);
       if (tokenIcon == null) {
         break missingId;
       }

       id = R.id.token_name;
       TextView tokenName = rootView.findViewById(id);
       if (tokenName == null) {
         break missingId;
       }

       id = R.id.total_amount;
       TextView totalAmount = rootView.findViewById(id);
       if (totalAmount == null) {
         break missingId;
       }

       id = R.id.transactionId;
       TextView transactionId = rootView.findViewById(id);
       if (transactionId == null) {
         break missingId;
       }

       id = R.id.tvEmail;
       // The view under id tvEmail is exposed as emailText, and it is passed to the constructor
       // near the end of the argument list.
       TextView emailText = rootView.findViewById(id);
       if (emailText == null) {
         break missingId;
       }

       id = R.id.type;
       TextView type = rootView.findViewById(id);
       if (type == null) {
         break missingId;
       }

       id = R.id.withdrawIssueFooter;
       LinearLayout withdrawIssueFooter = rootView.findViewById(id);
       if (withdrawIssueFooter == null) {
         break missingId;
       }

       // The root cast runs only after all lookups succeed, so a wrong top-level type shows up as
       // ClassCastException rather than as a missing id.
       return new FragmentUsdTransactionDetailBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView,
           amountValue, appBarLayout, backButton, feeValue, feeLayout, transactionNumberLayout,
           reportIssue, statusPoint, statusValue, time, tokenIcon, tokenName, totalAmount,
           transactionId, emailText, type, withdrawIssueFooter);
     }
     // getResourceName maps the id to its full package:type/entry name for the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
