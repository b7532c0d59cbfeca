/*
 * Receives log lines as strings; Celersdk.setLogCallback registers it.
 */
package network.celer.celersdk;

public interface LogCallback
{
    void onLog(String msg);
}
