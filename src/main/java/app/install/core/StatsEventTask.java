/*
 * Reports one named event. Once awaitInit returns null, it checks the event-stats flag and then
 * the network, and posts the event to the stats/events URL with the shared common parameters. An
 * error result from awaitInit passes through unchanged; a disabled flag gives ERROR -20, and no
 * network gives FAIL -10.
 */
package app.install.core;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import app.install.net.ApiClient;
import app.install.net.ApiResult;
import app.install.net.NetworkUtils;
import app.install.net.ResultCode;

class StatsEventTask extends GameAssetOrBuilder {

    final String eventName;
    final InstallManager manager;

    StatsEventTask(InstallManager manager, ExecutorService resultExecutor, InstallCallback callback, long timeout, String eventName) {
        super(resultExecutor, callback, timeout);
        this.manager = manager;
        this.eventName = eventName;
    }

    @Override
    public ApiResult execute(long timeoutSeconds) {
        ApiResult result = manager.awaitInit(timeoutSeconds);
        if (result == null) {
            if (!manager.config.isEventStatsEnabled()) {
                result = new ApiResult(ResultCode.ERROR, -20);
                result.setMessage("EventStatsEnabled is disable");
                return result;
            }
            if (NetworkUtils.isNetworkAvailable(manager.context)) {
                ApiClient request = manager.newStatsRequest();
                String url = manager.buildUrl("stats/events");
                Map commonParams = manager.buildCommonParams(manager.context);
                result = request.postEvents(url, commonParams, eventName);
                // The response may carry config that switches the event reporter on or off; it is
                // merged whatever the status was.
                manager.applyConfig(result.getData());
                // Only a SUCCESS status tells the reporter that the events were sent.
                if (result.getStatus() == ResultCode.SUCCESS)
                    manager.installReporter.onEventsReported();
                return result;
            }
            result = new ApiResult(ResultCode.FAIL, -10);
            result.setMessage("network unavailable");
            return result;
        }
        return result;
    }
}
