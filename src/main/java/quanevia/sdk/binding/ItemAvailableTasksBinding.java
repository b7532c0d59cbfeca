/*
 * Holds the views of one available-task item: inflate creates the FrameLayout-rooted layout, and
 * bind fetches the accept button, image, description, prize and expiry views by id, in that order.
 * bind either returns a binding with all five views set or throws, naming the first id it could
 * not find.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class ItemAvailableTasksBinding {

    @NonNull
    public final TextView btnAccept;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvAvailableDesc;
    @NonNull
    public final TextView tvAvailablePrize;
    @NonNull
    public final TextView tvExpires;
    @NonNull
    private final FrameLayout rootView;

    private ItemAvailableTasksBinding(@NonNull FrameLayout rootView2, @NonNull TextView btnAccept2, @NonNull ImageView ivImg2, @NonNull TextView tvAvailableDesc2, @NonNull TextView tvAvailablePrize2, @NonNull TextView tvExpires2) {
        this.rootView = rootView2;
        this.btnAccept = btnAccept2;
        this.ivImg = ivImg2;
        this.tvAvailableDesc = tvAvailableDesc2;
        this.tvAvailablePrize = tvAvailablePrize2;
        this.tvExpires = tvExpires2;
    }

    @NonNull
    public static ItemAvailableTasksBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not applied until the
        // caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAvailableTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; when attachToParent is true, the view is added here, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_available_tasks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAvailableTasksBinding bind(@NonNull View rootView2) {
        String missingId;
        // i tracks the id being looked up, and the nesting stops at the first null with i still on
        // that id; e.g. if only tvAvailablePrize is absent, the message names it and tvExpires is
        // never searched.
        int i = R.id.btnAccept;
        TextView btnAccept2 = (TextView) rootView2.findViewById(i);
        if (btnAccept2 != null) {
            i = R.id.ivImg;
            ImageView ivImg2 = (ImageView) rootView2.findViewById(i);
            if (ivImg2 != null) {
                i = R.id.tvAvailableDesc;
                TextView tvAvailableDesc2 = (TextView) rootView2.findViewById(i);
                if (tvAvailableDesc2 != null) {
                    i = R.id.tvAvailablePrize;
                    TextView tvAvailablePrize2 = (TextView) rootView2.findViewById(i);
                    if (tvAvailablePrize2 != null) {
                        i = R.id.tvExpires;
                        TextView tvExpires2 = (TextView) rootView2.findViewById(i);
                        if (tvExpires2 != null) {
                            // The FrameLayout cast happens only here; a root of any other type
                            // throws ClassCastException.
                            return new ItemAvailableTasksBinding((FrameLayout) rootView2, btnAccept2, ivImg2, tvAvailableDesc2, tvAvailablePrize2, tvExpires2);
                        }
                    }
                }
            }
        }
        missingId = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }
}
