/*
 * Builds ClubsRepositoryImp objects for Dagger from seven providers: a federation id string, the
 * clubs store, the clubs cache, a paginated mapper from ClubEntity to Club, a club detail mapper,
 * an ObservableErrorResummer and the current Session. create and the constructor only keep the
 * providers. get() resolves all of them in one pass and hands the values to newInstance, which
 * calls the repository constructor in the same order.
 */
package nl.jalrivio.hockeyapp.data.feature.club;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailEntityToClubDetailMapper;
import nl.jalrivio.hockeyapp.domain.feature.club.Club;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class ClubsRepositoryImp_Factory implements Factory<ClubsRepositoryImp> {
  /**
   * The only String dependency, so it is told apart by type alone. Its value is fixed into the
   * repository when get() runs.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<ClubsStore> clubsStoreProvider;

  private final Provider<ClubsCache> clubsCacheProvider;

  /**
   * Generic provider typed on the entity and domain classes, so the mapper handed over must
   * convert ClubEntity pages into Club pages.
   */
  private final Provider<PaginatedCollectionDataMapper<ClubEntity, Club>> paginatedCollectionDataMapperProvider;

  private final Provider<ClubDetailEntityToClubDetailMapper> clubDetailEntityToClubDetailMapperProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  /**
   * The repository receives a Session value, not this provider, so it gets the session resolved at
   * the moment get() ran rather than looking one up later.
   */
  private final Provider<Session> sessionProvider;

  public ClubsRepositoryImp_Factory(Provider<String> federationIdProvider,
      Provider<ClubsStore> clubsStoreProvider, Provider<ClubsCache> clubsCacheProvider,
      Provider<PaginatedCollectionDataMapper<ClubEntity, Club>> paginatedCollectionDataMapperProvider,
      Provider<ClubDetailEntityToClubDetailMapper> clubDetailEntityToClubDetailMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<Session> sessionProvider) {
    this.federationIdProvider = federationIdProvider;
    this.clubsStoreProvider = clubsStoreProvider;
    this.clubsCacheProvider = clubsCacheProvider;
    this.paginatedCollectionDataMapperProvider = paginatedCollectionDataMapperProvider;
    this.clubDetailEntityToClubDetailMapperProvider = clubDetailEntityToClubDetailMapperProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ClubsRepositoryImp get() {
    // All seven providers are queried on each call in parameter order; this factory caches none of
    // the results.
    return newInstance(federationIdProvider.get(), clubsStoreProvider.get(), clubsCacheProvider.get(), paginatedCollectionDataMapperProvider.get(), clubDetailEntityToClubDetailMapperProvider.get(), observableErrorResummerProvider.get(), sessionProvider.get());
  }

  public static ClubsRepositoryImp_Factory create(Provider<String> federationIdProvider,
      Provider<ClubsStore> clubsStoreProvider, Provider<ClubsCache> clubsCacheProvider,
      Provider<PaginatedCollectionDataMapper<ClubEntity, Club>> paginatedCollectionDataMapperProvider,
      Provider<ClubDetailEntityToClubDetailMapper> clubDetailEntityToClubDetailMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<Session> sessionProvider) {
    return new ClubsRepositoryImp_Factory(federationIdProvider, clubsStoreProvider, clubsCacheProvider, paginatedCollectionDataMapperProvider, clubDetailEntityToClubDetailMapperProvider, observableErrorResummerProvider, sessionProvider);
  }

  public static ClubsRepositoryImp newInstance(String federationId, ClubsStore clubsStore,
      ClubsCache clubsCache,
      PaginatedCollectionDataMapper<ClubEntity, Club> paginatedCollectionDataMapper,
      ClubDetailEntityToClubDetailMapper clubDetailEntityToClubDetailMapperImpl,
      ObservableErrorResummer observableErrorResummerImpl, Session session) {
    // The parameters named with an Impl suffix are passed under their declared types, in the
    // positions the constructor expects.
    return new ClubsRepositoryImp(federationId, clubsStore, clubsCache, paginatedCollectionDataMapper, clubDetailEntityToClubDetailMapperImpl, observableErrorResummerImpl, session);
  }
}
