/*
 * Supplies InvitationDataSource instances to Dagger from a stored Context Provider; get resolves a
 * Context and passes it to newInstance, which calls the constructor.
 */
package quanevia.sdk.data.grpcdatasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationDataSource_Factory implements Factory<InvitationDataSource> {
  private final Provider<Context> contextProvider;

  public InvitationDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InvitationDataSource get() {
    // Nothing is cached, so two calls produce two separate data sources.
    return newInstance(contextProvider.get());
  }

  public static InvitationDataSource_Factory create(Provider<Context> contextProvider) {
    return new InvitationDataSource_Factory(contextProvider);
  }

  public static InvitationDataSource newInstance(Context context) {
    return new InvitationDataSource(context);
  }
}
