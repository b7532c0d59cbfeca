/*
 * Supplies the string from StringModule.provideAlternateString through one shared instance with no
 * state; get, proxyProvideString and provideString form a chain ending in a null check, so a null
 * from the module becomes a NullPointerException.
 */
package sqip.internal;

public final class AlternateStringFactory implements javax.inject.Provider {
  private static final AlternateStringFactory INSTANCE = new AlternateStringFactory();

  public static AlternateStringFactory create() {
    return INSTANCE;
  }

  @Override
  public String get() {
    return proxyProvideString();
  }

  public static String proxyProvideString() {
    return provideString();
  }

  public static String provideString() {
    return dagger.internal.Preconditions.checkNotNull(
        StringModule.provideAlternateString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
