package sqip.internal;

import android.app.Application;

import java.util.Locale;

/**
 * Describes the device and SDK to the nonce server. The locale is read when needed, through its
 * provider.
 */
public final class DeviceInfoProvider {
  private final String sdkVersion;
  private final javax.inject.Provider<Locale> localeProvider;
  private final Application application;
  private final String instanceId;

  public DeviceInfoProvider(
      String sdkVersion,
      javax.inject.Provider<Locale> localeProvider,
      Application application,
      String instanceId) {
    this.sdkVersion = sdkVersion;
    this.localeProvider = localeProvider;
    this.application = application;
    this.instanceId = instanceId;
  }
}
