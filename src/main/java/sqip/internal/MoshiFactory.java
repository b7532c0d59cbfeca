/*
 * Supplies the Moshi instance from HttpModule.provideMoshi through one shared instance with no
 * state; every get call asks the module again and rejects null with NullPointerException.
 */
package sqip.internal;

public final class MoshiFactory implements javax.inject.Provider {
  private static final MoshiFactory INSTANCE = new MoshiFactory();

  public static MoshiFactory create() {
    return INSTANCE;
  }

  @Override
  public com.squareup.moshi.Moshi get() {
    return proxyProvideMoshi();
  }

  public static com.squareup.moshi.Moshi proxyProvideMoshi() {
    return provideMoshi();
  }

  public static com.squareup.moshi.Moshi provideMoshi() {
    return dagger.internal.Preconditions.checkNotNull(
        HttpModule.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
