/*
 * Holds typed references to the views of the activity_reserve_fee_review layout, whose root is a
 * LinearLayout. It exposes four numbered sets of amount, amountCheck and check views, plus back,
 * done and learnMore. inflate builds the tree and hands it to bind. bind checks fifteen ids in a
 * fixed order and either returns a complete instance or throws on the first missing one.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class ReserveFeeReviewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amount1;

    @NonNull
    public final TextView amount2;

    @NonNull
    public final TextView amount3;

    @NonNull
    public final TextView amount4;

    @NonNull
    public final RelativeLayout amountCheck1;

    @NonNull
    public final RelativeLayout amountCheck2;

    @NonNull
    public final RelativeLayout amountCheck3;

    @NonNull
    public final RelativeLayout amountCheck4;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView check1;

    @NonNull
    public final ImageView check2;

    @NonNull
    public final ImageView check3;

    @NonNull
    public final ImageView check4;

    @NonNull
    public final TextView done;

    @NonNull
    public final TextView learnMore;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private ReserveFeeReviewBinding(@NonNull LinearLayout rootView, @NonNull TextView amount1,
            @NonNull TextView amount2, @NonNull TextView amount3, @NonNull TextView amount4,
            @NonNull RelativeLayout amountCheck1, @NonNull RelativeLayout amountCheck2,
            @NonNull RelativeLayout amountCheck3, @NonNull RelativeLayout amountCheck4,
            @NonNull ImageView back, @NonNull ImageView check1, @NonNull ImageView check2,
            @NonNull ImageView check3, @NonNull ImageView check4, @NonNull TextView done,
            @NonNull TextView learnMore) {
        this.rootView = rootView;
        this.amount1 = amount1;
        this.amount2 = amount2;
        this.amount3 = amount3;
        this.amount4 = amount4;
        this.amountCheck1 = amountCheck1;
        this.amountCheck2 = amountCheck2;
        this.amountCheck3 = amountCheck3;
        this.amountCheck4 = amountCheck4;
        this.back = back;
        this.check1 = check1;
        this.check2 = check2;
        this.check3 = check3;
        this.check4 = check4;
        this.done = done;
        this.learnMore = learnMore;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ReserveFeeReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReserveFeeReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; addView below does that, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_reserve_fee_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReserveFeeReviewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes id first, so when a break leaves the block, id names the missing
        // view; e.g. if check3 is absent, the message names check3 and nothing after it is
        // searched.
        missingId: {
            id = R.id.amount1;
            TextView amount1 = rootView.findViewById(id);
            if (amount1 == null) {
                break missingId;
            }

            id = R.id.amount2;
            TextView amount2 = rootView.findViewById(id);
            if (amount2 == null) {
                break missingId;
            }

            id = R.id.amount3;
            TextView amount3 = rootView.findViewById(id);
            if (amount3 == null) {
                break missingId;
            }

            id = R.id.amount4;
            TextView amount4 = rootView.findViewById(id);
            if (amount4 == null) {
                break missingId;
            }

            // The amountCheck containers are RelativeLayouts; a view of another type under the
            // same id makes this assignment fail with ClassCastException.
            id = R.id.amountCheck1;
            RelativeLayout amountCheck1 = rootView.findViewById(id);
            if (amountCheck1 == null) {
                break missingId;
            }

            id = R.id.amountCheck2;
            RelativeLayout amountCheck2 = rootView.findViewById(id);
            if (amountCheck2 == null) {
                break missingId;
            }

            id = R.id.amountCheck3;
            RelativeLayout amountCheck3 = rootView.findViewById(id);
            if (amountCheck3 == null) {
                break missingId;
            }

            id = R.id.amountCheck4;
            RelativeLayout amountCheck4 = rootView.findViewById(id);
            if (amountCheck4 == null) {
                break missingId;
            }

            // back and check1 to check4 are ImageViews, while done and learnMore below are
            // TextViews.
            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.check1;
            ImageView check1 = rootView.findViewById(id);
            if (check1 == null) {
                break missingId;
            }

            id = R.id.check2;
            ImageView check2 = rootView.findViewById(id);
            if (check2 == null) {
                break missingId;
            }

            id = R.id.check3;
            ImageView check3 = rootView.findViewById(id);
            if (check3 == null) {
                break missingId;
            }

            id = R.id.check4;
            ImageView check4 = rootView.findViewById(id);
            if (check4 == null) {
                break missingId;
            }

            id = R.id.done;
            TextView done = rootView.findViewById(id);
            if (done == null) {
                break missingId;
            }

            id = R.id.learnMore;
            TextView learnMore = rootView.findViewById(id);
            if (learnMore == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after all fifteen views were found.
            return new ReserveFeeReviewBinding((LinearLayout) rootView, amount1, amount2, amount3,
                    amount4, amountCheck1, amountCheck2, amountCheck3, amountCheck4, back, check1,
                    check2, check3, check4, done, learnMore);
        }
        // The missing id becomes its resource name in the NullPointerException message; callers of
        // bind may also see ClassCastException for a view of the wrong type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
