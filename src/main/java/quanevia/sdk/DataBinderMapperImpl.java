/*
 * Turns this module's layout resource ids into binding objects, and tag strings back into layout
 * ids. LAYOUT_ID_MAP first reduces a resource id to a code from 1 to 12. getDataBinder then
 * switches on that code, checks that the view's tag equals the expected "layout/<name>_0" string
 * and constructs the matching binding class. getLayoutId runs the other way, from the same tag
 * strings to resource ids, and convertBrIdToString names binding variable ids. Layouts not listed
 * here give null or 0.
 */
package quanevia.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import quanevia.sdk.binding.CodeVerifyBinding;
import quanevia.sdk.binding.CommonTitleScanBinding;
import quanevia.sdk.binding.ConfirmPasswordBinding;
import quanevia.sdk.binding.ConfirmPasswordBinding2;
import quanevia.sdk.binding.EmailLoginActivityBinding2;
import quanevia.sdk.binding.GameReplayBinding2;
import quanevia.sdk.binding.GameReplayBinding3;
import quanevia.sdk.binding.GameReplayBinding5;
import quanevia.sdk.binding.LoginLandingBinding2;
import quanevia.sdk.binding.SetLoginEmailActivityBindingImpl;
import quanevia.sdk.binding.SetPasswordBinding2;
import quanevia.sdk.binding.VerifyEmailCodeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Codes must stay above 0, since SparseIntArray.get returns 0 for a missing key and
     * getDataBinder treats 0 as not handled.
     */
    private static final int LAYOUT_ACTIVITYCONFIRMPASSWORD = 1;
    private static final int LAYOUT_ACTIVITYCREATEPASSWORD = 2;
    private static final int LAYOUT_ACTIVITYEMAILLOGIN = 3;
    private static final int LAYOUT_ACTIVITYENTERRECOVEREMAIL = 4;
    private static final int LAYOUT_ACTIVITYGAMEREPLAY = 5;
    private static final int LAYOUT_ACTIVITYGAMEREPLAYLANDSCAPEGAME = 6;
    private static final int LAYOUT_ACTIVITYGAMEREPLAYPORTRAITGAME = 7;
    private static final int LAYOUT_ACTIVITYLOGINLANDING = 8;
    private static final int LAYOUT_COMMONERRORTIPSTEXTVIEW = 9;
    private static final int LAYOUT_LAYOUTCOMMONTITLE = 10;
    private static final int LAYOUT_VERIFYCODE = 11;
    private static final int LAYOUT_WITHDRAWVERIFYCODE = 12;
    /**
     * Maps each R.layout id to one of the codes above and is sized for its 12 entries.
     */
    private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(12);

    static {
        // The static block runs once when the class loads, so the map is full before any
        // getDataBinder call.
        LAYOUT_ID_MAP.put(R.layout.activity_confirm_password, LAYOUT_ACTIVITYCONFIRMPASSWORD);
        LAYOUT_ID_MAP.put(R.layout.activity_create_password, LAYOUT_ACTIVITYCREATEPASSWORD);
        LAYOUT_ID_MAP.put(R.layout.activity_email_login, LAYOUT_ACTIVITYEMAILLOGIN);
        LAYOUT_ID_MAP.put(R.layout.activity_enter_recover_email, LAYOUT_ACTIVITYENTERRECOVEREMAIL);
        LAYOUT_ID_MAP.put(R.layout.activity_game_replay, LAYOUT_ACTIVITYGAMEREPLAY);
        LAYOUT_ID_MAP.put(R.layout.activity_game_replay_landscape_game, LAYOUT_ACTIVITYGAMEREPLAYLANDSCAPEGAME);
        LAYOUT_ID_MAP.put(R.layout.activity_game_replay_portrait_game, LAYOUT_ACTIVITYGAMEREPLAYPORTRAITGAME);
        LAYOUT_ID_MAP.put(R.layout.activity_login_landing, LAYOUT_ACTIVITYLOGINLANDING);
        LAYOUT_ID_MAP.put(R.layout.common_error_tips_textview, LAYOUT_COMMONERRORTIPSTEXTVIEW);
        LAYOUT_ID_MAP.put(R.layout.layout_common_title, LAYOUT_LAYOUTCOMMONTITLE);
        LAYOUT_ID_MAP.put(R.layout.verify_code, LAYOUT_VERIFYCODE);
        LAYOUT_ID_MAP.put(R.layout.withdraw_verify_code, LAYOUT_WITHDRAWVERIFYCODE);
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call makes a fresh list and fresh instances: the base adapters mapper and the
        // mapper from the sdk data package.
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(2);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dependencies.add(new quanevia.sdk.data.DataBinderMapperImpl());
        return dependencies;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not in the map gives 0 and so null, meaning this mapper does not handle that
        // layout.
        int bindingType = LAYOUT_ID_MAP.get(layoutId);
        if (bindingType <= 0) {
            return null;
        } else {
            Object tag = view.getTag();
            // A view without a tag cannot be matched to a layout variant, so it throws instead of
            // returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                // Each case accepts only its own layout's tag. For example, R.layout.verify_code
                // gives code 11, and a view tagged "layout/verify_code_0" yields a
                // VerifyEmailCodeBinding. Any other tag raises IllegalArgumentException, naming
                // the layout and the tag received.
                switch(bindingType) {
                case 1:
                    // Calling equals on the literal lets the tag be any object; a non-String tag
                    // fails the test and throws.
                    if ("layout/activity_confirm_password_0".equals(tag)) {
                        // Each case pairs a layout with its binding class, and that pairing exists
                        // only in this switch.
                        return new ConfirmPasswordBinding(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_confirm_password is invalid. Received: " + tag);
                case 2:
                    if ("layout/activity_create_password_0".equals(tag)) {
                        return new SetPasswordBinding2(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_create_password is invalid. Received: " + tag);
                case 3:
                    if ("layout/activity_email_login_0".equals(tag)) {
                        return new EmailLoginActivityBinding2(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_email_login is invalid. Received: " + tag);
                case 4:
                    if ("layout/activity_enter_recover_email_0".equals(tag)) {
                        return new SetLoginEmailActivityBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_enter_recover_email is invalid. Received: " + tag);
                case 5:
                    if ("layout/activity_game_replay_0".equals(tag)) {
                        return new GameReplayBinding5(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_game_replay is invalid. Received: " + tag);
                case 6:
                    if ("layout/activity_game_replay_landscape_game_0".equals(tag)) {
                        return new GameReplayBinding2(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_game_replay_landscape_game is invalid. Received: " + tag);
                case 7:
                    if ("layout/activity_game_replay_portrait_game_0".equals(tag)) {
                        return new GameReplayBinding3(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_game_replay_portrait_game is invalid. Received: " + tag);
                case 8:
                    if ("layout/activity_login_landing_0".equals(tag)) {
                        return new LoginLandingBinding2(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_login_landing is invalid. Received: " + tag);
                case 9:
                    if ("layout/common_error_tips_textview_0".equals(tag)) {
                        return new ConfirmPasswordBinding2(component, view);
                    }

                    throw new IllegalArgumentException("The tag for common_error_tips_textview is invalid. Received: " + tag);
                case 10:
                    if ("layout/layout_common_title_0".equals(tag)) {
                        return new CommonTitleScanBinding(component, view);
                    }

                    throw new IllegalArgumentException("The tag for layout_common_title is invalid. Received: " + tag);
                case 11:
                    if ("layout/verify_code_0".equals(tag)) {
                        return new VerifyEmailCodeBinding(component, view);
                    }

                    throw new IllegalArgumentException("The tag for verify_code is invalid. Received: " + tag);
                case 12:
                    if ("layout/withdraw_verify_code_0".equals(tag)) {
                        return new CodeVerifyBinding(component, view);
                    }

                    throw new IllegalArgumentException("The tag for withdraw_verify_code is invalid. Received: " + tag);
                // Reached only if LAYOUT_ID_MAP holds a code with no case above.
                default:
                    return null;
                }
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array gives null without touching the map.
        if (views != null && views.length != 0) {
            // Only the first view's tag is checked, and a mapped layout with a tagged first view
            // still gives null.
            int bindingType = LAYOUT_ID_MAP.get(layoutId);
            if (bindingType <= 0) {
                return null;
            } else if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // Works as the reverse of getDataBinder's tag check: "layout/verify_code_0" gives
        // R.layout.verify_code, while null or an unlisted tag gives 0.
        if (tag == null) {
            return 0;
        } else {
            Integer layoutId = DataBinderMapperImpl.LayoutIdLookup.LAYOUT_IDS.get(tag);
            return layoutId != null ? layoutId : 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // Gives null for any id other than 0, 1 and 2.
        return DataBinderMapperImpl.BrIdLookup.BR_NAMES.get(id);
    }

    /**
     * A holder class, so BR_NAMES is filled on first use of this class rather than when the mapper
     * loads.
     */
    private static class BrIdLookup {
        static final SparseArray<String> BR_NAMES = new SparseArray<>(3);

        private BrIdLookup() {
        }

        static {
            // These are the same three entries as in the app module's table.
            BR_NAMES.put(0, "_all");
            BR_NAMES.put(1, "errorTipText");
            BR_NAMES.put(2, "viewmodel");
        }
    }

    private static class LayoutIdLookup {
        /**
         * Keys must match the tags tested in getDataBinder exactly, so a tag resolved here maps to
         * a layout id that getDataBinder accepts.
         */
        static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(12);

        private LayoutIdLookup() {
        }

        static {
            LAYOUT_IDS.put("layout/activity_confirm_password_0", R.layout.activity_confirm_password);
            LAYOUT_IDS.put("layout/activity_create_password_0", R.layout.activity_create_password);
            LAYOUT_IDS.put("layout/activity_email_login_0", R.layout.activity_email_login);
            LAYOUT_IDS.put("layout/activity_enter_recover_email_0", R.layout.activity_enter_recover_email);
            LAYOUT_IDS.put("layout/activity_game_replay_0", R.layout.activity_game_replay);
            LAYOUT_IDS.put("layout/activity_game_replay_landscape_game_0", R.layout.activity_game_replay_landscape_game);
            LAYOUT_IDS.put("layout/activity_game_replay_portrait_game_0", R.layout.activity_game_replay_portrait_game);
            LAYOUT_IDS.put("layout/activity_login_landing_0", R.layout.activity_login_landing);
            LAYOUT_IDS.put("layout/common_error_tips_textview_0", R.layout.common_error_tips_textview);
            LAYOUT_IDS.put("layout/layout_common_title_0", R.layout.layout_common_title);
            LAYOUT_IDS.put("layout/verify_code_0", R.layout.verify_code);
            LAYOUT_IDS.put("layout/withdraw_verify_code_0", R.layout.withdraw_verify_code);
        }
    }
}
