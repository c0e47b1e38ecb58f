/*
 * Supplies DepositsRepositoryImp through Dagger's Factory interface from four providers: the
 * deposits store, the deposits cache, the error resummer and the entity-to-deposit mapper.
 * create() captures the providers, get() resolves each one and hands the values to newInstance(),
 * and newInstance() passes them positionally to the repository constructor. Nothing is resolved
 * until get() is called, so building the factory creates none of these dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.DepositsStore;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache;
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositEntityToDepositMapper;

public final class DepositsRepositoryImp_Factory implements Factory<DepositsRepositoryImp> {
  private final Provider<DepositsStore> depositStoreProvider;

  private final Provider<DepositsCache> depositsCacheProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<DepositEntityToDepositMapper> depositEntityToDepositMapperProvider;

  public DepositsRepositoryImp_Factory(
      Provider<DepositsStore> depositStoreProvider,
      Provider<DepositsCache> depositsCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<DepositEntityToDepositMapper> depositEntityToDepositMapperProvider) {
    this.depositStoreProvider = depositStoreProvider;
    this.depositsCacheProvider = depositsCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.depositEntityToDepositMapperProvider = depositEntityToDepositMapperProvider;
  }

  @Override
  public DepositsRepositoryImp get() {
    // The providers are resolved in constructor-argument order on every call, and a new repository
    // is returned each time. Whether store, cache or mapper instances are shared between
    // repositories is decided by the providers, not here.
    return newInstance(
        depositStoreProvider.get(),
        depositsCacheProvider.get(),
        observableErrorResummerProvider.get(),
        depositEntityToDepositMapperProvider.get());
  }

  public static DepositsRepositoryImp_Factory create(
      Provider<DepositsStore> depositStoreProvider,
      Provider<DepositsCache> depositsCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<DepositEntityToDepositMapper> depositEntityToDepositMapperProvider) {
    return new DepositsRepositoryImp_Factory(
        depositStoreProvider,
        depositsCacheProvider,
        observableErrorResummerProvider,
        depositEntityToDepositMapperProvider);
  }

  /**
   * Lets callers build a repository from already resolved dependencies without any providers. The
   * arguments go straight to the DepositsRepositoryImp constructor in this order.
   */
  public static DepositsRepositoryImp newInstance(
      DepositsStore depositStore,
      DepositsCache depositsCache,
      ObservableErrorResummer observableErrorResummer,
      DepositEntityToDepositMapper depositEntityToDepositMapper) {
    return new DepositsRepositoryImp(
        depositStore, depositsCache, observableErrorResummer, depositEntityToDepositMapper);
  }
}
