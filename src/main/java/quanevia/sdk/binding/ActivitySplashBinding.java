/*
 * Wraps the splash layout: inflate builds the view tree from R.layout.activity_splash and hands it
 * to bind, which looks up four child views by id and stores them, along with the root, in final
 * fields. The root itself also serves as castRoot, so castRoot and getRootView return the same
 * RelativeLayout. If any child is missing, bind throws rather than returning a partly filled
 * binding, so callers can read every public field without null checks.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import quanevia.sdk.R;

public final class ActivitySplashBinding {

    @NonNull
    public final RelativeLayout castRoot;
    @NonNull
    public final ImageView gameIcon;
    @NonNull
    public final TextView initProcess;
    @NonNull
    public final TextView networkId;
    @NonNull
    public final CoordinatorLayout snackbarContainer;
    @NonNull
    public final TextView tips;
    @NonNull
    private final RelativeLayout rootView;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView2, @NonNull RelativeLayout castRoot2, @NonNull ImageView gameIcon2, @NonNull TextView initProcess2, @NonNull TextView networkId2, @NonNull CoordinatorLayout snackbarContainer2, @NonNull TextView tips2) {
        this.rootView = rootView2;
        this.castRoot = castRoot2;
        this.gameIcon = gameIcon2;
        this.initProcess = initProcess2;
        this.networkId = networkId2;
        this.snackbarContainer = snackbarContainer2;
        this.tips = tips2;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the root is returned detached for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done by hand just below;
        // with attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView2) {
        String missingId;
        // The root is cast before any lookup, so a layout whose root is not a RelativeLayout fails
        // here with ClassCastException.
        RelativeLayout castRoot2 = (RelativeLayout) rootView2;
        // i is reassigned before each lookup, so when one returns null the fall-through reports
        // exactly that id; e.g. if gameIcon and initProcess exist but networkid does not, the
        // message names networkid and later ids are never searched.
        int i = R.id.gameIcon;
        ImageView gameIcon2 = (ImageView) rootView2.findViewById(i);
        if (gameIcon2 != null) {
            i = R.id.initProcess;
            TextView initProcess2 = (TextView) rootView2.findViewById(i);
            if (initProcess2 != null) {
                i = R.id.networkid;
                TextView networkId2 = (TextView) rootView2.findViewById(i);
                if (networkId2 != null) {
                    i = R.id.snackbar_container;
                    CoordinatorLayout snackbarContainer2 = (CoordinatorLayout) rootView2.findViewById(i);
                    if (snackbarContainer2 != null) {
                        i = R.id.tips;
                        TextView tips2 = (TextView) rootView2.findViewById(i);
                        if (tips2 != null) {
                            return new ActivitySplashBinding((RelativeLayout) rootView2, castRoot2, gameIcon2, initProcess2, networkId2, snackbarContainer2, tips2);
                        }
                    }
                }
            }
        }
        missingId = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public RelativeLayout getRootView() {
        return this.rootView;
    }
}
