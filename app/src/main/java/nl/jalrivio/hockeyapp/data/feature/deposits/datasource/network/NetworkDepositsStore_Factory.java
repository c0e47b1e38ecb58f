/*
 * Produces a NetworkDepositsStore for Dagger from providers of the network service, the session,
 * the deposits cache and the response-to-entity mapper. The constructor stores the four providers,
 * each get() resolves all of them, and newInstance() forwards the values by position to the store
 * constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache;
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositResponseToDepositEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkDepositsStore_Factory implements Factory<NetworkDepositsStore> {
  private final Provider<NetworkService> networkServiceProvider;

  /**
   * The session is resolved only when get() runs. Each store therefore receives whichever Session
   * the provider returns at that moment, not one fixed when the factory was built.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<DepositsCache> depositsCacheProvider;

  private final Provider<DepositResponseToDepositEntityMapper>
      depositResponseToDepositEntityMapperProvider;

  public NetworkDepositsStore_Factory(
      Provider<NetworkService> networkServiceProvider,
      Provider<Session> sessionProvider,
      Provider<DepositsCache> depositsCacheProvider,
      Provider<DepositResponseToDepositEntityMapper>
          depositResponseToDepositEntityMapperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.sessionProvider = sessionProvider;
    this.depositsCacheProvider = depositsCacheProvider;
    this.depositResponseToDepositEntityMapperProvider =
        depositResponseToDepositEntityMapperProvider;
  }

  @Override
  public NetworkDepositsStore get() {
    // Each call returns a new store built from freshly resolved values, passed in the same order
    // as newInstance's parameters.
    return newInstance(
        networkServiceProvider.get(),
        sessionProvider.get(),
        depositsCacheProvider.get(),
        depositResponseToDepositEntityMapperProvider.get());
  }

  public static NetworkDepositsStore_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<Session> sessionProvider,
      Provider<DepositsCache> depositsCacheProvider,
      Provider<DepositResponseToDepositEntityMapper>
          depositResponseToDepositEntityMapperProvider) {
    return new NetworkDepositsStore_Factory(
        networkServiceProvider,
        sessionProvider,
        depositsCacheProvider,
        depositResponseToDepositEntityMapperProvider);
  }

  /**
   * A direct construction path for callers that already hold all four dependencies, bypassing the
   * providers.
   */
  public static NetworkDepositsStore newInstance(
      NetworkService networkService,
      Session session,
      DepositsCache depositsCache,
      DepositResponseToDepositEntityMapper depositResponseToDepositEntityMapper) {
    return new NetworkDepositsStore(
        networkService, session, depositsCache, depositResponseToDepositEntityMapper);
  }
}
