package app.install.core;

import app.install.data.InitState;
import app.install.net.ApiClient;
import app.install.net.ApiResult;
import app.install.net.ResultCode;
import app.install.util.Prefs;

/**
 * Registers the install with the server. FAIL answers are retried (up to ten tries, waiting
 * retryDelay between them). On success the answer is kept as the init data and merged as config;
 * otherwise its message is kept. The final state is stored, and waiting tasks are released.
 */
class InitTask implements Runnable {
    private static final int MAX_TRIES = 10;

    final InstallManager manager;

    InitTask(InstallManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ApiClient client = new ApiClient();
        ApiResult result = null;
        for (int attempt = 0; attempt < MAX_TRIES; attempt++) {
            if (attempt > 0) {
                try {
                    Thread.sleep(manager.retryDelay(attempt - 1));
                } catch (InterruptedException e) {
                    break;
                }
            }
            result = client.post(manager.buildUrl("init"), manager.buildCommonParams(manager.context), manager.buildExtraParams(manager.context));
            if (result.getStatus() != ResultCode.FAIL)
                break;
        }
        InitState state;
        if (result != null && result.getStatus() == ResultCode.SUCCESS) {
            Prefs.putString(manager.context, "FM_init_data", result.getData());
            manager.applyConfig(result.getData());
            state = InitState.SUCCESS;
        } else {
            Prefs.putString(manager.context, "FM_init_msg", result == null ? "interrupted" : result.getMessage());
            state = result != null && result.getStatus() == ResultCode.ERROR ? InitState.ERROR : InitState.FAIL;
        }
        Prefs.putInt(manager.context, "FM_init_state", state.getValue());
        manager.initState = state;
        manager.initLatch.countDown();
    }
}
