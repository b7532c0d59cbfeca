/*
 * Resolves and holds the views of the platform_game_list layout, whose root is a
 * SwipeRefreshLayout. Its tree holds a scroll view, a banner, daily check-in and daily tasks areas
 * with their images and prize text, a games list container and a time text. inflate builds the
 * tree from that layout and passes its root to bind. bind requires eight ids, then casts the root,
 * then requires one more; a missing id ends in a NullPointerException that names it. The object
 * never changes after construction and exposes the root both through getRoot and through the
 * swipeRefresh field.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import quanevia.sdk.R;
import quanevia.sdk.ui.banner.Banner;

public final class PlatformGameListBinding {
    public final Banner banner;
    public final RelativeLayout dailyCheckIn;
    public final LinearLayout dailyTasks;
    public final TextView dailyTasksPrize;
    public final ImageView dailyBonusIcon;
    public final ImageView dailyTasksIcon;
    public final LinearLayout gamesList;
    public final NestedScrollView scrollView;
    public final TextView timeText;
    private final SwipeRefreshLayout rootView;
    /**
     * The same object as rootView, because bind passes the cast root for both.
     */
    public final SwipeRefreshLayout swipeRefresh;

    private PlatformGameListBinding(
        SwipeRefreshLayout rootView,
        Banner banner, RelativeLayout dailyCheckIn, LinearLayout dailyTasks,
        TextView dailyTasksPrize, LinearLayout gamesList, ImageView dailyBonusIcon,
        ImageView dailyTasksIcon, NestedScrollView scrollView,
        SwipeRefreshLayout swipeRefresh, TextView timeText
    ) {
        this.rootView = rootView;
        this.banner = banner;
        this.dailyCheckIn = dailyCheckIn;
        this.dailyTasks = dailyTasks;
        this.dailyTasksPrize = dailyTasksPrize;
        this.gamesList = gamesList;
        this.dailyBonusIcon = dailyBonusIcon;
        this.dailyTasksIcon = dailyTasksIcon;
        this.scrollView = scrollView;
        this.swipeRefresh = swipeRefresh;
        this.timeText = timeText;
    }

    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    /**
     * Ids and field names do not always match: bannerInappMsgLayout fills banner, ivDailyBonusNew
     * fills dailyBonusIcon, ivDailyTasksNew fills dailyTasksIcon and timeTxt fills timeText.
     */
    public static PlatformGameListBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.bannerInappMsgLayout;
            // The view under this id must be of the Banner class, or the cast inferred from the
            // variable throws ClassCastException.
            Banner banner = rootView.findViewById(id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.dailyCheckIn;
            RelativeLayout dailyCheckIn = rootView.findViewById(id);
            if (dailyCheckIn == null) {
                break missingId;
            }

            id = R.id.dailyTasks;
            LinearLayout dailyTasks = rootView.findViewById(id);
            if (dailyTasks == null) {
                break missingId;
            }

            id = R.id.dailyTasksPrize;
            TextView dailyTasksPrize = rootView.findViewById(id);
            if (dailyTasksPrize == null) {
                break missingId;
            }

            id = R.id.gamesList;
            LinearLayout gamesList = rootView.findViewById(id);
            if (gamesList == null) {
                break missingId;
            }

            id = R.id.ivDailyBonusNew;
            ImageView dailyBonusView = rootView.findViewById(id);
            if (dailyBonusView == null) {
                break missingId;
            }

            id = R.id.ivDailyTasksNew;
            ImageView dailyTasksIcon = rootView.findViewById(id);
            if (dailyTasksIcon == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            // This cast sits between the lookups. A root of another type passes the first eight
            // checks and then throws ClassCastException, so the timeTxt check never runs.
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

            id = R.id.timeTxt;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            // swipeRefresh is passed twice, once as the root and once for the swipeRefresh field.
            // The arguments follow the constructor order, not the order in which the fields are
            // declared.
            return new PlatformGameListBinding(swipeRefresh, banner, dailyCheckIn, dailyTasks,
                    dailyTasksPrize, gamesList, dailyBonusView, dailyTasksIcon, scrollView,
                    swipeRefresh, timeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * This is the only inflate overload. When attachToParent is true, parent must be non-null,
     * because addView is called on it after inflating with attach set to false.
     */
    public static PlatformGameListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.platform_game_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
