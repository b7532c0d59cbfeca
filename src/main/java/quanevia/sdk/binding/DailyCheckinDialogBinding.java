/*
 * Holds typed references to the eight required views of the daily check-in dialog layout. inflate
 * builds R.layout.daily_checkin_dialog detached, attaches it to a parent if asked, and delegates
 * to bind. bind looks up each child under the given root in a fixed order and returns a filled
 * instance, or throws a NullPointerException naming the first ID that is absent.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import quanevia.sdk.R;

public final class DailyCheckinDialogBinding {

    /**
     * The view passed to bind, cast to RelativeLayout; getRoot returns it to callers that add the
     * dialog content to a window or container.
     */
    private final RelativeLayout root;

    public final ImageView closeButton;
    public final LinearLayout dailyItemsContainer;
    public final TextView descText;
    public final TextView makeupButton;
    public final TextView noteText;
    public final TextView resetButton;
    public final TextView timeText;
    public final TextView titleText;

    private DailyCheckinDialogBinding(
        RelativeLayout rootView,
        ImageView closeButton,
        LinearLayout dailyItemsContainer,
        TextView descText,
        TextView makeupButton,
        TextView noteText,
        TextView resetButton,
        TextView timeText,
        TextView titleText
    ) {
        this.root = rootView;
        this.closeButton = closeButton;
        this.dailyItemsContainer = dailyItemsContainer;
        this.descText = descText;
        this.makeupButton = makeupButton;
        this.noteText = noteText;
        this.resetButton = resetButton;
        this.timeText = timeText;
        this.titleText = titleText;
    }

    /**
     * The RelativeLayout cast happens only when the instance is built, after all eight lookups
     * succeed, so a root of another type with every child present throws ClassCastException
     * instead of the missing-view error.
     */
    public static DailyCheckinDialogBinding bind(View rootView) {
        // Tracks the ID being looked up: close, dailyItems, desc, makeupBtn, note, resetBtn,
        // timeTxt, title. For example, if only note is absent, id is R.id.note when the chain
        // stops and the message names it.
        int id;
        missingId:
        {
            id = R.id.close;
            ImageView closeButton = rootView.findViewById(id);
            if (closeButton != null) {
                id = R.id.dailyItems;
                LinearLayout dailyItemsContainer = rootView.findViewById(id);
                if (dailyItemsContainer != null) {
                    id = R.id.desc;
                    TextView descText = rootView.findViewById(id);
                    if (descText != null) {
                        id = R.id.makeupBtn;
                        TextView makeupButton = rootView.findViewById(id);
                        if (makeupButton != null) {
                            id = R.id.note;
                            TextView noteText = rootView.findViewById(id);
                            if (noteText != null) {
                                id = R.id.resetBtn;
                                TextView resetButton = rootView.findViewById(id);
                                if (resetButton != null) {
                                    id = R.id.timeTxt;
                                    TextView timeText = rootView.findViewById(id);
                                    if (timeText != null) {
                                        id = R.id.title;
                                        TextView titleText = rootView.findViewById(id);
                                        if (titleText != null) {
                                            return new DailyCheckinDialogBinding((RelativeLayout) rootView,
                                                closeButton, dailyItemsContainer, descText, makeupButton,
                                                noteText, resetButton, timeText, titleText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any null lookup ends up here, leaving id set to the view that failed.
            break missingId;
        }
        // The message uses the resource name rather than the raw integer, so the missing view can
        // be found in the layout file.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static DailyCheckinDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DailyCheckinDialogBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is false so the inflated root, not parent, goes to bind; with
        // attachToParent true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.daily_checkin_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public RelativeLayout getRoot() {
        return root;
    }
}
