/*
 * Reports a wake-up. Once awaitInit returns null, it checks the wake-up stats flag and then the
 * network, and posts to the stats/wakeup URL with the shared common parameters and a body map. An
 * error result from awaitInit passes through unchanged; a disabled flag gives ERROR -20, and no
 * network gives FAIL -10.
 */
package app.install.core;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import app.install.net.ApiClient;
import app.install.net.ApiResult;
import app.install.net.NetworkUtils;
import app.install.net.ResultCode;

class StatsWakeupTask extends GameAssetOrBuilder {
    final InstallManager manager;

    /**
     * Holds the wakeupId given to reportWakeup, which is sent under the key url.
     */
    final String url;

    StatsWakeupTask(InstallManager manager, ExecutorService resultExecutor, InstallCallback callback, long timeout, String url) {
        super(resultExecutor, callback, timeout);
        this.manager = manager;
        this.url = url;
    }

    @Override
    public ApiResult execute(long timeoutSeconds) {
        ApiResult result = manager.awaitInit(timeoutSeconds);
        if (result == null) {
            if (!manager.config.isWakeupStatsEnabled()) {
                result = new ApiResult(ResultCode.ERROR, -20);
                result.setMessage("WakeupStatsEnabled is disable");
                return result;
            }
            if (NetworkUtils.isNetworkAvailable(manager.context)) {
                Map params = new HashMap();
                // A null or empty value leaves the body map empty, so no blank url is sent.
                if (!TextUtils.isEmpty(url))
                    params.put("url", url);
                ApiClient request = manager.newStatsRequest();
                String requestUrl = manager.buildUrl("stats/wakeup");
                Map commonParams = manager.buildCommonParams(manager.context);
                result = request.postWakeup(requestUrl, commonParams, params);
                // Any config in the response is merged, so the server can change the flags read on
                // the next request.
                manager.applyConfig(result.getData());
                return result;
            }
            result = new ApiResult(ResultCode.FAIL, -10);
            result.setMessage("network unavailable");
            return result;
        }
        return result;
    }
}
