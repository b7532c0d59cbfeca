/*
 * Builds LeagueDataSource objects for Dagger: create wraps a Context Provider in this factory, and
 * get resolves a Context and constructs the data source through newInstance.
 */
package quanevia.sdk.data.grpcdatasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDataSource_Factory implements Factory<LeagueDataSource> {
  private final Provider<Context> contextProvider;

  public LeagueDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LeagueDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static LeagueDataSource_Factory create(Provider<Context> contextProvider) {
    return new LeagueDataSource_Factory(contextProvider);
  }

  public static LeagueDataSource newInstance(Context context) {
    // Takes a ready Context, so it can build the data source without a factory.
    return new LeagueDataSource(context);
  }
}
