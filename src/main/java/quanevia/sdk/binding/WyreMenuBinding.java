/*
 * Holds typed references to the three option buttons of a purchase menu layout. inflate builds
 * R.layout.fragment_wyre_menu detached, adds it to a parent if asked, and hands the root to bind.
 * bind finds buyDAI, buyETH and cancel in that order and returns a filled instance, or throws a
 * NullPointerException naming the first ID that is absent.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import quanevia.sdk.R;

public final class WyreMenuBinding {

    private final LinearLayout root;

    public final TextView buyDaiButton;
    public final TextView buyEthButton;
    public final TextView cancelButton;

    private WyreMenuBinding(
        LinearLayout rootView,
        TextView buyDaiButton,
        TextView buyEthButton,
        TextView cancelButton
    ) {
        this.root = rootView;
        this.buyDaiButton = buyDaiButton;
        this.buyEthButton = buyEthButton;
        this.cancelButton = cancelButton;
    }

    public static WyreMenuBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.buyDAI;
            TextView buyDaiButton = rootView.findViewById(id);
            if (buyDaiButton != null) {
                id = R.id.buyETH;
                TextView buyEthButton = rootView.findViewById(id);
                if (buyEthButton != null) {
                    // R.id.cancel is also looked up as a LinearLayout in WalletMenuBinding; each
                    // lookup only searches the tree under rootView, so here it must be a TextView
                    // or the implicit cast throws.
                    id = R.id.cancel;
                    TextView cancelButton = rootView.findViewById(id);
                    if (cancelButton != null) {
                        // The LinearLayout cast of the root runs only after all three lookups
                        // succeed.
                        return new WyreMenuBinding((LinearLayout) rootView, buyDaiButton, buyEthButton,
                            cancelButton);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static WyreMenuBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot false keeps the layout's own root as the result for bind; attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_wyre_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRoot() {
        return root;
    }
}
