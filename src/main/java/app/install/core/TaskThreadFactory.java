package app.install.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates threads for the task pool. newThread hands the runnable straight to the Thread
 * constructor, so each thread gets a default name and inherits the creating thread's priority and
 * daemon status.
 */
class TaskThreadFactory implements ThreadFactory {
    final InstallManager manager;

    AtomicInteger threadCount;

    TaskThreadFactory(InstallManager manager) {
        this.manager = manager;
        this.threadCount = new AtomicInteger();
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r);
    }
}
