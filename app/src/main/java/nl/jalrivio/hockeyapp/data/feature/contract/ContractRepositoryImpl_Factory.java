/*
 * Builds a ContractRepositoryImpl from eight dependencies, each held behind a Provider so that
 * nothing is resolved until an instance is asked for. The constructor and create only store the
 * providers. get pulls one value from each provider in a fixed order and hands them to
 * newInstance, which calls the repository constructor directly. The fields, the constructor,
 * create, get and newInstance all use the same eight-argument order, and that order has to match
 * the ContractRepositoryImpl constructor's parameter order.
 */
package nl.jalrivio.hockeyapp.data.feature.contract;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.ContractStore;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractCache;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractDetailEntityToContractDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractEntityToContractMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper;
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

/**
 * Dagger's Factory is itself a Provider, so an instance of this class can be passed wherever a
 * Provider of the repository is expected, for example into another factory's create.
 */
public final class ContractRepositoryImpl_Factory implements Factory<ContractRepositoryImpl> {
  /**
   * Each field keeps a Provider rather than a resolved object, so the dependency behind it is only
   * requested when get runs, once for each call.
   */
  private final Provider<ContractStore> storeProvider;

  private final Provider<ContractCache> cacheProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ContractEntityToContractMapper> contractEntityToContractMapperProvider;

  private final Provider<ContractDetailEntityToContractDetailMapper> contractDetailEntityToContractDetailMapperProvider;

  /**
   * The paginated mapper is typed with ContractRegisteredHoursEntity as source and the domain
   * ContractRegisteredHours as target; a provider with other type arguments would not compile
   * here.
   */
  private final Provider<PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>> paginatedCollectionDataMapperProvider;

  private final Provider<ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper> contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapperProvider;

  private final Provider<ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper> contractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapperProvider;

  /**
   * Only stores the providers and calls none of them, so constructing the factory cannot fail
   * because a dependency is unavailable; such failures surface later, in get.
   */
  public ContractRepositoryImpl_Factory(
      Provider<ContractStore> storeProvider,
      Provider<ContractCache> cacheProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ContractEntityToContractMapper> contractEntityToContractMapperProvider,
      Provider<ContractDetailEntityToContractDetailMapper> contractDetailEntityToContractDetailMapperProvider,
      Provider<PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>> paginatedCollectionDataMapperProvider,
      Provider<ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper> contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapperProvider,
      Provider<ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper> contractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapperProvider) {
    this.storeProvider = storeProvider;
    this.cacheProvider = cacheProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contractEntityToContractMapperProvider = contractEntityToContractMapperProvider;
    this.contractDetailEntityToContractDetailMapperProvider = contractDetailEntityToContractDetailMapperProvider;
    this.paginatedCollectionDataMapperProvider = paginatedCollectionDataMapperProvider;
    this.contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapperProvider = contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapperProvider;
    this.contractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapperProvider = contractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapperProvider;
  }

  @Override
  public ContractRepositoryImpl get() {
    // Every call asks all eight providers again and builds a fresh repository, and nothing is
    // cached here. Whether two repositories share a store, cache or mapper therefore depends only
    // on what those providers return. The providers are queried left to right, and if one throws,
    // the later ones are not called and no repository is built.
    return newInstance(storeProvider.get(), cacheProvider.get(), sessionManagerProvider.get(), contractEntityToContractMapperProvider.get(), contractDetailEntityToContractDetailMapperProvider.get(), paginatedCollectionDataMapperProvider.get(), contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapperProvider.get(), contractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapperProvider.get());
  }

  /**
   * Static shortcut for the constructor with the same argument order; it adds no checks of its
   * own.
   */
  public static ContractRepositoryImpl_Factory create(Provider<ContractStore> storeProvider,
      Provider<ContractCache> cacheProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ContractEntityToContractMapper> contractEntityToContractMapperProvider,
      Provider<ContractDetailEntityToContractDetailMapper> contractDetailEntityToContractDetailMapperProvider,
      Provider<PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>> paginatedCollectionDataMapperProvider,
      Provider<ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper> contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapperProvider,
      Provider<ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper> contractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapperProvider) {
    return new ContractRepositoryImpl_Factory(storeProvider, cacheProvider, sessionManagerProvider, contractEntityToContractMapperProvider, contractDetailEntityToContractDetailMapperProvider, paginatedCollectionDataMapperProvider, contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapperProvider, contractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapperProvider);
  }

  /**
   * Builds the repository from already resolved objects without touching any Provider. get goes
   * through it, and it can also be called directly with hand-made dependencies, as long as they
   * are passed in this parameter order.
   */
  public static ContractRepositoryImpl newInstance(ContractStore store, ContractCache cache,
      SessionManager sessionManager, ContractEntityToContractMapper contractEntityToContractMapper,
      ContractDetailEntityToContractDetailMapper contractDetailEntityToContractDetailMapper,
      PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours> paginatedCollectionDataMapper,
      ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper,
      ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper contractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper) {
    return new ContractRepositoryImpl(store, cache, sessionManager, contractEntityToContractMapper, contractDetailEntityToContractDetailMapper, paginatedCollectionDataMapper, contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper, contractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper);
  }
}
