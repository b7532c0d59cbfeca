/*
 * Binds the tournament detail screen, whose root is a LinearLayout, to typed fields covering the
 * title bar, entry fee, score and rank displays, next and play-again buttons, a tab strip with its
 * ViewPager2, and two nested layouts wrapped in their own binding types. inflate builds the layout
 * and calls bind, which finds every required child in a fixed order and stops at the first one
 * that is missing, throwing with that view's resource name. The two nested layouts are found as
 * plain views and passed to GemLeagueBinding.bind and RewardClaimBinding.bind, so their children
 * are reached through those objects rather than as direct fields. All lookups happen once, at bind
 * time, and the final fields are never refreshed.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import quanevia.sdk.R;

import com.google.android.material.tabs.TabLayout;

public final class TournamentDetailTabBinding {

    /**
     * Root of the inflated layout; private, with getRootView as the only way to reach it. Its type
     * here is LinearLayout, not the RelativeLayout or CoordinatorLayout roots of the other
     * bindings.
     */
    private final LinearLayout mboundView0;
    public final ImageView back;
    public final TextView bestScore;
    public final TextView bestScoreTitle;
    public final LinearLayout bgLight;
    public final TextView entryFee;
    public final LinearLayout entryFeeContainer;
    /**
     * Not a view but a binding over the included gem-league layout; its own fields give access to
     * that layout's children.
     */
    public final GemLeagueBinding gemContainer;
    public final ImageView icCrypto;
    public final LinearLayout nextAndAgainButtons;
    /**
     * bind finds nextButton, playAgainButton and nextAndAgainButtons separately by searching from
     * the root, so these references hold whatever nesting the layout gives them.
     */
    public final AppCompatButton nextButton;
    public final ViewPager2 pager;
    public final AppCompatButton playAgainButton;
    /**
     * Binding over the view found at prizeResultContainer, built by RewardClaimBinding.bind in the
     * same way as gemContainer.
     */
    public final RewardClaimBinding prizeResultContainer;
    public final TextView rankTitle;
    /**
     * resultScoreView and topInfoView are both ConstraintLayout containers; bind leaves their
     * visibility and contents as the layout declares them.
     */
    public final ConstraintLayout resultScoreView;
    /**
     * Found by the singlePlayButton id and cast to RelativeLayout, so the layout must declare that
     * view as a RelativeLayout or a subclass.
     */
    public final RelativeLayout singlePlayButton;
    public final TextView startButton;
    public final TextView startTitle;
    public final TextView subTitle;
    /**
     * Tab strip from the Material components library; bind only locates it and does not connect it
     * to pager.
     */
    public final TabLayout tabs;
    public final ConstraintLayout topInfoView;
    public final TextView tournamentTitle;
    public final RelativeLayout tournamentTitleBar;
    public final ImageView userAvatar;
    public final TextView userRankingNo;
    public final TextView yourScoreTitle;
    public final TextView yourScoreView;

    /**
     * Private, so the only way to get an instance is through bind, after all twenty-seven
     * children, including the two nested bindings, were found.
     */
    private TournamentDetailTabBinding(LinearLayout mboundView0, ImageView back, TextView bestScore, TextView bestScoreTitle, LinearLayout bgLight, TextView entryFee, LinearLayout entryFeeContainer, GemLeagueBinding gemContainer, ImageView icCrypto, LinearLayout nextAndAgainButtons, AppCompatButton nextButton, ViewPager2 pager, AppCompatButton playAgainButton, RewardClaimBinding prizeResultContainer, TextView rankTitle, ConstraintLayout resultScoreView, RelativeLayout singlePlayButton, TextView startButton, TextView startTitle, TextView subTitle, TabLayout tabs, ConstraintLayout topInfoView, TextView tournamentTitle, RelativeLayout tournamentTitleBar, ImageView userAvatar, TextView userRankingNo, TextView yourScoreTitle, TextView yourScoreView) {
        this.mboundView0 = mboundView0;
        this.back = back;
        this.bestScore = bestScore;
        this.bestScoreTitle = bestScoreTitle;
        this.bgLight = bgLight;
        this.entryFee = entryFee;
        this.entryFeeContainer = entryFeeContainer;
        this.gemContainer = gemContainer;
        this.icCrypto = icCrypto;
        this.nextAndAgainButtons = nextAndAgainButtons;
        this.nextButton = nextButton;
        this.pager = pager;
        this.playAgainButton = playAgainButton;
        this.prizeResultContainer = prizeResultContainer;
        this.rankTitle = rankTitle;
        this.resultScoreView = resultScoreView;
        this.singlePlayButton = singlePlayButton;
        this.startButton = startButton;
        this.startTitle = startTitle;
        this.subTitle = subTitle;
        this.tabs = tabs;
        this.topInfoView = topInfoView;
        this.tournamentTitle = tournamentTitle;
        this.tournamentTitleBar = tournamentTitleBar;
        this.userAvatar = userAvatar;
        this.userRankingNo = userRankingNo;
        this.yourScoreTitle = yourScoreTitle;
        this.yourScoreView = yourScoreView;
    }

    /**
     * Convenience form with no parent: the view is inflated without layout parameters from a
     * parent and attached nowhere, so the caller must attach getRootView itself.
     */
    public static TournamentDetailTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TournamentDetailTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root is passed to the inflater only so the new view gets matching layout parameters;
        // attaching is done below by addView, which requires root to be non-null when attachToRoot
        // is true.
        View view = inflater.inflate(R.layout.activity_tournament_detail_tab, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    public static TournamentDetailTabBinding bind(View view) {
        // id is reassigned before every lookup and is what the failure path reports, so the lookup
        // order decides which view the error names. Example: if both bestScore and pager are
        // missing, bestScore is checked second and pager eleventh, so the message names bestScore
        // and pager is never searched.
        int id = R.id.back;
        ImageView back = (ImageView) view.findViewById(id);
        if (back != null) {
            id = R.id.bestScore;
            TextView bestScore = (TextView) view.findViewById(id);
            if (bestScore != null) {
                id = R.id.bestScoreTitle;
                TextView bestScoreTitle = (TextView) view.findViewById(id);
                if (bestScoreTitle != null) {
                    id = R.id.bg_light;
                    LinearLayout bgLight = (LinearLayout) view.findViewById(id);
                    if (bgLight != null) {
                        id = R.id.entryFee;
                        TextView entryFee = (TextView) view.findViewById(id);
                        if (entryFee != null) {
                            id = R.id.entryFeeContainer;
                            LinearLayout entryFeeContainer = (LinearLayout) view.findViewById(id);
                            if (entryFeeContainer != null) {
                                id = R.id.gemContainer;
                                // Found as a plain View because the nested binding handles the
                                // included layout's structure; only its presence is checked here.
                                View gemContainerView = view.findViewById(id);
                                if (gemContainerView != null) {
                                    // Wrapping happens before the remaining lookups, so the nested
                                    // bind runs even if a later child of this layout turns out to
                                    // be missing.
                                    GemLeagueBinding gemContainer = GemLeagueBinding.bind(gemContainerView);
                                    id = R.id.icCrypto;
                                    ImageView icCrypto = (ImageView) view.findViewById(id);
                                    if (icCrypto != null) {
                                        id = R.id.nextAndAgainButtons;
                                        LinearLayout nextAndAgainButtons = (LinearLayout) view.findViewById(id);
                                        if (nextAndAgainButtons != null) {
                                            id = R.id.nextButton;
                                            // The layout must declare this view as an
                                            // AppCompatButton or a subclass, or the cast throws
                                            // ClassCastException instead of the missing-view
                                            // exception.
                                            AppCompatButton nextButton = (AppCompatButton) view.findViewById(id);
                                            if (nextButton != null) {
                                                id = R.id.pager;
                                                // bind sets no adapter on pager and does not link it
                                                // to tabs.
                                                ViewPager2 pager = (ViewPager2) view.findViewById(id);
                                                if (pager != null) {
                                                    id = R.id.playAgainButton;
                                                    AppCompatButton playAgainButton = (AppCompatButton) view.findViewById(id);
                                                    if (playAgainButton != null) {
                                                        id = R.id.prizeResultContainer;
                                                        View prizeResultContainerView = view.findViewById(id);
                                                        if (prizeResultContainerView != null) {
                                                            // Same pattern as gemContainer: presence is checked
                                                            // on the container view, which is then handed to
                                                            // RewardClaimBinding.bind for its own lookups.
                                                            RewardClaimBinding prizeResultContainer = RewardClaimBinding.bind(prizeResultContainerView);
                                                            id = R.id.rankTitle;
                                                            TextView rankTitle = (TextView) view.findViewById(id);
                                                            if (rankTitle != null) {
                                                                id = R.id.resultScoreView;
                                                                ConstraintLayout resultScoreView = (ConstraintLayout) view.findViewById(id);
                                                                if (resultScoreView != null) {
                                                                    id = R.id.singlePlayButton;
                                                                    RelativeLayout singlePlayButton = (RelativeLayout) view.findViewById(id);
                                                                    if (singlePlayButton != null) {
                                                                        id = R.id.startButton;
                                                                        TextView startButton = (TextView) view.findViewById(id);
                                                                        if (startButton != null) {
                                                                            id = R.id.startTitle;
                                                                            TextView startTitle = (TextView) view.findViewById(id);
                                                                            if (startTitle != null) {
                                                                                id = R.id.subTitle;
                                                                                TextView subTitle = (TextView) view.findViewById(id);
                                                                                if (subTitle != null) {
                                                                                    id = R.id.tabs;
                                                                                    // The cast requires the view with id tabs to be a
                                                                                    // Material TabLayout or a subclass.
                                                                                    TabLayout tabs = (TabLayout) view.findViewById(id);
                                                                                    if (tabs != null) {
                                                                                        id = R.id.topInfoView;
                                                                                        ConstraintLayout topInfoView = (ConstraintLayout) view.findViewById(id);
                                                                                        if (topInfoView != null) {
                                                                                            id = R.id.tournamentTitle;
                                                                                            TextView tournamentTitle = (TextView) view.findViewById(id);
                                                                                            if (tournamentTitle != null) {
                                                                                                id = R.id.tournamentTitleBar;
                                                                                                RelativeLayout tournamentTitleBar = (RelativeLayout) view.findViewById(id);
                                                                                                if (tournamentTitleBar != null) {
                                                                                                    id = R.id.userAvatar;
                                                                                                    ImageView userAvatar = (ImageView) view.findViewById(id);
                                                                                                    if (userAvatar != null) {
                                                                                                        id = R.id.userRankingNo;
                                                                                                        TextView userRankingNo = (TextView) view.findViewById(id);
                                                                                                        if (userRankingNo != null) {
                                                                                                            id = R.id.yourScoreTitle;
                                                                                                            TextView yourScoreTitle = (TextView) view.findViewById(id);
                                                                                                            if (yourScoreTitle != null) {
                                                                                                                id = R.id.yourScoreView;
                                                                                                                TextView yourScoreView = (TextView) view.findViewById(id);
                                                                                                                if (yourScoreView != null) {
                                                                                                                    // Reached only after all twenty-seven lookups
                                                                                                                    // succeeded; the root must be a LinearLayout or the
                                                                                                                    // cast throws ClassCastException.
                                                                                                                    return new TournamentDetailTabBinding((LinearLayout) view, back, bestScore,
                                                                                                                            bestScoreTitle, bgLight, entryFee, entryFeeContainer, gemContainer,
                                                                                                                            icCrypto, nextAndAgainButtons, nextButton, pager, playAgainButton,
                                                                                                                            prizeResultContainer, rankTitle, resultScoreView, singlePlayButton, startButton,
                                                                                                                            startTitle, subTitle, tabs, topInfoView,
                                                                                                                            tournamentTitle, tournamentTitleBar, userAvatar, userRankingNo, yourScoreTitle,
                                                                                                                            yourScoreView);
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
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows which id was missing rather than a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the LinearLayout root captured in bind, the same instance on every call.
     */
    public LinearLayout getRootView() {
        return mboundView0;
    }
}
