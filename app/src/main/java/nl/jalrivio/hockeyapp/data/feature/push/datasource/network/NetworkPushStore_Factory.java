/*
 * Creates NetworkPushStore for Dagger from a SessionManager provider and a NetworkService
 * provider. create and the constructor do the same thing; newInstance lets callers that already
 * hold both dependencies skip providers.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class NetworkPushStore_Factory implements Factory<NetworkPushStore> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public NetworkPushStore_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public NetworkPushStore get() {
    return newInstance(sessionManagerProvider.get(), networkServiceProvider.get());
  }

  public static NetworkPushStore_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new NetworkPushStore_Factory(sessionManagerProvider, networkServiceProvider);
  }

  /**
   * Plain constructor pass-through with no null checks, so null arguments reach NetworkPushStore
   * unchanged.
   */
  public static NetworkPushStore newInstance(SessionManager sessionManager,
      NetworkService networkService) {
    return new NetworkPushStore(sessionManager, networkService);
  }
}
