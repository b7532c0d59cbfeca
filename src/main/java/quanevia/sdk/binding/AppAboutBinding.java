/*
 * Holds typed references to the views of the about-screen layout, so callers can reach them
 * without repeated lookups. inflate builds R.layout.single_app_activity_about without attaching
 * it, adds it to a parent if asked, and passes the root to bind. bind finds each required child by
 * ID and either returns a filled instance or throws a NullPointerException naming the first ID it
 * could not find. The title container is wrapped in its own CommonTitleBinding during bind, so its
 * icons are reached through titleBar.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import quanevia.sdk.R;

public final class AppAboutBinding {

    /**
     * The same object as rootLayout: bind passes the one root view into both constructor slots.
     */
    private final LinearLayout root;

    public final LinearLayout rootLayout;
    public final LinearLayout privacyPolicyButton;
    public final LinearLayout termsOfServiceButton;
    public final LinearLayout testDemoButton;
    public final CommonTitleBinding titleBar;
    public final TextView versionText;

    private AppAboutBinding(
        LinearLayout rootView,
        LinearLayout rootLayout,
        LinearLayout privacyPolicyButton,
        LinearLayout termsOfServiceButton,
        LinearLayout testDemoButton,
        CommonTitleBinding titleBar,
        TextView versionText
    ) {
        this.root = rootView;
        this.rootLayout = rootLayout;
        this.privacyPolicyButton = privacyPolicyButton;
        this.termsOfServiceButton = termsOfServiceButton;
        this.testDemoButton = testDemoButton;
        this.titleBar = titleBar;
        this.versionText = versionText;
    }

    /**
     * The cast on the next line runs before any lookup, so a root that is not a LinearLayout
     * throws ClassCastException before any missing-view check.
     */
    public static AppAboutBinding bind(View rootView) {
        LinearLayout rootLayout = (LinearLayout) rootView;

        // id always holds the ID being looked up, so on failure it names the exact missing view;
        // the order is privacyPolicy, termsOfService, testDemo, titleContainer, version, and the
        // first null ends the chain.
        int id;
        missingId:
        {
            id = R.id.privacyPolicy;
            LinearLayout privacyPolicyButton = rootView.findViewById(id);
            if (privacyPolicyButton != null) {
                id = R.id.termsOfService;
                LinearLayout termsOfServiceButton = rootView.findViewById(id);
                if (termsOfServiceButton != null) {
                    id = R.id.testDemo;
                    LinearLayout testDemoButton = rootView.findViewById(id);
                    if (testDemoButton != null) {
                        id = R.id.titleContainer;
                        View titleBar = rootView.findViewById(id);
                        if (titleBar != null) {
                            CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);
                            id = R.id.version;
                            TextView versionText = rootView.findViewById(id);
                            if (versionText != null) {
                                return new AppAboutBinding((LinearLayout) rootView, rootLayout,
                                    privacyPolicyButton, termsOfServiceButton, testDemoButton,
                                    binding_titleBar, versionText);
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null; control falls through to the code that
            // reports the current id.
            break missingId;
        }
        // Turns the numeric id into its full resource name, so a missing version view yields a
        // message that ends with that view's id/version resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static AppAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppAboutBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflates with attachToRoot false so the result is the layout's own root and not parent,
        // which bind needs; parent still supplies layout params. If attachToParent is true and
        // parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.single_app_activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRoot() {
        return root;
    }
}
