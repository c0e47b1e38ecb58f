/*
 * Builds SponsorRepositoryImp objects for dependency injection. Four providers are stored at
 * construction, and each get() call pulls one value from every provider and passes them to the
 * SponsorRepositoryImp constructor through newInstance. create only wraps the providers in a new
 * factory. newInstance skips providers entirely, for callers that already hold all four
 * dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.SponsorStore;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupEntityToSponsorGroupMapper;

public final class SponsorRepositoryImp_Factory implements Factory<SponsorRepositoryImp> {
  /**
   * There is one provider per constructor parameter, and each is kept unresolved so nothing is
   * fetched until get() runs.
   */
  private final Provider<SponsorCache> sponsorCacheProvider;

  private final Provider<SponsorStore> sponsorStoreProvider;

  private final Provider<SponsorGroupEntityToSponsorGroupMapper> sponsorGroupEntityToSponsorGroupMapperProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  public SponsorRepositoryImp_Factory(Provider<SponsorCache> sponsorCacheProvider,
      Provider<SponsorStore> sponsorStoreProvider,
      Provider<SponsorGroupEntityToSponsorGroupMapper> sponsorGroupEntityToSponsorGroupMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider) {
    this.sponsorCacheProvider = sponsorCacheProvider;
    this.sponsorStoreProvider = sponsorStoreProvider;
    this.sponsorGroupEntityToSponsorGroupMapperProvider = sponsorGroupEntityToSponsorGroupMapperProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
  }

  @Override
  public SponsorRepositoryImp get() {
    // The providers are queried in constructor-parameter order (cache, store, mapper,
    // ObservableErrorResummer), and a fresh SponsorRepositoryImp is built on each call. Whether
    // the dependencies themselves are shared between repositories depends on what each provider
    // returns.
    return newInstance(sponsorCacheProvider.get(), sponsorStoreProvider.get(), sponsorGroupEntityToSponsorGroupMapperProvider.get(), observableErrorResummerProvider.get());
  }

  public static SponsorRepositoryImp_Factory create(
      Provider<SponsorCache> sponsorCacheProvider, Provider<SponsorStore> sponsorStoreProvider,
      Provider<SponsorGroupEntityToSponsorGroupMapper> sponsorGroupEntityToSponsorGroupMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider) {
    return new SponsorRepositoryImp_Factory(sponsorCacheProvider, sponsorStoreProvider, sponsorGroupEntityToSponsorGroupMapperProvider, observableErrorResummerProvider);
  }

  /**
   * Argument order must match the SponsorRepositoryImp constructor exactly, since get() forwards
   * its values positionally.
   */
  public static SponsorRepositoryImp newInstance(SponsorCache sponsorCache,
      SponsorStore sponsorStore, SponsorGroupEntityToSponsorGroupMapper sponsorGroupEntityToSponsorGroupMapper,
      ObservableErrorResummer observableErrorResummer) {
    return new SponsorRepositoryImp(sponsorCache, sponsorStore, sponsorGroupEntityToSponsorGroupMapper, observableErrorResummer);
  }
}
