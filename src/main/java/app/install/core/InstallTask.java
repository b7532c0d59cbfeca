/*
 * Answers an install request once initialization allows it. An error result from awaitInit is
 * returned as is; otherwise the stored FM_init_data becomes a SUCCESS result with code 0, and that
 * data is also merged into the config.
 */
package app.install.core;

import java.util.concurrent.ExecutorService;

import app.install.net.ApiResult;
import app.install.net.ResultCode;
import app.install.util.Prefs;

class InstallTask extends GameAssetOrBuilder {
    final InstallManager manager;

    InstallTask(InstallManager manager, ExecutorService resultExecutor, InstallCallback callback, long timeout) {
        super(resultExecutor, callback, timeout);
        this.manager = manager;
    }

    @Override
    public ApiResult execute(long timeoutSeconds) {
        ApiResult result = manager.awaitInit(timeoutSeconds);
        if (result == null) {
            String data = Prefs.getString(manager.context, "FM_init_data");
            result = new ApiResult(ResultCode.SUCCESS, 0);
            result.setData(data);
            manager.applyConfig(result.getData());
        }
        return result;
    }
}
