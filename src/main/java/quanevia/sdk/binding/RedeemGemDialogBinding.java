/*
 * Holds typed references to the six required views of the redeem-gem dialog layout, including a
 * PrettyImageView for the prize picture. inflate builds R.layout.redeem_gem_dailog detached, adds
 * it to a parent if asked, and passes the root to bind. bind looks up the children in a fixed
 * order and returns a filled instance once all are found; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import quanevia.sdk.R;
import quanevia.sdk.ui.PrettyImageView;

public final class RedeemGemDialogBinding {

    private final RelativeLayout root;

    public final ImageView closeButton;
    /**
     * findViewById infers PrettyImageView here; if the view with this ID has another type, the
     * implicit cast throws ClassCastException instead of the missing-view error.
     */
    public final PrettyImageView prizeImage;
    public final TextView redeemGemsButton;
    public final TextView bonusText;
    public final TextView descText;
    public final TextView prizeText;

    private RedeemGemDialogBinding(
        RelativeLayout rootView,
        ImageView closeButton,
        PrettyImageView prizeImage,
        TextView redeemGemsButton,
        TextView bonusText,
        TextView descText,
        TextView prizeText
    ) {
        this.root = rootView;
        this.closeButton = closeButton;
        this.prizeImage = prizeImage;
        this.redeemGemsButton = redeemGemsButton;
        this.bonusText = bonusText;
        this.descText = descText;
        this.prizeText = prizeText;
    }

    /**
     * Lookups run close, ivPrizeImg, redeemGemsBtn, tvBonus, tvDesc, tvPrize, and id is reassigned
     * before each one so the error names the view that failed. For example, a layout without
     * tvDesc stops at the fifth lookup.
     */
    public static RedeemGemDialogBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.close;
            ImageView closeButton = rootView.findViewById(id);
            if (closeButton != null) {
                id = R.id.ivPrizeImg;
                PrettyImageView prizeImage = rootView.findViewById(id);
                if (prizeImage != null) {
                    id = R.id.redeemGemsBtn;
                    TextView redeemGemsButton = rootView.findViewById(id);
                    if (redeemGemsButton != null) {
                        id = R.id.tvBonus;
                        TextView bonusText = rootView.findViewById(id);
                        if (bonusText != null) {
                            id = R.id.tvDesc;
                            TextView descText = rootView.findViewById(id);
                            if (descText != null) {
                                id = R.id.tvPrize;
                                TextView prizeText = rootView.findViewById(id);
                                if (prizeText != null) {
                                    // The RelativeLayout cast only happens here, after every
                                    // lookup has succeeded.
                                    return new RedeemGemDialogBinding((RelativeLayout) rootView,
                                        closeButton, prizeImage, redeemGemsButton, bonusText,
                                        descText, prizeText);
                                }
                            }
                        }
                    }
                }
            }
            // Only reached when some lookup returned null; id still holds that view's ID.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RedeemGemDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RedeemGemDialogBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot false keeps the inflated root as the result; with attachToParent true, a
        // null parent makes addView throw.
        View root = inflater.inflate(R.layout.redeem_gem_dailog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public RelativeLayout getRoot() {
        return root;
    }
}
