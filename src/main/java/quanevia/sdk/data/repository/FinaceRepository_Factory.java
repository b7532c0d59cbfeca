/*
 * Supplies FinaceRepository instances from one FinaceDataSource provider. Each get call resolves
 * the provider and wraps the result in a new repository through newInstance.
 */
package quanevia.sdk.data.repository;

import quanevia.sdk.data.grpcdatasource.FinaceDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinaceRepository_Factory implements Factory<FinaceRepository> {
  private final Provider<FinaceDataSource> finaceDataSourceProvider;

  public FinaceRepository_Factory(Provider<FinaceDataSource> finaceDataSourceProvider) {
    this.finaceDataSourceProvider = finaceDataSourceProvider;
  }

  @Override
  public FinaceRepository get() {
    return newInstance(finaceDataSourceProvider.get());
  }

  public static FinaceRepository_Factory create(
      Provider<FinaceDataSource> finaceDataSourceProvider) {
    return new FinaceRepository_Factory(finaceDataSourceProvider);
  }

  /**
   * Used by get and also open to callers that already hold a data source, so both paths run the
   * same single constructor call.
   */
  public static FinaceRepository newInstance(FinaceDataSource finaceDataSource) {
    return new FinaceRepository(finaceDataSource);
  }
}
