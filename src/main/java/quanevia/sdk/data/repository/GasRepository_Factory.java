/*
 * Supplies dependency-free GasRepository instances through one shared factory.
 */
package quanevia.sdk.data.repository;

import dagger.internal.Factory;

public final class GasRepository_Factory implements Factory<GasRepository> {
  @Override
  public GasRepository get() {
    return newInstance();
  }

  public static GasRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GasRepository newInstance() {
    return new GasRepository();
  }

  /**
   * Class initialization creates INSTANCE on the first create call, and the JVM makes that
   * initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final GasRepository_Factory INSTANCE = new GasRepository_Factory();
  }
}
