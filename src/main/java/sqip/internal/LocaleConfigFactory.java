/*
 * Builds a new LocaleConfig on each get call from a string provider and a Locale provider. Both
 * are resolved per call, so the config reflects whatever those providers return at that moment.
 */
package sqip.internal;

import java.util.Locale;

public final class LocaleConfigFactory implements javax.inject.Provider {
  private final javax.inject.Provider<String> stringProvider;
  private final javax.inject.Provider<Locale> localeProvider;

  public LocaleConfigFactory(
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<Locale> localeProvider) {
    this.stringProvider = stringProvider;
    this.localeProvider = localeProvider;
  }

  public static LocaleConfigFactory create(
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<Locale> localeProvider) {
    return new LocaleConfigFactory(stringProvider, localeProvider);
  }

  @Override
  public LocaleConfig get() {
    return proxyProvideLocaleConfig(stringProvider, localeProvider);
  }

  public static LocaleConfig proxyProvideLocaleConfig(javax.inject.Provider<String> stringProvider, javax.inject.Provider<Locale> localeProvider) {
    // The string is resolved before the locale; if the string provider throws, the locale provider
    // is never called. Neither value is null-checked here.
    return new LocaleConfig(stringProvider.get(), localeProvider.get());
  }
}
