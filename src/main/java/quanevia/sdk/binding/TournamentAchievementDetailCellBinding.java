/*
 * Holds typed references to the title and value text views of one achievement-detail cell layout.
 * inflate builds R.layout.view_tournament_achievement_detail_cell detached, adds it to a parent if
 * asked, and passes the root to bind. bind looks up title, then value, and throws a
 * NullPointerException naming the first one missing.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import quanevia.sdk.R;

public final class TournamentAchievementDetailCellBinding {

    private final LinearLayout root;

    public final TextView titleText;
    public final TextView valueText;

    private TournamentAchievementDetailCellBinding(
        LinearLayout rootView,
        TextView titleText,
        TextView valueText
    ) {
        this.root = rootView;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    /**
     * id is reassigned before each lookup so the error message names the view that was not found.
     */
    public static TournamentAchievementDetailCellBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.title;
            TextView titleText = rootView.findViewById(id);
            if (titleText != null) {
                id = R.id.value;
                TextView valueText = rootView.findViewById(id);
                if (valueText != null) {
                    // The root is cast to LinearLayout only after both lookups succeed, so a wrong
                    // root type with both children present throws ClassCastException.
                    return new TournamentAchievementDetailCellBinding((LinearLayout) rootView,
                        titleText, valueText);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static TournamentAchievementDetailCellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TournamentAchievementDetailCellBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Cells are often inflated into a list parent; attachToRoot false keeps this layout's root
        // as the result, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.view_tournament_achievement_detail_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRoot() {
        return root;
    }
}
