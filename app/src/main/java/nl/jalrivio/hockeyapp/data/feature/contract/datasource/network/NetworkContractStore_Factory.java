/*
 * Builds a NetworkContractStore from ten dependencies held as Providers: a NetworkService, six
 * mappers, a ContractCache and two DateTimeFormatters. The constructor and create only store the
 * providers. get resolves each one in declaration order and passes the results to newInstance,
 * which calls the store constructor. The paginated mapper's type arguments take
 * ContractRegisteredHoursResponse to ContractRegisteredHoursEntity, the source type that the
 * repository's own paginated mapper starts from. The fields, the constructor, create, get and
 * newInstance all share one argument order, and it must match the NetworkContractStore
 * constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractCache;
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractDetailResponseToContractDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractResponseToContractEntityMapper;

import org.threeten.bp.format.DateTimeFormatter;

/**
 * Because Dagger's Factory extends Provider, this factory can itself be handed on as the Provider
 * of the store.
 */
public final class NetworkContractStore_Factory implements Factory<NetworkContractStore> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ContractResponseToContractEntityMapper> contractResponseToContractEntityMapperProvider;

  private final Provider<ContractDetailResponseToContractDetailEntityMapper> contractDetailResponseToContractDetailEntityMapperProvider;

  private final Provider<ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper> contractRegisterHourTypeResponseToContractRegisterHourTypeMapperProvider;

  private final Provider<ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper> contractRegisterHourTeamResponseToContractRegisterHourTeamMapperProvider;

  /**
   * Typed from ContractRegisteredHoursResponse to ContractRegisteredHoursEntity; a mapper bound
   * with other type arguments would be rejected at compile time.
   */
  private final Provider<PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>> paginatedCollectionDataMapperProvider;

  private final Provider<ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper> contractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapperProvider;

  /**
   * The store gets a ContractCache from this provider. Whether that is the same object the
   * repository receives depends on how ContractCache is bound, which nothing in this class
   * decides.
   */
  private final Provider<ContractCache> cacheProvider;

  /**
   * dateFormatterProvider and dateTimeFormatterProvider have the identical type
   * Provider<DateTimeFormatter>, so the compiler cannot tell them apart. Swapping them anywhere in
   * this class would still compile and silently give the store each formatter in the other's
   * place.
   */
  private final Provider<DateTimeFormatter> dateFormatterProvider;

  /**
   * Kept as the tenth argument everywhere, directly after dateFormatterProvider as the ninth.
   */
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  /**
   * Only stores the ten providers and queries none of them, so constructing the factory has no
   * effect on the dependencies and cannot fail because one is unavailable.
   */
  public NetworkContractStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ContractResponseToContractEntityMapper> contractResponseToContractEntityMapperProvider,
      Provider<ContractDetailResponseToContractDetailEntityMapper> contractDetailResponseToContractDetailEntityMapperProvider,
      Provider<ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper> contractRegisterHourTypeResponseToContractRegisterHourTypeMapperProvider,
      Provider<ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper> contractRegisterHourTeamResponseToContractRegisterHourTeamMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>> paginatedCollectionDataMapperProvider,
      Provider<ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper> contractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapperProvider,
      Provider<ContractCache> cacheProvider, Provider<DateTimeFormatter> dateFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.contractResponseToContractEntityMapperProvider = contractResponseToContractEntityMapperProvider;
    this.contractDetailResponseToContractDetailEntityMapperProvider = contractDetailResponseToContractDetailEntityMapperProvider;
    this.contractRegisterHourTypeResponseToContractRegisterHourTypeMapperProvider = contractRegisterHourTypeResponseToContractRegisterHourTypeMapperProvider;
    this.contractRegisterHourTeamResponseToContractRegisterHourTeamMapperProvider = contractRegisterHourTeamResponseToContractRegisterHourTeamMapperProvider;
    this.paginatedCollectionDataMapperProvider = paginatedCollectionDataMapperProvider;
    this.contractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapperProvider = contractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapperProvider;
    this.cacheProvider = cacheProvider;
    // Callers pass the two formatters by position, so these assignments only come out right while
    // the ninth parameter is the date formatter and the tenth the date-time one.
    this.dateFormatterProvider = dateFormatterProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  @Override
  public NetworkContractStore get() {
    // Each call resolves all ten providers again, left to right, and builds a new store; nothing
    // is cached here. If a provider throws, the remaining ones are not queried and no store is
    // built. The last two arguments are the date formatter and then the date-time formatter,
    // matching the parameter order of newInstance.
    return newInstance(networkServiceProvider.get(), contractResponseToContractEntityMapperProvider.get(), contractDetailResponseToContractDetailEntityMapperProvider.get(), contractRegisterHourTypeResponseToContractRegisterHourTypeMapperProvider.get(), contractRegisterHourTeamResponseToContractRegisterHourTeamMapperProvider.get(), paginatedCollectionDataMapperProvider.get(), contractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapperProvider.get(), cacheProvider.get(), dateFormatterProvider.get(), dateTimeFormatterProvider.get());
  }

  /**
   * Static shortcut for the constructor with the same argument order, including the two formatter
   * providers in ninth and tenth place.
   */
  public static NetworkContractStore_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ContractResponseToContractEntityMapper> contractResponseToContractEntityMapperProvider,
      Provider<ContractDetailResponseToContractDetailEntityMapper> contractDetailResponseToContractDetailEntityMapperProvider,
      Provider<ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper> contractRegisterHourTypeResponseToContractRegisterHourTypeMapperProvider,
      Provider<ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper> contractRegisterHourTeamResponseToContractRegisterHourTeamMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>> paginatedCollectionDataMapperProvider,
      Provider<ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper> contractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapperProvider,
      Provider<ContractCache> cacheProvider, Provider<DateTimeFormatter> dateFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new NetworkContractStore_Factory(networkServiceProvider, contractResponseToContractEntityMapperProvider, contractDetailResponseToContractDetailEntityMapperProvider, contractRegisterHourTypeResponseToContractRegisterHourTypeMapperProvider, contractRegisterHourTeamResponseToContractRegisterHourTeamMapperProvider, paginatedCollectionDataMapperProvider, contractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapperProvider, cacheProvider, dateFormatterProvider, dateTimeFormatterProvider);
  }

  /**
   * Builds the store from already resolved objects without going through any Provider. It can be
   * called directly to supply particular formatters or a replacement NetworkService, as long as
   * dateFormatter comes before dateTimeFormatter.
   */
  public static NetworkContractStore newInstance(NetworkService networkService,
      ContractResponseToContractEntityMapper contractResponseToContractEntityMapper,
      ContractDetailResponseToContractDetailEntityMapper contractDetailResponseToContractDetailEntityMapper,
      ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper contractRegisterHourTypeResponseToContractRegisterHourTypeMapper,
      ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper contractRegisterHourTeamResponseToContractRegisterHourTeamMapper,
      PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity> paginatedCollectionDataMapper,
      ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper contractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper,
      ContractCache cache, DateTimeFormatter dateFormatter, DateTimeFormatter dateTimeFormatter) {
    return new NetworkContractStore(networkService, contractResponseToContractEntityMapper, contractDetailResponseToContractDetailEntityMapper, contractRegisterHourTypeResponseToContractRegisterHourTypeMapper, contractRegisterHourTeamResponseToContractRegisterHourTeamMapper, paginatedCollectionDataMapper, contractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper, cache, dateFormatter, dateTimeFormatter);
  }
}
