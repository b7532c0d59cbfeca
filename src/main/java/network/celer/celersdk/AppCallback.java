/*
 * Callback type held by AppInfo; onDispute receives a long index.
 */
package network.celer.celersdk;

public interface AppCallback {
    void onDispute(long idx);
}
