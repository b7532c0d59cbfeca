package sqip.internal;

import android.net.ConnectivityManager;

/**
 * Tells whether the device is online before a nonce request is sent.
 */
public final class ConnectivityChecker {
  private final ConnectivityManager connectivityManager;

  public ConnectivityChecker(ConnectivityManager connectivityManager) {
    this.connectivityManager = connectivityManager;
  }
}
