/*
 * Wraps one inflated deposit option row so callers get its amount text, bonus text and bonus
 * container as typed fields instead of repeated lookups. Either inflate builds the row from its
 * layout and hands it to bind, which looks up each required child and throws with the missing
 * child's resource name if any is absent.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import quanevia.sdk.R;

public final class DepositOptionBinding {

    private final RelativeLayout mboundView0;
    public final TextView amountText;
    public final TextView bonusText;
    public final LinearLayout bonusLayout;

    private DepositOptionBinding(RelativeLayout mboundView0, TextView amountText, TextView bonusText, LinearLayout bonusLayout) {
        this.mboundView0 = mboundView0;
        this.amountText = amountText;
        this.bonusText = bonusText;
        this.bonusLayout = bonusLayout;
    }

    public static DepositOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing root with attach set to false lets the inflater give the row root's layout
        // parameters without adding it; the addView below does the attaching, so root must be
        // non-null whenever attachToRoot is true.
        View view = inflater.inflate(R.layout.item_deposit_option, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    public static DepositOptionBinding bind(View view) {
        int id = R.id.amount;
        TextView amountText = (TextView) view.findViewById(id);
        if (amountText != null) {
            id = R.id.bonus;
            TextView bonusText = (TextView) view.findViewById(id);
            if (bonusText != null) {
                id = R.id.bonusLay;
                LinearLayout bonusLayout = (LinearLayout) view.findViewById(id);
                if (bonusLayout != null) {
                    // The cast requires the layout's top view to be a RelativeLayout; any other
                    // root type throws ClassCastException.
                    return new DepositOptionBinding((RelativeLayout) view, amountText, bonusText, bonusLayout);
                }
            }
        }
        // id holds the first required view that was not found
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public RelativeLayout getRootView() {
        return mboundView0;
    }

    public static DepositOptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
