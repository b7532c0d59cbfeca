/*
 * Holds typed references to twenty-eight views inside a ConstraintLayout root: texts, images, five
 * tab containers, an animation view, a frame and a coordinator container. Only bind is offered, so
 * the caller must already own an inflated tree that contains all the ids. bind looks them up in a
 * fixed order and returns an instance only when each one is found. Otherwise it throws, naming the
 * first missing id. Fields are public and final and are read directly after binding.
 */
package quanevia.sdk.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import quanevia.sdk.R;

import com.airbnb.lottie.LottieAnimationView;

public final class WalletHeaderBinding {

    /**
     * Held privately, and the class defines no accessor for it, so callers keep their own
     * reference to the view they passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView addUsd;

    @NonNull
    public final LinearLayout balanceView;

    @NonNull
    public final FrameLayout contentLay;

    @NonNull
    public final TextView gemBalance;

    /**
     * Declared with the animation library's view type, so the view with id growingBox must be that
     * class or a subclass.
     */
    @NonNull
    public final LottieAnimationView growingBox;

    @NonNull
    public final TextView gtBalance;

    @NonNull
    public final ImageView ivGamePlaying;

    @NonNull
    public final ImageView ivGames;

    @NonNull
    public final ImageView ivGem;

    @NonNull
    public final ImageView ivGt;

    /**
     * ivHistory, ivLeague and ivMoney are typed as TextView, unlike the other iv fields, which are
     * ImageViews.
     */
    @NonNull
    public final TextView ivHistory;

    @NonNull
    public final TextView ivLeague;

    @NonNull
    public final TextView ivMoney;

    @NonNull
    public final ImageView ivUsd;

    @NonNull
    public final ImageView menuAvatar;

    @NonNull
    public final CoordinatorLayout snackbarContainer;

    @NonNull
    public final LinearLayout tabDeposit;

    @NonNull
    public final LinearLayout tabGames;

    @NonNull
    public final LinearLayout tabHistory;

    @NonNull
    public final LinearLayout tabLeague;

    @NonNull
    public final LinearLayout tabPlay;

    @NonNull
    public final TextView tvGamePlaying;

    @NonNull
    public final TextView tvGames;

    @NonNull
    public final TextView tvHistory;

    @NonNull
    public final TextView tvLeague;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView usdbalance;

    @NonNull
    public final TextView username;

    /**
     * Private; bind calls it only after all twenty-eight lookups have returned non-null views.
     */
    private WalletHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addUsd,
            @NonNull LinearLayout balanceView, @NonNull FrameLayout contentLay,
            @NonNull TextView gemBalance, @NonNull LottieAnimationView growingBox,
            @NonNull TextView gtBalance, @NonNull ImageView ivGamePlaying,
            @NonNull ImageView ivGames, @NonNull ImageView ivGem, @NonNull ImageView ivGt,
            @NonNull TextView ivHistory, @NonNull TextView ivLeague, @NonNull TextView ivMoney,
            @NonNull ImageView ivUsd, @NonNull ImageView menuAvatar,
            @NonNull CoordinatorLayout snackbarContainer, @NonNull LinearLayout tabDeposit,
            @NonNull LinearLayout tabGames, @NonNull LinearLayout tabHistory,
            @NonNull LinearLayout tabLeague, @NonNull LinearLayout tabPlay,
            @NonNull TextView tvGamePlaying, @NonNull TextView tvGames, @NonNull TextView tvHistory,
            @NonNull TextView tvLeague, @NonNull TextView tvMoney, @NonNull TextView usdbalance,
            @NonNull TextView username) {
        this.rootView = rootView;
        this.addUsd = addUsd;
        this.balanceView = balanceView;
        this.contentLay = contentLay;
        this.gemBalance = gemBalance;
        this.growingBox = growingBox;
        this.gtBalance = gtBalance;
        this.ivGamePlaying = ivGamePlaying;
        this.ivGames = ivGames;
        this.ivGem = ivGem;
        this.ivGt = ivGt;
        this.ivHistory = ivHistory;
        this.ivLeague = ivLeague;
        this.ivMoney = ivMoney;
        this.ivUsd = ivUsd;
        this.menuAvatar = menuAvatar;
        this.snackbarContainer = snackbarContainer;
        this.tabDeposit = tabDeposit;
        this.tabGames = tabGames;
        this.tabHistory = tabHistory;
        this.tabLeague = tabLeague;
        this.tabPlay = tabPlay;
        this.tvGamePlaying = tvGamePlaying;
        this.tvGames = tvGames;
        this.tvHistory = tvHistory;
        this.tvLeague = tvLeague;
        this.tvMoney = tvMoney;
        this.usdbalance = usdbalance;
        this.username = username;
    }

    @NonNull
    public static WalletHeaderBinding bind(@NonNull View rootView) {
        int id;
        // The first null lookup breaks out with id still set to that view's id; e.g. a tree
        // without tab_history passes eighteen lookups, and the exception names tab_history.
        missingId: {
            id = R.id.addUsd;
            TextView addUsd = rootView.findViewById(id);
            if (addUsd == null) {
                break missingId;
            }

            id = R.id.balanceView;
            LinearLayout balanceView = rootView.findViewById(id);
            if (balanceView == null) {
                break missingId;
            }

            id = R.id.contentLay;
            FrameLayout contentLay = rootView.findViewById(id);
            if (contentLay == null) {
                break missingId;
            }

            id = R.id.gemBalance;
            TextView gemBalance = rootView.findViewById(id);
            if (gemBalance == null) {
                break missingId;
            }

            // The cast implied by this assignment throws ClassCastException if the view with this
            // id is of another class.
            id = R.id.growingBox;
            LottieAnimationView growingBox = rootView.findViewById(id);
            if (growingBox == null) {
                break missingId;
            }

            id = R.id.gtBalance;
            TextView gtBalance = rootView.findViewById(id);
            if (gtBalance == null) {
                break missingId;
            }

            id = R.id.ivGamePlaying;
            ImageView ivGamePlaying = rootView.findViewById(id);
            if (ivGamePlaying == null) {
                break missingId;
            }

            id = R.id.ivGames;
            ImageView ivGames = rootView.findViewById(id);
            if (ivGames == null) {
                break missingId;
            }

            id = R.id.ivGem;
            ImageView ivGem = rootView.findViewById(id);
            if (ivGem == null) {
                break missingId;
            }

            id = R.id.ivGt;
            ImageView ivGt = rootView.findViewById(id);
            if (ivGt == null) {
                break missingId;
            }

            id = R.id.ivHistory;
            TextView ivHistory = rootView.findViewById(id);
            if (ivHistory == null) {
                break missingId;
            }

            id = R.id.ivLeague;
            TextView ivLeague = rootView.findViewById(id);
            if (ivLeague == null) {
                break missingId;
            }

            id = R.id.ivMoney;
            TextView ivMoney = rootView.findViewById(id);
            if (ivMoney == null) {
                break missingId;
            }

            id = R.id.ivUsd;
            ImageView ivUsd = rootView.findViewById(id);
            if (ivUsd == null) {
                break missingId;
            }

            // From here some resource ids use snake case (menu_avatar, snackbar_container, the
            // tab_ ids) while the fields use camelCase; the layout must declare the ids as written
            // here.
            id = R.id.menu_avatar;
            ImageView menuAvatar = rootView.findViewById(id);
            if (menuAvatar == null) {
                break missingId;
            }

            id = R.id.snackbar_container;
            CoordinatorLayout snackbarContainer = rootView.findViewById(id);
            if (snackbarContainer == null) {
                break missingId;
            }

            // The five tab containers are looked up in the order deposit, games, history, league,
            // play, which decides which missing tab is reported when several are absent.
            id = R.id.tab_deposit;
            LinearLayout tabDeposit = rootView.findViewById(id);
            if (tabDeposit == null) {
                break missingId;
            }

            id = R.id.tab_games;
            LinearLayout tabGames = rootView.findViewById(id);
            if (tabGames == null) {
                break missingId;
            }

            id = R.id.tab_history;
            LinearLayout tabHistory = rootView.findViewById(id);
            if (tabHistory == null) {
                break missingId;
            }

            id = R.id.tab_league;
            LinearLayout tabLeague = rootView.findViewById(id);
            if (tabLeague == null) {
                break missingId;
            }

            id = R.id.tab_play;
            LinearLayout tabPlay = rootView.findViewById(id);
            if (tabPlay == null) {
                break missingId;
            }

            // The tv label fields are all TextViews and are checked for null in the same way as
            // the containers before them.
            id = R.id.tvGamePlaying;
            TextView tvGamePlaying = rootView.findViewById(id);
            if (tvGamePlaying == null) {
                break missingId;
            }

            id = R.id.tvGames;
            TextView tvGames = rootView.findViewById(id);
            if (tvGames == null) {
                break missingId;
            }

            id = R.id.tvHistory;
            TextView tvHistory = rootView.findViewById(id);
            if (tvHistory == null) {
                break missingId;
            }

            id = R.id.tvLeague;
            TextView tvLeague = rootView.findViewById(id);
            if (tvLeague == null) {
                break missingId;
            }

            id = R.id.tvMoney;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.usdbalance;
            TextView usdbalance = rootView.findViewById(id);
            if (usdbalance == null) {
                break missingId;
            }

            id = R.id.username;
            TextView username = rootView.findViewById(id);
            if (username == null) {
                break missingId;
            }

            // The root is cast only after every lookup, so a wrong root type is reported once all
            // views are known to exist.
            return new WalletHeaderBinding((ConstraintLayout) rootView, addUsd, balanceView,
                    contentLay, gemBalance, growingBox, gtBalance, ivGamePlaying, ivGames, ivGem,
                    ivGt, ivHistory, ivLeague, ivMoney, ivUsd, menuAvatar, snackbarContainer,
                    tabDeposit, tabGames, tabHistory, tabLeague, tabPlay, tvGamePlaying, tvGames,
                    tvHistory, tvLeague, tvMoney, usdbalance, username);
        }
        // getResourceName turns the failed id into a readable name; callers must expect
        // NullPointerException here, or ClassCastException earlier for a view of the wrong type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
