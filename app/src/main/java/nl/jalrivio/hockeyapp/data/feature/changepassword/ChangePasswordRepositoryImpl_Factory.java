/*
 * Builds ChangePasswordRepositoryImpl objects for Dagger, combining the SessionManager with the
 * ChangePasswordStore. get() resolves both providers and forwards them through newInstance to the
 * repository constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.changepassword;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordStore;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class ChangePasswordRepositoryImpl_Factory implements Factory<ChangePasswordRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ChangePasswordStore> changePasswordStoreProvider;

  public ChangePasswordRepositoryImpl_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<ChangePasswordStore> changePasswordStoreProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.changePasswordStoreProvider = changePasswordStoreProvider;
  }

  @Override
  public ChangePasswordRepositoryImpl get() {
    // Both dependencies are fetched on each call, so each repository gets whatever the providers
    // return at that moment, shared or fresh according to their scope.
    return newInstance(sessionManagerProvider.get(), changePasswordStoreProvider.get());
  }

  public static ChangePasswordRepositoryImpl_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ChangePasswordStore> changePasswordStoreProvider) {
    return new ChangePasswordRepositoryImpl_Factory(sessionManagerProvider, changePasswordStoreProvider);
  }

  public static ChangePasswordRepositoryImpl newInstance(SessionManager sessionManager,
      ChangePasswordStore changePasswordStore) {
    // The session manager comes first, matching the constructor's parameter order.
    return new ChangePasswordRepositoryImpl(sessionManager, changePasswordStore);
  }
}
