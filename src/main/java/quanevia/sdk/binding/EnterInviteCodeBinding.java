/*
 * Wraps the enter_invite_code layout in an object that holds typed references to its views.
 * inflate builds the view tree and hands it to bind. bind looks up each required child by id in a
 * fixed order and wraps the two included sections in their own binding objects. It then either
 * returns a fully populated instance or throws, naming the first id it could not find.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import quanevia.sdk.R;

public final class EnterInviteCodeBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final CommonErrorTipsBinding errorTips;

    @NonNull
    public final EditText inviteCode;

    @NonNull
    public final AppCompatButton next;

    @NonNull
    public final CommonTitleBinding titleContainer;

    /**
     * Private, so instances come only from bind, which has already null-checked every view it
     * looked up.
     */
    private EnterInviteCodeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
            @NonNull CommonErrorTipsBinding errorTips, @NonNull EditText inviteCode,
            @NonNull AppCompatButton next, @NonNull CommonTitleBinding titleContainer) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.errorTips = errorTips;
        this.inviteCode = inviteCode;
        this.next = next;
        this.titleContainer = titleContainer;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static EnterInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnterInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the root itself; a non-null parent still
        // supplies layout params, and the addView below does the attaching, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.enter_invite_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnterInviteCodeBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the id that
        // failed, so only the first missing view is reported; e.g. if next is absent, errorTips
        // and inviteCode are found and bound first, then the break leaves id equal to R.id.next.
        missingId: {
            // The root itself serves as rootLayout, so a root that is not a LinearLayout fails
            // here with ClassCastException before any lookup.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.errorTips;
            View errorTips = rootView.findViewById(id);
            if (errorTips == null) {
                break missingId;
            }
            CommonErrorTipsBinding binding_errorTips = CommonErrorTipsBinding.bind(errorTips);

            id = R.id.inviteCode;
            EditText inviteCode = rootView.findViewById(id);
            if (inviteCode == null) {
                break missingId;
            }

            id = R.id.next;
            AppCompatButton next = rootView.findViewById(id);
            if (next == null) {
                break missingId;
            }

            id = R.id.titleContainer;
            View titleContainer = rootView.findViewById(id);
            if (titleContainer == null) {
                break missingId;
            }
            CommonTitleBinding binding_titleContainer = CommonTitleBinding.bind(titleContainer);

            return new EnterInviteCodeBinding((LinearLayout) rootView, rootLayout,
                    binding_errorTips, inviteCode, next, binding_titleContainer);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
