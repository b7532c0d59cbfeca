package app.install.core;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import app.install.data.PbData;
import app.install.net.ApiResult;
import app.install.net.NetworkUtils;
import app.install.net.ResultCode;

/**
 * Asks the server for the data behind the link that woke the app up (the link is sent as "url",
 * with the pasteboard data given).
 */
class WakeUpTask extends GameAssetOrBuilder {
    final InstallManager manager;
    final Uri uri;
    final PbData pb;

    WakeUpTask(InstallManager manager, ExecutorService resultExecutor, InstallCallback callback, long timeout, Uri uri, PbData pb) {
        super(resultExecutor, callback, timeout);
        this.manager = manager;
        this.uri = uri;
        this.pb = pb;
    }

    @Override
    public ApiResult execute(long timeoutSeconds) {
        ApiResult result = manager.awaitInit(timeoutSeconds);
        if (result != null)
            return result;
        if (!NetworkUtils.isNetworkAvailable(manager.context)) {
            result = new ApiResult(ResultCode.FAIL, -10);
            result.setMessage("network unavailable");
            return result;
        }
        Map params = CommonParams.emptyParams();
        if (uri != null)
            params.put("url", uri.toString());
        manager.putPbData(params, pb);
        result = manager.newStatsRequest().postWakeup(manager.buildUrl("wakeup"), manager.buildCommonParams(manager.context), params);
        manager.applyConfig(result.getData());
        return result;
    }
}
