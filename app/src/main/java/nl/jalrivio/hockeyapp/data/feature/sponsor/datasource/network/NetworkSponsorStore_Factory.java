/*
 * Builds NetworkSponsorStore objects from four providers: session, network service, sponsor cache
 * and the response-to-entity mapper. get() resolves each provider once per call and forwards the
 * values to newInstance, which calls the constructor. create only wraps the providers, and
 * newInstance can also be called directly with ready-made dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupResponseToSponsorGroupEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkSponsorStore_Factory implements Factory<NetworkSponsorStore> {
  private final Provider<Session> sessionProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SponsorCache> sponsorCacheProvider;

  /**
   * Supplies the mapper that NetworkSponsorStore receives as its last constructor argument.
   * SponsorGroupResponseToSponsorGroupEntityMapper_Factory is itself a provider of this type.
   */
  private final Provider<SponsorGroupResponseToSponsorGroupEntityMapper> mapperProvider;

  public NetworkSponsorStore_Factory(Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider, Provider<SponsorCache> sponsorCacheProvider,
      Provider<SponsorGroupResponseToSponsorGroupEntityMapper> mapperProvider) {
    this.sessionProvider = sessionProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.sponsorCacheProvider = sponsorCacheProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NetworkSponsorStore get() {
    // A new NetworkSponsorStore comes back from each call. The four get() calls run in parameter
    // order before construction, so a provider that throws stops the build before any store
    // exists.
    return newInstance(sessionProvider.get(), networkServiceProvider.get(), sponsorCacheProvider.get(), mapperProvider.get());
  }

  public static NetworkSponsorStore_Factory create(Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider, Provider<SponsorCache> sponsorCacheProvider,
      Provider<SponsorGroupResponseToSponsorGroupEntityMapper> mapperProvider) {
    return new NetworkSponsorStore_Factory(sessionProvider, networkServiceProvider, sponsorCacheProvider, mapperProvider);
  }

  public static NetworkSponsorStore newInstance(Session session, NetworkService networkService,
      SponsorCache sponsorCache,
      SponsorGroupResponseToSponsorGroupEntityMapper mapper) {
    return new NetworkSponsorStore(session, networkService, sponsorCache, mapper);
  }
}
