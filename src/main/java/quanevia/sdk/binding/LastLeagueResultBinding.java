/*
 * Resolves and holds the views of the last_league_result layout: banners, avatar images, titles,
 * two sets of league type, place and prize texts with their rank lists, two guidelines, a scroll
 * container and a ConstraintLayout group. inflate builds the tree from that layout and passes its
 * root to bind. bind first casts that root to ConstraintLayout and then requires each of
 * twenty-nine ids; a missing one ends the lookup with a NullPointerException that names it. The
 * object never changes after construction, and both getRoot and the constraintLayout field return
 * the same top view.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import quanevia.sdk.R;

public final class LastLeagueResultBinding {
    public final ImageView avatar;
    public final ImageView avatarTag;
    public final ImageView banner;
    /**
     * Typed as plain View, so a view of any class with id banner2 is accepted, unlike banner,
     * which must be an ImageView.
     */
    public final View banner2;
    public final TextView bigTitle;
    public final TextView checkNewLeague;
    /**
     * Not looked up by id: bind fills it with the root itself, so it is the same object that
     * getRoot returns.
     */
    public final ConstraintLayout constraintLayout;
    public final NestedScrollView contentScroll;
    public final View halfWhiteContent;
    public final View halfWhiteContent2;
    public final View halfWhiteCorner;
    public final View halfWhiteCorner2;
    public final ImageView jointLeft;
    public final ImageView jointRight;
    public final TextView leagueType;
    public final TextView leagueType2;
    public final TextView place;
    public final TextView place2;
    public final TextView prize;
    public final TextView prize2;
    /**
     * Guidelines are ConstraintLayout positioning helpers that draw nothing. They are still bound
     * as required views, so removing one from the layout makes bind fail.
     */
    public final Guideline prizeGuideline;
    public final Guideline rankGuideline;
    public final LinearLayout rankList;
    public final LinearLayout rankList2;
    /**
     * In ConstraintLayout a Group applies its visibility to the views it references, so changing
     * this one's visibility changes all of them at once.
     */
    public final Group secondResultGroup;
    public final TextView subTitle;
    public final TextView yourPlace;
    public final TextView yourPlace2;
    public final TextView yourPrize;
    public final TextView yourPrize2;
    private final ConstraintLayout rootView;

    /**
     * Takes the root twice, once as rootView and once as constraintLayout; bind passes the same
     * object for both.
     */
    private LastLeagueResultBinding(ConstraintLayout rootView, ConstraintLayout constraintLayout,
            ImageView avatar, ImageView avatarTag, ImageView banner, View banner2,
            TextView bigTitle, TextView checkNewLeague, NestedScrollView contentScroll,
            View halfWhiteContent, View halfWhiteContent2, View halfWhiteCorner,
            View halfWhiteCorner2, ImageView jointLeft, ImageView jointRight,
            TextView leagueType, TextView leagueType2, TextView place, TextView place2,
            TextView prize, TextView prize2, Guideline prizeGuideline, Guideline rankGuideline,
            LinearLayout rankList, LinearLayout rankList2, Group secondResultGroup, TextView subTitle,
            TextView yourPlace, TextView yourPlace2, TextView yourPrize, TextView yourPrize2) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.avatar = avatar;
        this.avatarTag = avatarTag;
        this.banner = banner;
        this.banner2 = banner2;
        this.bigTitle = bigTitle;
        this.checkNewLeague = checkNewLeague;
        this.contentScroll = contentScroll;
        this.halfWhiteContent = halfWhiteContent;
        this.halfWhiteContent2 = halfWhiteContent2;
        this.halfWhiteCorner = halfWhiteCorner;
        this.halfWhiteCorner2 = halfWhiteCorner2;
        this.jointLeft = jointLeft;
        this.jointRight = jointRight;
        this.leagueType = leagueType;
        this.leagueType2 = leagueType2;
        this.place = place;
        this.place2 = place2;
        this.prize = prize;
        this.prize2 = prize2;
        this.prizeGuideline = prizeGuideline;
        this.rankGuideline = rankGuideline;
        this.rankList = rankList;
        this.rankList2 = rankList2;
        this.secondResultGroup = secondResultGroup;
        this.subTitle = subTitle;
        this.yourPlace = yourPlace;
        this.yourPlace2 = yourPlace2;
        this.yourPrize = yourPrize;
        this.yourPrize2 = yourPrize2;
    }

    /**
     * Returns the same object as the constraintLayout field.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Each lookup stores its id in id before calling findViewById. A null result breaks out of the
     * labelled block, leaving id on the first missing view for the message that follows.
     */
    public static LastLeagueResultBinding bind(View rootView) {
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException at once, before any id is checked.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.avatar;
            ImageView avatar = rootView.findViewById(id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.avatarTag;
            ImageView avatarTag = rootView.findViewById(id);
            if (avatarTag == null) {
                break missingId;
            }

            id = R.id.banner;
            ImageView banner = rootView.findViewById(id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.banner2;
            // findViewById takes its type from the target variable; declaring View here means
            // there is no class check beyond View.
            View banner2 = rootView.findViewById(id);
            if (banner2 == null) {
                break missingId;
            }

            id = R.id.bigTitle;
            TextView bigTitle = rootView.findViewById(id);
            if (bigTitle == null) {
                break missingId;
            }

            id = R.id.checkNewLeague;
            TextView checkNewLeague = rootView.findViewById(id);
            if (checkNewLeague == null) {
                break missingId;
            }

            id = R.id.contentScroll;
            NestedScrollView contentScroll = rootView.findViewById(id);
            if (contentScroll == null) {
                break missingId;
            }

            id = R.id.halfWhiteContent;
            View halfWhiteContent = rootView.findViewById(id);
            if (halfWhiteContent == null) {
                break missingId;
            }

            // The numbered ids such as halfWhiteContent2 are separate resources, and each is
            // required on its own; the presence of the unnumbered id does not satisfy it.
            id = R.id.halfWhiteContent2;
            View halfWhiteContent2 = rootView.findViewById(id);
            if (halfWhiteContent2 == null) {
                break missingId;
            }

            id = R.id.halfWhiteCorner;
            View halfWhiteCorner = rootView.findViewById(id);
            if (halfWhiteCorner == null) {
                break missingId;
            }

            id = R.id.halfWhiteCorner2;
            View halfWhiteCorner2 = rootView.findViewById(id);
            if (halfWhiteCorner2 == null) {
                break missingId;
            }

            id = R.id.jointLeft;
            ImageView jointLeft = rootView.findViewById(id);
            if (jointLeft == null) {
                break missingId;
            }

            id = R.id.jointRight;
            ImageView jointRight = rootView.findViewById(id);
            if (jointRight == null) {
                break missingId;
            }

            id = R.id.leagueType;
            TextView leagueType = rootView.findViewById(id);
            if (leagueType == null) {
                break missingId;
            }

            id = R.id.leagueType2;
            TextView leagueType2 = rootView.findViewById(id);
            if (leagueType2 == null) {
                break missingId;
            }

            id = R.id.place;
            TextView place = rootView.findViewById(id);
            if (place == null) {
                break missingId;
            }

            id = R.id.place2;
            TextView place2 = rootView.findViewById(id);
            if (place2 == null) {
                break missingId;
            }

            id = R.id.prize;
            TextView prize = rootView.findViewById(id);
            if (prize == null) {
                break missingId;
            }

            id = R.id.prize2;
            TextView prize2 = rootView.findViewById(id);
            if (prize2 == null) {
                break missingId;
            }

            id = R.id.prizeGuideline;
            Guideline prizeGuideline = rootView.findViewById(id);
            if (prizeGuideline == null) {
                break missingId;
            }

            id = R.id.rankGuideline;
            Guideline rankGuideline = rootView.findViewById(id);
            if (rankGuideline == null) {
                break missingId;
            }

            id = R.id.rankList;
            LinearLayout rankList = rootView.findViewById(id);
            if (rankList == null) {
                break missingId;
            }

            id = R.id.rankList2;
            LinearLayout rankList2 = rootView.findViewById(id);
            if (rankList2 == null) {
                break missingId;
            }

            id = R.id.secondResultGroup;
            // The cast to Group fails with ClassCastException if this id belongs to a view of
            // another class.
            Group secondResultGroup = rootView.findViewById(id);
            if (secondResultGroup == null) {
                break missingId;
            }

            id = R.id.subTitle;
            TextView subTitle = rootView.findViewById(id);
            if (subTitle == null) {
                break missingId;
            }

            id = R.id.yourPlace;
            TextView yourPlace = rootView.findViewById(id);
            if (yourPlace == null) {
                break missingId;
            }

            id = R.id.yourPlace2;
            TextView yourPlace2 = rootView.findViewById(id);
            if (yourPlace2 == null) {
                break missingId;
            }

            id = R.id.yourPrize;
            TextView yourPrize = rootView.findViewById(id);
            if (yourPrize == null) {
                break missingId;
            }

            id = R.id.yourPrize2;
            TextView yourPrize2 = rootView.findViewById(id);
            if (yourPrize2 == null) {
                break missingId;
            }

            // The arguments must match the constructor order exactly. Most neighbouring arguments
            // share a type, so a swap, for example of place and place2, would compile and wire the
            // wrong views without any error.
            return new LastLeagueResultBinding((ConstraintLayout) rootView, constraintLayout, avatar,
                    avatarTag, banner, banner2, bigTitle, checkNewLeague, contentScroll,
                    halfWhiteContent, halfWhiteContent2, halfWhiteCorner, halfWhiteCorner2,
                    jointLeft, jointRight, leagueType, leagueType2, place, place2, prize, prize2,
                    prizeGuideline, rankGuideline, rankList, rankList2, secondResultGroup, subTitle,
                    yourPlace, yourPlace2, yourPrize, yourPrize2);
        }
        // Example: if every view is present except rankList2, the first twenty-two lookups pass,
        // id is left at R.id.rankList2, and the message ends with the package name followed by
        // :id/rankList2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LastLeagueResultBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static LastLeagueResultBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false stops inflation from attaching the root, while the parent still supplies
        // layout params. addView attaches only when asked, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.last_league_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
