/*
 * Rejection handler for the task pool; its empty body means a rejected task is discarded without
 * running and without any notice.
 */
package app.install.core;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

class TaskRejectHandler implements RejectedExecutionHandler {
    final InstallManager manager;

    TaskRejectHandler(InstallManager manager) {
        this.manager = manager;
    }

    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
    }
}
