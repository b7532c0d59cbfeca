/*
 * Supplies ConfigRepository instances from a gRPC config source and the local game data source,
 * the same local game source type that GameRepository_Factory takes. Each get call resolves both
 * providers in that order and constructs a new repository.
 */
package quanevia.sdk.data.repository;

import quanevia.sdk.data.grpcdatasource.ConfigGPRCDataSource;
import quanevia.sdk.data.localdatasource.LocalGameDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigRepository_Factory implements Factory<ConfigRepository> {
  private final Provider<ConfigGPRCDataSource> configDataSourceProvider;

  private final Provider<LocalGameDataSource> localGameDataSourceProvider;

  public ConfigRepository_Factory(Provider<ConfigGPRCDataSource> configDataSourceProvider,
      Provider<LocalGameDataSource> localGameDataSourceProvider) {
    this.configDataSourceProvider = configDataSourceProvider;
    this.localGameDataSourceProvider = localGameDataSourceProvider;
  }

  @Override
  public ConfigRepository get() {
    // The config source is requested before the local game source. If the first provider throws,
    // the second is never called.
    return newInstance(configDataSourceProvider.get(), localGameDataSourceProvider.get());
  }

  public static ConfigRepository_Factory create(
      Provider<ConfigGPRCDataSource> configDataSourceProvider,
      Provider<LocalGameDataSource> localGameDataSourceProvider) {
    return new ConfigRepository_Factory(configDataSourceProvider, localGameDataSourceProvider);
  }

  public static ConfigRepository newInstance(ConfigGPRCDataSource configDataSource,
      LocalGameDataSource localGameDataSource) {
    return new ConfigRepository(configDataSource, localGameDataSource);
  }
}
