/*
 * Builds a new DeviceInfoProvider on each get call from four stored providers. Two of them have
 * the same String type, so their order matters: the first constructor argument comes from
 * stringProvider and the fourth from string2Provider. If the two were swapped in the constructor
 * or in create, the code would still compile but would pass the wrong values.
 */
package sqip.internal;

import android.app.Application;

import java.util.Locale;

public final class CardEntryViewModelFactory implements javax.inject.Provider {
  private final javax.inject.Provider<String> stringProvider;
  private final javax.inject.Provider<Locale> localeProvider;
  private final javax.inject.Provider<Application> applicationProvider;
  private final javax.inject.Provider<String> string2Provider;

  public CardEntryViewModelFactory(
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<String> string2Provider) {
    this.stringProvider = stringProvider;
    this.localeProvider = localeProvider;
    this.applicationProvider = applicationProvider;
    this.string2Provider = string2Provider;
  }

  public static CardEntryViewModelFactory create(
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<String> string2Provider) {
    return new CardEntryViewModelFactory(stringProvider, localeProvider, applicationProvider, string2Provider);
  }

  @Override
  public DeviceInfoProvider get() {
    return proxyProvideCardEntryViewModel(stringProvider, localeProvider, applicationProvider, string2Provider);
  }

  public static DeviceInfoProvider proxyProvideCardEntryViewModel(
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<String> string2Provider) {
    // The string, application and second string are resolved in that order on each call, while
    // localeProvider is not called here at all, so a failing locale provider cannot break
    // construction.
    return new DeviceInfoProvider(
        stringProvider.get(),
        // the locale is handed over as a provider, not resolved here
        localeProvider,
        applicationProvider.get(),
        string2Provider.get());
  }
}
