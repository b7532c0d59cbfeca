/*
 * Supplies the string from StringModule.provideDefaultString through one shared instance with no
 * state; a null from the module becomes a NullPointerException rather than being returned.
 */
package sqip.internal;

public final class DefaultStringFactory implements javax.inject.Provider {
  private static final DefaultStringFactory INSTANCE = new DefaultStringFactory();

  public static DefaultStringFactory create() {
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
        StringModule.provideDefaultString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
