/*
 * Adapts a GameAssetOrBuilder task to Callable, so that calling it runs the task's execute method
 * with the task's own timeout value.
 */
package app.install.core;

import java.util.concurrent.Callable;

import app.install.net.ApiResult;

class CallableTask implements Callable {
    final GameAssetOrBuilder task;
    CallableTask(GameAssetOrBuilder task) {
        this.task = task;
    }
    public ApiResult runTask() {
        return task.execute(task.timeout);
    }

    @Override
    public Object call() {
        return runTask();
    }
}
