package app.install.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The install id known for each app key in this process: record keeps the first one, update
 * replaces it.
 */
class InstallTrace {
    private static final Map<String, String> IDS = new ConcurrentHashMap<String, String>();

    static void record(String appKey, String installId) {
        if (appKey != null && installId != null)
            IDS.putIfAbsent(appKey, installId);
    }

    static void update(String appKey, String installId) {
        if (appKey != null && installId != null)
            IDS.put(appKey, installId);
    }

    static String load(String appKey) {
        return appKey == null ? null : IDS.get(appKey);
    }
}
