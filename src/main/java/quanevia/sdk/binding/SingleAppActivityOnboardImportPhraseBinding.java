/*
 * Binds the import-phrase onboarding screen: inflate builds the layout, and bind gathers the
 * phrase EditText, the next TextView and the AppCompatTextView tips under a LinearLayout root. The
 * root is stored twice, as castRoot and as the value behind getRootView.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import quanevia.sdk.R;

public final class SingleAppActivityOnboardImportPhraseBinding {

    @NonNull
    public final LinearLayout castRoot;
    @NonNull
    public final EditText content;
    @NonNull
    public final TextView next;
    @NonNull
    public final AppCompatTextView tips;
    @NonNull
    private final LinearLayout rootView;

    private SingleAppActivityOnboardImportPhraseBinding(@NonNull LinearLayout rootView2, @NonNull LinearLayout castRoot2, @NonNull EditText content2, @NonNull TextView next2, @NonNull AppCompatTextView tips2) {
        this.rootView = rootView2;
        this.castRoot = castRoot2;
        this.content = content2;
        this.next = next2;
        this.tips = tips2;
    }

    @NonNull
    public static SingleAppActivityOnboardImportPhraseBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root comes back detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleAppActivityOnboardImportPhraseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.single_app_activity_onboard_import_phrase, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleAppActivityOnboardImportPhraseBinding bind(@NonNull View rootView2) {
        String missingId;
        // The cast comes before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException ahead of the missing-id checks.
        LinearLayout castRoot2 = (LinearLayout) rootView2;
        // Lookups run content, next, tips; the first null ends the chain with i still holding that
        // id.
        int i = R.id.content;
        EditText content2 = (EditText) rootView2.findViewById(i);
        if (content2 != null) {
            i = R.id.next;
            TextView next2 = (TextView) rootView2.findViewById(i);
            if (next2 != null) {
                i = R.id.tips;
                // tips is cast to AppCompatTextView, a narrower type than the TextView used for
                // next, so the layout's tips view must be one or the cast fails.
                AppCompatTextView tips2 = (AppCompatTextView) rootView2.findViewById(i);
                if (tips2 != null) {
                    return new SingleAppActivityOnboardImportPhraseBinding((LinearLayout) rootView2, castRoot2, content2, next2, tips2);
                }
            }
        }
        missingId = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
