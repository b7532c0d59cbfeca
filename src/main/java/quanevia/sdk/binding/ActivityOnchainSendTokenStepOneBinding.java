/*
 * Holds direct references to the views of the activity_onchain_send_token_step_one layout: the
 * address input, the clear, paste, scan and next controls, the scroll container, the toolbar and
 * the title. inflate builds the view tree from that layout and passes its root to bind. bind looks
 * up all eight views by id and builds the holder only when every one is present; otherwise it
 * throws a NullPointerException that names the first missing id. Instances never change after
 * construction, and getRoot returns the top of the tree for the caller to display.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import quanevia.sdk.R;

public final class ActivityOnchainSendTokenStepOneBinding {
    public final EditText addressInput;
    public final ImageView clearButton;
    public final NestedScrollView scrollView;
    public final TextView nextButton;
    public final TextView pasteButton;
    public final LinearLayout scanButton;
    public final Toolbar toolbar;
    public final TextView titleText;
    private final ConstraintLayout rootView;

    private ActivityOnchainSendTokenStepOneBinding(ConstraintLayout rootView, TextView titleText,
            EditText addressInput, ImageView clearButton, NestedScrollView scrollView,
            TextView nextButton, TextView pasteButton, LinearLayout scanButton, Toolbar toolbar) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.addressInput = addressInput;
        this.clearButton = clearButton;
        this.scrollView = scrollView;
        this.nextButton = nextButton;
        this.pasteButton = pasteButton;
        this.scanButton = scanButton;
        this.toolbar = toolbar;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up the views in a fixed order and stores each id in id before its lookup. The first
     * null result breaks out of the labelled block with id still set to that view's id.
     * findViewById takes its return type from the target variable, so a view with the right id but
     * the wrong class raises ClassCastException instead of the missing-view error.
     */
    public static ActivityOnchainSendTokenStepOneBinding bind(View rootView) {
        int id;
        missingId: {
            // The title view is found under this id even though the id is not named after this
            // layout; the layout must define it or bind fails here first.
            id = R.id.activity_backup_step_one_title_text_view;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.address;
            EditText addressInput = rootView.findViewById(id);
            if (addressInput == null) {
                break missingId;
            }

            id = R.id.clear;
            ImageView clearButton = rootView.findViewById(id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.next;
            TextView nextButton = rootView.findViewById(id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.paste;
            TextView pasteButton = rootView.findViewById(id);
            if (pasteButton == null) {
                break missingId;
            }

            id = R.id.scan;
            LinearLayout scanButton = rootView.findViewById(id);
            if (scanButton == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed; the cast throws ClassCastException if
            // the top view of the tree is not a ConstraintLayout.
            return new ActivityOnchainSendTokenStepOneBinding((ConstraintLayout) rootView, titleText,
                    addressInput, clearButton, scrollView, nextButton, pasteButton, scanButton,
                    toolbar);
        }
        // getResourceName turns the failing id into its full name. For example, a missing
        // R.id.clear gives a message that ends with the package name followed by :id/clear.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ActivityOnchainSendTokenStepOneBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ActivityOnchainSendTokenStepOneBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates against parent only to get matching layout params, then attaches with addView
        // when asked. With attachToParent true, a null parent fails with NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.activity_onchain_send_token_step_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
