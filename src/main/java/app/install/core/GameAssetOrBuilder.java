package app.install.core;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.install.net.ApiResult;
import app.install.net.ResultCode;

/**
 * Base of the client's tasks. run() calls execute on a worker thread and waits for it at most
 * timeout milliseconds (FAIL -4 when it takes longer or the wait is interrupted, ERROR -5 when
 * execute throws); the result then goes to the callback on the result executor.
 */
abstract class GameAssetOrBuilder extends Thread {
    final ExecutorService resultExecutor;
    final InstallCallback resultQueue;
    final long timeout;

    GameAssetOrBuilder(ExecutorService resultExecutor, InstallCallback callback, long timeout) {
        this.resultExecutor = resultExecutor;
        this.resultQueue = callback;
        this.timeout = timeout;
    }

    public abstract ApiResult execute(long timeoutSeconds);

    @Override
    public void run() {
        FutureTask<Object> future = new FutureTask<Object>(new CallableTask(this));
        Thread worker = new Thread(future);
        worker.setName(getName() + "$call");
        worker.start();
        ApiResult result;
        try {
            result = (ApiResult) future.get(timeout, TimeUnit.MILLISECONDS);
        } catch (TimeoutException | InterruptedException e) {
            future.cancel(true);
            result = new ApiResult(ResultCode.FAIL, -4);
            result.setMessage("request timeout");
        } catch (ExecutionException e) {
            result = new ApiResult(ResultCode.ERROR, -5);
            result.setMessage(String.valueOf(e.getCause()));
        }
        if (resultQueue != null)
            resultExecutor.execute(new ResultRunnable(this, result));
    }
}
