/*
 * Supplies a fresh GzipRequestInterceptor on every get call through one shared instance with no
 * state; nothing is cached, so two calls return distinct objects.
 */
package sqip.internal;

public final class AnalyticsFactory implements javax.inject.Provider {
  private static final AnalyticsFactory INSTANCE = new AnalyticsFactory();

  public static AnalyticsFactory create() {
    return INSTANCE;
  }

  @Override
  public GzipRequestInterceptor get() {
    return proxyProvideAnalytics();
  }

  public static GzipRequestInterceptor proxyProvideAnalytics() {
    return new GzipRequestInterceptor();
  }
}
