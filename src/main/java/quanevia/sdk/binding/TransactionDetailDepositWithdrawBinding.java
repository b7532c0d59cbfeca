/*
 * Binds the deposit and withdraw transaction detail screen, rooted in a CoordinatorLayout with an
 * AppBarLayout, to typed fields for its token icons, fee and transaction-number rows, and its
 * quantity, status, time, title and transaction value texts. inflate builds the layout from its
 * resource and calls bind. bind performs fourteen lookups in a fixed order and either returns a
 * binding over all of them or throws naming the first missing view.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import quanevia.sdk.R;

import com.google.android.material.appbar.AppBarLayout;

public final class TransactionDetailDepositWithdrawBinding {

    /**
     * CoordinatorLayout root, private and reachable only through getRootView; children are public
     * finals, so they cannot be reassigned after bind.
     */
    private final CoordinatorLayout mboundView0;
    public final ImageView amountTokenIcon;
    public final AppBarLayout appBarLayout;
    public final ImageView backIcon;
    public final ImageView feeTokenIcon;
    /**
     * Row containers for the fee and transaction-number lines, found as RelativeLayout; bind only
     * checks that they exist and leaves their visibility as the layout sets it.
     */
    public final RelativeLayout feeLayout;
    public final RelativeLayout transactionNumberLayout;
    public final TextView quantityValue;
    /**
     * Cast to ImageView; a view with the status_point id but of another type throws
     * ClassCastException instead of the missing-view exception.
     */
    public final ImageView statusPoint;
    public final TextView statusValue;
    public final TextView timeValue;
    public final TextView titleFromTo;
    public final ImageView titleTokenIcon;
    public final TextView tokenName;
    public final TextView txValue;

    /**
     * Private; only bind creates instances, after every child lookup returned non-null.
     */
    private TransactionDetailDepositWithdrawBinding(CoordinatorLayout mboundView0, ImageView amountTokenIcon, AppBarLayout appBarLayout, ImageView backIcon, ImageView feeTokenIcon, RelativeLayout feeLayout, RelativeLayout transactionNumberLayout, TextView quantityValue, ImageView statusPoint, TextView statusValue, TextView timeValue, TextView titleFromTo, ImageView titleTokenIcon, TextView tokenName, TextView txValue) {
        this.mboundView0 = mboundView0;
        this.amountTokenIcon = amountTokenIcon;
        this.appBarLayout = appBarLayout;
        this.backIcon = backIcon;
        this.feeTokenIcon = feeTokenIcon;
        this.feeLayout = feeLayout;
        this.transactionNumberLayout = transactionNumberLayout;
        this.quantityValue = quantityValue;
        this.statusPoint = statusPoint;
        this.statusValue = statusValue;
        this.timeValue = timeValue;
        this.titleFromTo = titleFromTo;
        this.titleTokenIcon = titleTokenIcon;
        this.tokenName = tokenName;
        this.txValue = txValue;
    }

    public static TransactionDetailDepositWithdrawBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflating against root with attach set to false borrows root's layout parameters without
        // attaching; a true attachToRoot then requires root to be non-null for addView.
        View view = inflater.inflate(R.layout.layout_transaction_detail_despoit_withdraw, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    public static TransactionDetailDepositWithdrawBinding bind(View view) {
        // id always holds the id of the lookup in progress, so when one returns null the code
        // falls out of the nesting and reports that id. Example: with lay_fee and tx_value both
        // absent, the fifth lookup fails first and the message names lay_fee.
        int id = R.id.amount_token_icon;
        ImageView amountTokenIcon = (ImageView) view.findViewById(id);
        if (amountTokenIcon != null) {
            id = R.id.appbar_layout;
            // The cast requires the appbar_layout view to be a Material AppBarLayout or a
            // subclass.
            AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(id);
            if (appBarLayout != null) {
                id = R.id.back;
                // findViewById searches only within view, so the back id matches this layout's own
                // view even though other bindings use the same id name.
                ImageView backIcon = (ImageView) view.findViewById(id);
                if (backIcon != null) {
                    id = R.id.fee_token_icon;
                    ImageView feeTokenIcon = (ImageView) view.findViewById(id);
                    if (feeTokenIcon != null) {
                        id = R.id.lay_fee;
                        RelativeLayout feeLayout = (RelativeLayout) view.findViewById(id);
                        if (feeLayout != null) {
                            id = R.id.lay_transaction_number;
                            RelativeLayout transactionNumberLayout = (RelativeLayout) view.findViewById(id);
                            if (transactionNumberLayout != null) {
                                id = R.id.quantity_value;
                                TextView quantityValue = (TextView) view.findViewById(id);
                                if (quantityValue != null) {
                                    id = R.id.status_point;
                                    ImageView statusPoint = (ImageView) view.findViewById(id);
                                    if (statusPoint != null) {
                                        id = R.id.status_value;
                                        TextView statusValue = (TextView) view.findViewById(id);
                                        if (statusValue != null) {
                                            id = R.id.time_value;
                                            TextView timeValue = (TextView) view.findViewById(id);
                                            if (timeValue != null) {
                                                id = R.id.title_from_to;
                                                TextView titleFromTo = (TextView) view.findViewById(id);
                                                if (titleFromTo != null) {
                                                    id = R.id.title_token_icon;
                                                    ImageView titleTokenIcon = (ImageView) view.findViewById(id);
                                                    if (titleTokenIcon != null) {
                                                        id = R.id.token_name;
                                                        TextView tokenName = (TextView) view.findViewById(id);
                                                        if (tokenName != null) {
                                                            id = R.id.tx_value;
                                                            TextView txValue = (TextView) view.findViewById(id);
                                                            if (txValue != null) {
                                                                // Reached only when all fourteen children were
                                                                // found; the root cast requires a CoordinatorLayout
                                                                // at the top of the layout.
                                                                return new TransactionDetailDepositWithdrawBinding((CoordinatorLayout) view, amountTokenIcon, appBarLayout,
                                                                        backIcon, feeTokenIcon, feeLayout, transactionNumberLayout, quantityValue, statusPoint,
                                                                        statusValue, timeValue, titleFromTo, titleTokenIcon, tokenName, txValue);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the first required view that was not found
        String resourceName = view.getResources().getResourceName(id);
        // The message joins a fixed prefix with getResourceName's package:type/entry string for
        // the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the same root instance on every call: the view passed to bind.
     */
    public CoordinatorLayout getRootView() {
        return mboundView0;
    }
}
