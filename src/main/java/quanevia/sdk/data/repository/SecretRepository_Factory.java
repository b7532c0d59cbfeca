/*
 * Supplies SecretRepository for Dagger from a single Context Provider: get resolves the Context
 * and passes it to newInstance, which constructs a new SecretRepository on every call.
 */
package quanevia.sdk.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecretRepository_Factory implements Factory<SecretRepository> {
  private final Provider<Context> contextProvider;

  public SecretRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecretRepository get() {
    return newInstance(contextProvider.get());
  }

  public static SecretRepository_Factory create(Provider<Context> contextProvider) {
    return new SecretRepository_Factory(contextProvider);
  }

  public static SecretRepository newInstance(Context context) {
    return new SecretRepository(context);
  }
}
