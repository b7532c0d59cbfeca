/*
 * Holds a typed reference to the title text of the tournament header layout. inflate builds
 * R.layout.view_tournament_header detached, adds it to a parent if asked, and passes the root to
 * bind. With only one required view, bind needs no labeled block: it checks headerTitle directly
 * and throws a NullPointerException with its resource name if absent.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import quanevia.sdk.R;

public final class TournamentHeaderBinding2 {

    private final RelativeLayout root;

    public final TextView headerTitleText;

    private TournamentHeaderBinding2(
        RelativeLayout rootView,
        TextView headerTitleText
    ) {
        this.root = rootView;
        this.headerTitleText = headerTitleText;
    }

    public static TournamentHeaderBinding2 bind(View rootView) {
        int id = R.id.headerTitle;
        TextView headerTitleText = rootView.findViewById(id);
        if (headerTitleText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The RelativeLayout cast comes after the lookup, so a root of another type fails here
        // with ClassCastException.
        return new TournamentHeaderBinding2((RelativeLayout) rootView, headerTitleText);
    }

    /**
     * Only this three-argument inflate is offered; attachToParent true requires a non-null parent.
     */
    public static TournamentHeaderBinding2 inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.view_tournament_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public RelativeLayout getRoot() {
        return root;
    }
}
