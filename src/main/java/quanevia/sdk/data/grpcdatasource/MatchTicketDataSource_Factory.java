/*
 * Builds MatchTicketDataSource objects for Dagger: the factory stores a Context Provider, and get
 * resolves a Context and passes it through newInstance to the constructor.
 */
package quanevia.sdk.data.grpcdatasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchTicketDataSource_Factory implements Factory<MatchTicketDataSource> {
  private final Provider<Context> contextProvider;

  public MatchTicketDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MatchTicketDataSource get() {
    // The Context is resolved only at this call and never in the constructor, so the factory can
    // exist before any Context is available.
    return newInstance(contextProvider.get());
  }

  public static MatchTicketDataSource_Factory create(Provider<Context> contextProvider) {
    return new MatchTicketDataSource_Factory(contextProvider);
  }

  public static MatchTicketDataSource newInstance(Context context) {
    return new MatchTicketDataSource(context);
  }
}
