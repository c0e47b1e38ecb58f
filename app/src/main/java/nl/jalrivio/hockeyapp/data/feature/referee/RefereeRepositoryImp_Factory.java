/*
 * Produces RefereeRepositoryImp for Dagger from eight providers: session manager, referee store,
 * referee cache, an error resumer for observables, a paginated collection mapper, two response
 * mappers and Gson. The factory only stores providers; nothing is resolved until get(), which
 * pulls one value from each provider and passes them to newInstance. The argument order in get(),
 * create and newInstance must stay identical to the repository constructor's parameter order.
 */
package nl.jalrivio.hockeyapp.data.feature.referee;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.RefereeStore;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeCache;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeTeamResponseToRefereeTeamMapper;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeTypesResponseToRefereeTypes;
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class RefereeRepositoryImp_Factory implements Factory<RefereeRepositoryImp> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RefereeStore> refereeStoreProvider;

  private final Provider<RefereeCache> refereeCacheProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  /**
   * Bound by its full generic type, so only a mapper declared from MatchRefereeEntity to
   * MatchReferee fits here; MatchRefereeEntity is also the output type of the pagination mapper
   * that NetworkRefereeStore receives, so the two mappers chain from network response to domain
   * model.
   */
  private final Provider<PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee>> paginatedCollectionDataMapperProvider;

  private final Provider<RefereeTeamResponseToRefereeTeamMapper> refereeTeamResponseToRefereeTeamMapperProvider;

  private final Provider<RefereeTypesResponseToRefereeTypes> refereeTypesResponseToRefereeTypesProvider;

  /**
   * Gson is passed through as is; this factory does not configure it, so serialization settings
   * come from whatever binding supplies it.
   */
  private final Provider<Gson> gsonProvider;

  public RefereeRepositoryImp_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<RefereeStore> refereeStoreProvider, Provider<RefereeCache> refereeCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee>> paginatedCollectionDataMapperProvider,
      Provider<RefereeTeamResponseToRefereeTeamMapper> refereeTeamResponseToRefereeTeamMapperProvider,
      Provider<RefereeTypesResponseToRefereeTypes> refereeTypesResponseToRefereeTypesProvider,
      Provider<Gson> gsonProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.refereeStoreProvider = refereeStoreProvider;
    this.refereeCacheProvider = refereeCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.paginatedCollectionDataMapperProvider = paginatedCollectionDataMapperProvider;
    this.refereeTeamResponseToRefereeTeamMapperProvider = refereeTeamResponseToRefereeTeamMapperProvider;
    this.refereeTypesResponseToRefereeTypesProvider = refereeTypesResponseToRefereeTypesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RefereeRepositoryImp get() {
    return newInstance(sessionManagerProvider.get(), refereeStoreProvider.get(), refereeCacheProvider.get(), observableErrorResummerProvider.get(), paginatedCollectionDataMapperProvider.get(), refereeTeamResponseToRefereeTeamMapperProvider.get(), refereeTypesResponseToRefereeTypesProvider.get(), gsonProvider.get());
  }

  /**
   * Same as calling the constructor: it performs no validation and resolves nothing, so the
   * providers themselves may still be lazily bound.
   */
  public static RefereeRepositoryImp_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RefereeStore> refereeStoreProvider, Provider<RefereeCache> refereeCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee>> paginatedCollectionDataMapperProvider,
      Provider<RefereeTeamResponseToRefereeTeamMapper> refereeTeamResponseToRefereeTeamMapperProvider,
      Provider<RefereeTypesResponseToRefereeTypes> refereeTypesResponseToRefereeTypesProvider,
      Provider<Gson> gsonProvider) {
    return new RefereeRepositoryImp_Factory(sessionManagerProvider, refereeStoreProvider, refereeCacheProvider, observableErrorResummerProvider, paginatedCollectionDataMapperProvider, refereeTeamResponseToRefereeTeamMapperProvider, refereeTypesResponseToRefereeTypesProvider, gsonProvider);
  }

  /**
   * Builds a repository straight from ready instances, which lets manual wiring or tests skip
   * providers; arguments go to the constructor in the order listed.
   */
  public static RefereeRepositoryImp newInstance(SessionManager sessionManager,
      RefereeStore refereeStore, RefereeCache refereeCache,
      ObservableErrorResummer observableErrorResummer,
      PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee> paginatedCollectionDataMapper,
      RefereeTeamResponseToRefereeTeamMapper refereeTeamResponseToRefereeTeamMapper,
      RefereeTypesResponseToRefereeTypes refereeTypesResponseToRefereeTypes, Gson gson) {
    return new RefereeRepositoryImp(sessionManager, refereeStore, refereeCache, observableErrorResummer, paginatedCollectionDataMapper, refereeTeamResponseToRefereeTeamMapper, refereeTypesResponseToRefereeTypes, gson);
  }
}
