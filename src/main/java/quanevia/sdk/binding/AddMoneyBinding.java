/*
 * Holds typed references to the views of the add-money layout, so each view is looked up once. The
 * inflate overloads build the view tree and hand its root to bind. bind looks up every required ID
 * in a fixed order, then either builds the holder or throws an exception naming the first ID it
 * could not find. The included title area is exposed as a CommonTitleBinding rather than as a raw
 * View.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import quanevia.sdk.R;

public final class AddMoneyBinding {
    /**
     * Root of the bound tree, returned by getRoot; bind casts the view it receives to
     * RelativeLayout, so the layout root must be of that type.
     */
    private final RelativeLayout rootView;

    public final FrameLayout achSkrill;

    public final TextView amount;

    public final LinearLayout appBg;

    public final TextView bonus;

    public final TextView bonusCash;

    public final View bonusCashDivider;

    public final LinearLayout bonusCashLay;

    public final LinearLayout bonusLay;

    public final TextView newBalance;

    public final FrameLayout payByAmazon;

    public final FrameLayout payByCard;

    public final FrameLayout payByPaypal;

    public final FrameLayout paySkrill;

    public final TextView referralBonusAmount;

    public final LinearLayout referralBonusContainer;

    public final View referralBonusContainerDivider;

    public final CommonTitleBinding titleContainer;

    public final WebView webview;

    public final TextView withdrawable;

    /**
     * Private, so instances come only from bind, where each looked-up view has already passed a
     * null check.
     */
    private AddMoneyBinding(RelativeLayout rootView, FrameLayout achSkrill,
            TextView amount, LinearLayout appBg, TextView bonus,
            TextView bonusCash, View bonusCashDivider, LinearLayout bonusCashLay,
            LinearLayout bonusLay, TextView newBalance,
            FrameLayout payByAmazon, FrameLayout payByCard,
            FrameLayout payByPaypal, FrameLayout paySkrill,
            TextView referralBonusAmount, LinearLayout referralBonusContainer,
            View referralBonusContainerDivider, CommonTitleBinding titleContainer,
            WebView webview, TextView withdrawable) {
        this.rootView = rootView;
        this.achSkrill = achSkrill;
        this.amount = amount;
        this.appBg = appBg;
        this.bonus = bonus;
        this.bonusCash = bonusCash;
        this.bonusCashDivider = bonusCashDivider;
        this.bonusCashLay = bonusCashLay;
        this.bonusLay = bonusLay;
        this.newBalance = newBalance;
        this.payByAmazon = payByAmazon;
        this.payByCard = payByCard;
        this.payByPaypal = payByPaypal;
        this.paySkrill = paySkrill;
        this.referralBonusAmount = referralBonusAmount;
        this.referralBonusContainer = referralBonusContainer;
        this.referralBonusContainerDivider = referralBonusContainerDivider;
        this.titleContainer = titleContainer;
        this.webview = webview;
        this.withdrawable = withdrawable;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater ignores the layout_ attributes on the XML root, so the
     * returned root has no layout params until it is added to a parent.
     */
    public static AddMoneyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AddMoneyBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false is always passed to the inflater, and the parent only gives the root layout params
        // that match its type. This keeps the returned view the layout's own root, which bind
        // expects, rather than the parent. If attachToParent is true, parent must be non-null or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_add_money, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddMoneyBinding bind(View rootView) {
        // Each step sets this before its lookup, so after a break it holds exactly the ID that was
        // missing.
        int id;
        // Labeled block: a failed lookup breaks out past the return straight to the throw below,
        // and only a full pass reaches the constructor.
        missingId: {
            id = R.id.achSkrill;
            // findViewById searches rootView and its descendants. The result is cast to the
            // declared type on assignment, so a view with this ID but another class fails with
            // ClassCastException, not the missing-view error.
            FrameLayout achSkrill = rootView.findViewById(id);
            if (achSkrill == null) {
                break missingId;
            }

            id = R.id.amount;
            TextView amount = rootView.findViewById(id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.appBg;
            LinearLayout appBg = rootView.findViewById(id);
            if (appBg == null) {
                break missingId;
            }

            id = R.id.bonus;
            TextView bonus = rootView.findViewById(id);
            if (bonus == null) {
                break missingId;
            }

            id = R.id.bonusCash;
            TextView bonusCash = rootView.findViewById(id);
            if (bonusCash == null) {
                break missingId;
            }

            id = R.id.bonusCashDivider;
            View bonusCashDivider = rootView.findViewById(id);
            if (bonusCashDivider == null) {
                break missingId;
            }

            id = R.id.bonusCashLay;
            LinearLayout bonusCashLay = rootView.findViewById(id);
            if (bonusCashLay == null) {
                break missingId;
            }

            id = R.id.bonusLay;
            LinearLayout bonusLay = rootView.findViewById(id);
            if (bonusLay == null) {
                break missingId;
            }

            id = R.id.newBalance;
            TextView newBalance = rootView.findViewById(id);
            if (newBalance == null) {
                break missingId;
            }

            id = R.id.payByAmazon;
            FrameLayout payByAmazon = rootView.findViewById(id);
            if (payByAmazon == null) {
                break missingId;
            }

            id = R.id.payByCard;
            FrameLayout payByCard = rootView.findViewById(id);
            if (payByCard == null) {
                break missingId;
            }

            id = R.id.payByPaypal;
            FrameLayout payByPaypal = rootView.findViewById(id);
            if (payByPaypal == null) {
                break missingId;
            }

            id = R.id.paySkrill;
            FrameLayout paySkrill = rootView.findViewById(id);
            if (paySkrill == null) {
                break missingId;
            }

            id = R.id.referralBonusAmount;
            TextView referralBonusAmount = rootView.findViewById(id);
            if (referralBonusAmount == null) {
                break missingId;
            }

            id = R.id.referralBonusContainer;
            LinearLayout referralBonusContainer = rootView.findViewById(id);
            if (referralBonusContainer == null) {
                break missingId;
            }

            id = R.id.referralBonusContainerDivider;
            View referralBonusContainerDivider = rootView.findViewById(id);
            if (referralBonusContainerDivider == null) {
                break missingId;
            }

            id = R.id.titleContainer;
            // Included layout: found as a plain View and wrapped by CommonTitleBinding.bind, which
            // checks the IDs inside it and can throw on its own.
            View titleContainer = rootView.findViewById(id);
            if (titleContainer == null) {
                break missingId;
            }
            // This runs before webview and withdrawable are checked, so any exception from the
            // nested bind propagates ahead of those lookups.
            CommonTitleBinding binding_titleContainer = CommonTitleBinding.bind(titleContainer);

            id = R.id.webview;
            WebView webview = rootView.findViewById(id);
            if (webview == null) {
                break missingId;
            }

            id = R.id.withdrawable;
            TextView withdrawable = rootView.findViewById(id);
            if (withdrawable == null) {
                break missingId;
            }

            // The root cast happens only after every lookup succeeds, so a missing view is
            // reported before a wrong root type could raise ClassCastException.
            return new AddMoneyBinding((RelativeLayout) rootView, achSkrill, amount, appBg, bonus,
                    bonusCash, bonusCashDivider, bonusCashLay, bonusLay, newBalance,
                    payByAmazon, payByCard, payByPaypal, paySkrill, referralBonusAmount,
                    referralBonusContainer, referralBonusContainerDivider, binding_titleContainer, webview, withdrawable);
        }
        // Example: achSkrill is found but amount is not. id still equals R.id.amount,
        // getResourceName returns a name of the form package:id/amount, and the message ends with
        // it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
