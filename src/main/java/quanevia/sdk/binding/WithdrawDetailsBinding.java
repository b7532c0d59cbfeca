/*
 * Binds the withdrawal details screen: inflate builds the layout, and bind looks up 21 ids under a
 * LinearLayout root, which is also stored as castRoot. Twenty of the results are kept as plain
 * views, and the titleContainer view is wrapped by CommonTitleBinding.bind and kept as a nested
 * binding. bind searches the ids in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names it, so a returned binding has every field set.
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

public final class WithdrawDetailsBinding {

    /**
     * Same object as rootView; both come from the single root passed to bind.
     */
    @NonNull
    public final LinearLayout castRoot;
    @NonNull
    public final RelativeLayout availabilityLayout;
    @NonNull
    public final TextView availabilityTime;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView cancelDescription;
    @NonNull
    public final RelativeLayout cancelTimeLayout;
    @NonNull
    public final TextView canceledAt;
    @NonNull
    public final ImageView imgMethod;
    @NonNull
    public final RelativeLayout initiatedLayout;
    @NonNull
    public final TextView initiatedTime;
    @NonNull
    public final LinearLayout moreDetailLay;
    @NonNull
    public final RelativeLayout reportIssue;
    /**
     * Not a View but a nested binding, built during bind from the view found under
     * R.id.titleContainer.
     */
    @NonNull
    public final CommonTitleBinding titleContainer;
    @NonNull
    public final TextView transactionId;
    @NonNull
    public final LinearLayout transactionIdLay;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvFee;
    @NonNull
    public final TextView tvMethod;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatusTips;
    @NonNull
    public final TextView withDrawTitle;
    /**
     * Private and exposed through getRootView; its declared type fixes the root type the layout
     * must have.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Arguments are matched by position, so the order must follow this parameter list exactly; the
     * types alone cannot catch a swap between two of the many TextView parameters, e.g. tvAmount2
     * and tvFee2.
     */
    private WithdrawDetailsBinding(@NonNull LinearLayout rootView2, @NonNull LinearLayout castRoot2, @NonNull RelativeLayout availabilityLayout2, @NonNull TextView availabilityTime2, @NonNull TextView cancel2, @NonNull TextView cancelDescription2, @NonNull RelativeLayout cancelTimeLayout2, @NonNull TextView canceledAt2, @NonNull ImageView imgMethod2, @NonNull RelativeLayout initiatedLayout2, @NonNull TextView initiatedTime2, @NonNull LinearLayout moreDetailLay2, @NonNull RelativeLayout reportIssue2, @NonNull CommonTitleBinding titleContainer2, @NonNull TextView transactionId2, @NonNull LinearLayout transactionIdLay2, @NonNull TextView tvAmount2, @NonNull TextView tvEmail2, @NonNull TextView tvFee2, @NonNull TextView tvMethod2, @NonNull TextView tvStatus2, @NonNull TextView tvStatusTips2, @NonNull TextView withDrawTitle2) {
        this.rootView = rootView2;
        this.castRoot = castRoot2;
        this.availabilityLayout = availabilityLayout2;
        this.availabilityTime = availabilityTime2;
        this.cancel = cancel2;
        this.cancelDescription = cancelDescription2;
        this.cancelTimeLayout = cancelTimeLayout2;
        this.canceledAt = canceledAt2;
        this.imgMethod = imgMethod2;
        this.initiatedLayout = initiatedLayout2;
        this.initiatedTime = initiatedTime2;
        this.moreDetailLay = moreDetailLay2;
        this.reportIssue = reportIssue2;
        this.titleContainer = titleContainer2;
        this.transactionId = transactionId2;
        this.transactionIdLay = transactionIdLay2;
        this.tvAmount = tvAmount2;
        this.tvEmail = tvEmail2;
        this.tvFee = tvFee2;
        this.tvMethod = tvMethod2;
        this.tvStatus = tvStatus2;
        this.tvStatusTips = tvStatusTips2;
        this.withDrawTitle = withDrawTitle2;
    }

    @NonNull
    public static WithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is returned unattached and without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; with attachToParent true the view is added here, which
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.withdraw_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WithdrawDetailsBinding bind(@NonNull View rootView2) {
        String missingId;
        // The cast comes before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException rather than the missing-view message.
        LinearLayout castRoot2 = (LinearLayout) rootView2;
        // i is overwritten before every lookup and read only on failure, so it always names the
        // first id that came back null. Example: if cancelTimeLayout is missing, the checks for
        // availabilityLayout, availability_time, cancel and cancel_description pass, i becomes
        // R.id.cancelTimeLayout, and the fall-through throws with that name without searching
        // canceledAt or any later id.
        int i = R.id.availabilityLayout;
        RelativeLayout availabilityLayout2 = (RelativeLayout) rootView2.findViewById(i);
        if (availabilityLayout2 != null) {
            // Ids mix naming styles, e.g. availabilityLayout and availability_time; each R.id name
            // must match the id written in the layout exactly.
            i = R.id.availability_time;
            TextView availabilityTime2 = (TextView) rootView2.findViewById(i);
            if (availabilityTime2 != null) {
                i = R.id.cancel;
                TextView cancel2 = (TextView) rootView2.findViewById(i);
                if (cancel2 != null) {
                    i = R.id.cancel_description;
                    TextView cancelDescription2 = (TextView) rootView2.findViewById(i);
                    if (cancelDescription2 != null) {
                        i = R.id.cancelTimeLayout;
                        RelativeLayout cancelTimeLayout2 = (RelativeLayout) rootView2.findViewById(i);
                        if (cancelTimeLayout2 != null) {
                            i = R.id.canceledAt;
                            TextView canceledAt2 = (TextView) rootView2.findViewById(i);
                            if (canceledAt2 != null) {
                                i = R.id.imgMethod;
                                ImageView imgMethod2 = (ImageView) rootView2.findViewById(i);
                                if (imgMethod2 != null) {
                                    i = R.id.initiatedLayout;
                                    RelativeLayout initiatedLayout2 = (RelativeLayout) rootView2.findViewById(i);
                                    if (initiatedLayout2 != null) {
                                        i = R.id.initiatedTime;
                                        TextView initiatedTime2 = (TextView) rootView2.findViewById(i);
                                        if (initiatedTime2 != null) {
                                            i = R.id.moreDetailLay;
                                            LinearLayout moreDetailLay2 = (LinearLayout) rootView2.findViewById(i);
                                            if (moreDetailLay2 != null) {
                                                i = R.id.reportIssue;
                                                RelativeLayout reportIssue2 = (RelativeLayout) rootView2.findViewById(i);
                                                if (reportIssue2 != null) {
                                                    i = R.id.titleContainer;
                                                    // Fetched as a plain View with no cast; only the
                                                    // null check happens at this level before the view
                                                    // is handed to CommonTitleBinding.bind.
                                                    View titleContainer2 = rootView2.findViewById(i);
                                                    if (titleContainer2 != null) {
                                                        // CommonTitleBinding.bind runs before the remaining ids
                                                        // here are searched. The local named bind is what
                                                        // reaches the constructor as titleContainer.
                                                        CommonTitleBinding bind = CommonTitleBinding.bind(titleContainer2);
                                                        // The search resumes with the remaining ids after
                                                        // the title binding is built; if any of them is
                                                        // missing, the nested binding is dropped together
                                                        // with the exception and never returned.
                                                        i = R.id.transactionId;
                                                        TextView transactionId2 = (TextView) rootView2.findViewById(i);
                                                        if (transactionId2 != null) {
                                                            i = R.id.transactionIdLay;
                                                            LinearLayout transactionIdLay2 = (LinearLayout) rootView2.findViewById(i);
                                                            if (transactionIdLay2 != null) {
                                                                i = R.id.tvAmount;
                                                                TextView tvAmount2 = (TextView) rootView2.findViewById(i);
                                                                if (tvAmount2 != null) {
                                                                    i = R.id.tvEmail;
                                                                    TextView tvEmail2 = (TextView) rootView2.findViewById(i);
                                                                    if (tvEmail2 != null) {
                                                                        i = R.id.tvFee;
                                                                        TextView tvFee2 = (TextView) rootView2.findViewById(i);
                                                                        if (tvFee2 != null) {
                                                                            i = R.id.tvMethod;
                                                                            TextView tvMethod2 = (TextView) rootView2.findViewById(i);
                                                                            if (tvMethod2 != null) {
                                                                                i = R.id.tvStatus;
                                                                                TextView tvStatus2 = (TextView) rootView2.findViewById(i);
                                                                                if (tvStatus2 != null) {
                                                                                    i = R.id.tvStatusTips;
                                                                                    TextView tvStatusTips2 = (TextView) rootView2.findViewById(i);
                                                                                    if (tvStatusTips2 != null) {
                                                                                        i = R.id.withDrawTitle;
                                                                                        TextView withDrawTitle2 = (TextView) rootView2.findViewById(i);
                                                                                        if (withDrawTitle2 != null) {
                                                                                            // The local bind fills the titleContainer slot
                                                                                            // between reportIssue2 and transactionId2, in line
                                                                                            // with the field order.
                                                                                            return new WithdrawDetailsBinding((LinearLayout) rootView2, castRoot2, availabilityLayout2, availabilityTime2, cancel2, cancelDescription2, cancelTimeLayout2, canceledAt2, imgMethod2, initiatedLayout2, initiatedTime2, moreDetailLay2, reportIssue2, bind, transactionId2, transactionIdLay2, tvAmount2, tvEmail2, tvFee2, tvMethod2, tvStatus2, tvStatusTips2, withDrawTitle2);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared exit for a failed lookup at any depth of the 21 nested checks; the success path
        // returns from the innermost block.
        missingId = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
