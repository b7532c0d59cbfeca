/*
 * Carries one task's result and, when run, hands it to that task's resultQueue through onResult.
 */
package app.install.core;

import app.install.net.ApiResult;

class ResultRunnable implements Runnable {
    final GameAssetOrBuilder task;

    final ApiResult result;

    ResultRunnable(GameAssetOrBuilder task, ApiResult data) {
        this.task = task;
        this.result = data;
    }

    @Override
    public void run() {
        this.task.resultQueue.onResult(result);
    }
}
