/*
 * Supplies HistoryGRPCRepository instances whose only dependency is an Android Context. Each get
 * resolves the Context provider and builds a new repository.
 */
package quanevia.sdk.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryGRPCRepository_Factory implements Factory<HistoryGRPCRepository> {
  private final Provider<Context> contextProvider;

  public HistoryGRPCRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryGRPCRepository get() {
    return newInstance(contextProvider.get());
  }

  public static HistoryGRPCRepository_Factory create(Provider<Context> contextProvider) {
    return new HistoryGRPCRepository_Factory(contextProvider);
  }

  /**
   * Static construction path shared with get, taking the Context directly.
   */
  public static HistoryGRPCRepository newInstance(Context context) {
    return new HistoryGRPCRepository(context);
  }
}
