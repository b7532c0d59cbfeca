/*
 * Holds a typed reference to the single progress text view of the one-time SMS screen layout.
 * inflate builds R.layout.activity_onetime_sms detached, attaches it to a parent if asked, and
 * passes the root to bind. bind casts the root to ConstraintLayout, looks up tv_process, and
 * throws a NullPointerException with the resource name if that view is absent.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;

public final class OnetimeSmsBinding {

    private final ConstraintLayout root;

    /**
     * The same object as root; bind stores the one cast root view in both fields.
     */
    public final ConstraintLayout rootLayout;
    public final TextView processText;

    private OnetimeSmsBinding(
        ConstraintLayout rootView,
        ConstraintLayout rootLayout,
        TextView processText
    ) {
        this.root = rootView;
        this.rootLayout = rootLayout;
        this.processText = processText;
    }

    public static OnetimeSmsBinding bind(View rootView) {
        // The cast runs first, so a root that is not a ConstraintLayout fails with
        // ClassCastException before the lookup.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;

        int id;
        missingId:
        {
            id = R.id.tv_process;
            TextView processText = rootView.findViewById(id);
            if (processText != null) {
                return new OnetimeSmsBinding((ConstraintLayout) rootView, rootLayout, processText);
            }
        }
        // Reached only when the tv_process lookup returned null, since the labeled block's only
        // other exit is the return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static OnetimeSmsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OnetimeSmsBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // If attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_onetime_sms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
