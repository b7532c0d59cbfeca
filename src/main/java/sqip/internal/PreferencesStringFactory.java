/*
 * Produces a string by passing the SharedPreferences from the stored provider to
 * HttpModule.providePreferencesString. Every get call resolves the preferences and reads the
 * string again, so a changed stored value can show up on the next call.
 */
package sqip.internal;

import android.content.SharedPreferences;

public final class PreferencesStringFactory implements javax.inject.Provider {
  private final javax.inject.Provider<SharedPreferences> preferencesProvider;

  public PreferencesStringFactory(javax.inject.Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static PreferencesStringFactory create(
      javax.inject.Provider<SharedPreferences> preferencesProvider) {
    return new PreferencesStringFactory(preferencesProvider);
  }

  @Override
  public String get() {
    return proxyProvideString(preferencesProvider);
  }

  public static String proxyProvideString(javax.inject.Provider<SharedPreferences> preferencesProvider) {
    return provideString(preferencesProvider.get());
  }

  public static String provideString(SharedPreferences preferences) {
    // A null string, for example when the module finds nothing to return, is rejected with
    // NullPointerException and never handed back.
    return dagger.internal.Preconditions.checkNotNull(
        HttpModule.providePreferencesString(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
