/*
 * Holds typed references to the views of the home_money layout, which is rooted in a FrameLayout.
 * inflate creates the tree and passes it to bind, which looks up nineteen child views by id in a
 * fixed order. bind wraps the invitationNotification include in its own binding and returns an
 * instance only if every lookup succeeds. A missing view stops the search and raises a
 * NullPointerException naming that view's resource id. Callers read the public final fields
 * afterwards; the class defines no setters.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import quanevia.sdk.R;

public final class HomeMoneyBinding {

    /**
     * Kept private and exposed through getRootView, which returns the same FrameLayout that was
     * passed to bind.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout addCryptoLayout;

    @NonNull
    public final LinearLayout addUSDLayout;

    @NonNull
    public final NestedScrollView appBg;

    @NonNull
    public final TextView btnEnterInviteCode;

    @NonNull
    public final RelativeLayout checkinBonus;

    @NonNull
    public final LinearLayout depositOptionsLay;

    @NonNull
    public final TextView freeTokenTips;

    @NonNull
    public final FrameLayout getFreeGtLay;

    /**
     * Holds a binding object for the included section rather than a raw view; the section's
     * children are reached through it.
     */
    @NonNull
    public final InviteItemBinding invitationNotification;

    @NonNull
    public final FrameLayout inviteContainer;

    @NonNull
    public final ImageView ivCheckinNew;

    @NonNull
    public final ImageView ivTasksNew;

    @NonNull
    public final LinearLayout receiveCrypto;

    @NonNull
    public final RelativeLayout redeemGems;

    @NonNull
    public final RelativeLayout showAllDeposits;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final RelativeLayout tasksBonus;

    @NonNull
    public final TextView totalAmount;

    @NonNull
    public final LinearLayout transferToCelerPay;

    /**
     * Private, so bind is the only source of instances and each field has passed a null check
     * first.
     */
    private HomeMoneyBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout addCryptoLayout,
            @NonNull LinearLayout addUSDLayout, @NonNull NestedScrollView appBg,
            @NonNull TextView btnEnterInviteCode, @NonNull RelativeLayout checkinBonus,
            @NonNull LinearLayout depositOptionsLay, @NonNull TextView freeTokenTips,
            @NonNull FrameLayout getFreeGtLay, @NonNull InviteItemBinding invitationNotification,
            @NonNull FrameLayout inviteContainer, @NonNull ImageView ivCheckinNew,
            @NonNull ImageView ivTasksNew, @NonNull LinearLayout receiveCrypto,
            @NonNull RelativeLayout redeemGems, @NonNull RelativeLayout showAllDeposits,
            @NonNull SwipeRefreshLayout swipeContainer, @NonNull RelativeLayout tasksBonus,
            @NonNull TextView totalAmount, @NonNull LinearLayout transferToCelerPay) {
        this.rootView = rootView;
        this.addCryptoLayout = addCryptoLayout;
        this.addUSDLayout = addUSDLayout;
        this.appBg = appBg;
        this.btnEnterInviteCode = btnEnterInviteCode;
        this.checkinBonus = checkinBonus;
        this.depositOptionsLay = depositOptionsLay;
        this.freeTokenTips = freeTokenTips;
        this.getFreeGtLay = getFreeGtLay;
        this.invitationNotification = invitationNotification;
        this.inviteContainer = inviteContainer;
        this.ivCheckinNew = ivCheckinNew;
        this.ivTasksNew = ivTasksNew;
        this.receiveCrypto = receiveCrypto;
        this.redeemGems = redeemGems;
        this.showAllDeposits = showAllDeposits;
        this.swipeContainer = swipeContainer;
        this.tasksBonus = tasksBonus;
        this.totalAmount = totalAmount;
        this.transferToCelerPay = transferToCelerPay;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static HomeMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; a parent, when given, only supplies layout params.
        // The addView below does the attaching, which requires a non-null parent.
        View root = inflater.inflate(R.layout.home_money, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeMoneyBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order listed; the first null breaks out of the block with id set to
        // that view's id, and later views are not searched. For example, a layout lacking
        // totalAmount passes the first seventeen lookups and reports R.id.totalAmount.
        missingId: {
            id = R.id.addCryptoLayout;
            LinearLayout addCryptoLayout = rootView.findViewById(id);
            if (addCryptoLayout == null) {
                break missingId;
            }

            id = R.id.addUSDLayout;
            LinearLayout addUSDLayout = rootView.findViewById(id);
            if (addUSDLayout == null) {
                break missingId;
            }

            id = R.id.appBg;
            NestedScrollView appBg = rootView.findViewById(id);
            if (appBg == null) {
                break missingId;
            }

            id = R.id.btnEnterInviteCode;
            TextView btnEnterInviteCode = rootView.findViewById(id);
            if (btnEnterInviteCode == null) {
                break missingId;
            }

            id = R.id.checkinBonus;
            RelativeLayout checkinBonus = rootView.findViewById(id);
            if (checkinBonus == null) {
                break missingId;
            }

            id = R.id.depositOptionsLay;
            LinearLayout depositOptionsLay = rootView.findViewById(id);
            if (depositOptionsLay == null) {
                break missingId;
            }

            id = R.id.freeTokenTips;
            TextView freeTokenTips = rootView.findViewById(id);
            if (freeTokenTips == null) {
                break missingId;
            }

            // The resource id is spelled getFreeGTLay while the field is getFreeGtLay; the layout
            // must declare the id exactly as written here.
            id = R.id.getFreeGTLay;
            FrameLayout getFreeGtLay = rootView.findViewById(id);
            if (getFreeGtLay == null) {
                break missingId;
            }

            id = R.id.invitationNotification;
            View invitationNotification = rootView.findViewById(id);
            if (invitationNotification == null) {
                break missingId;
            }
            // The wrapping happens only after the null check, so InviteItemBinding.bind always
            // receives a view that was found.
            InviteItemBinding binding_invitationNotification = InviteItemBinding.bind(invitationNotification);

            id = R.id.inviteContainer;
            FrameLayout inviteContainer = rootView.findViewById(id);
            if (inviteContainer == null) {
                break missingId;
            }

            id = R.id.ivCheckinNew;
            ImageView ivCheckinNew = rootView.findViewById(id);
            if (ivCheckinNew == null) {
                break missingId;
            }

            id = R.id.ivTasksNew;
            ImageView ivTasksNew = rootView.findViewById(id);
            if (ivTasksNew == null) {
                break missingId;
            }

            id = R.id.receiveCrypto;
            LinearLayout receiveCrypto = rootView.findViewById(id);
            if (receiveCrypto == null) {
                break missingId;
            }

            id = R.id.redeemGems;
            RelativeLayout redeemGems = rootView.findViewById(id);
            if (redeemGems == null) {
                break missingId;
            }

            id = R.id.showAllDeposits;
            RelativeLayout showAllDeposits = rootView.findViewById(id);
            if (showAllDeposits == null) {
                break missingId;
            }

            // The snake-case resource id swipe_container feeds the camelCase field swipeContainer.
            id = R.id.swipe_container;
            SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
            if (swipeContainer == null) {
                break missingId;
            }

            id = R.id.tasksBonus;
            RelativeLayout tasksBonus = rootView.findViewById(id);
            if (tasksBonus == null) {
                break missingId;
            }

            id = R.id.totalAmount;
            TextView totalAmount = rootView.findViewById(id);
            if (totalAmount == null) {
                break missingId;
            }

            id = R.id.transferToCelerPay;
            LinearLayout transferToCelerPay = rootView.findViewById(id);
            if (transferToCelerPay == null) {
                break missingId;
            }

            // The root is cast to FrameLayout last, so a wrong root type surfaces as
            // ClassCastException only after all nineteen views were found.
            return new HomeMoneyBinding((FrameLayout) rootView, addCryptoLayout, addUSDLayout,
                    appBg, btnEnterInviteCode, checkinBonus, depositOptionsLay, freeTokenTips,
                    getFreeGtLay, binding_invitationNotification, inviteContainer, ivCheckinNew,
                    ivTasksNew, receiveCrypto, redeemGems, showAllDeposits, swipeContainer,
                    tasksBonus, totalAmount, transferToCelerPay);
        }
        // findViewById searches the root and its descendants, so reaching here means the view is
        // absent from the whole tree; the failed numeric id is turned into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
