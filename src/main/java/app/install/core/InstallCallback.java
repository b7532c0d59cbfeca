/*
 * Receives the ApiResult that a task produces when it finishes.
 */
package app.install.core;

import app.install.net.ApiResult;

public interface InstallCallback {
    void onResult(ApiResult data);
}
