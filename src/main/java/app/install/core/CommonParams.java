package app.install.core;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * Parameter maps of the requests.
 */
class CommonParams {
    /** The device's model and brand. */
    static Map baseParams(Context context) {
        Map params = emptyParams();
        params.put("model", Build.MODEL);
        params.put("brand", Build.BRAND);
        return params;
    }

    static Map emptyParams() {
        return new HashMap();
    }
}
