/*
 * Assembles BannerRepositoryImp objects for Dagger from six dependencies: a federation id string,
 * a BannerStore, a BannerCache, an ObservableErrorResummer, a BannerEntityToBannerMapper and a
 * Session. create() and the constructor only store the providers. get() resolves all six in the
 * repository's constructor order and forwards them to newInstance(), which builds a fresh
 * repository on each call, so no dependency is built until a repository is requested.
 */
package nl.jalrivio.hockeyapp.data.feature.banner;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.BannerStore;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerCache;
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class BannerRepositoryImp_Factory implements Factory<BannerRepositoryImp> {
  /**
   * Plain String provider whose return value, including null, goes straight to the repository
   * constructor.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<BannerStore> bannerStoreProvider;

  private final Provider<BannerCache> bannerCacheProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<BannerEntityToBannerMapper> bannerEntityToBannerMapperProvider;

  /**
   * The Session provider is queried on each get(), so every repository receives whatever session
   * the binding supplies at that moment.
   */
  private final Provider<Session> sessionProvider;

  public BannerRepositoryImp_Factory(Provider<String> federationIdProvider,
                                     Provider<BannerStore> bannerStoreProvider, Provider<BannerCache> bannerCacheProvider,
                                     Provider<ObservableErrorResummer> observableErrorResummerProvider,
                                     Provider<BannerEntityToBannerMapper> bannerEntityToBannerMapperProvider,
                                     Provider<Session> sessionProvider) {
    this.federationIdProvider = federationIdProvider;
    this.bannerStoreProvider = bannerStoreProvider;
    this.bannerCacheProvider = bannerCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.bannerEntityToBannerMapperProvider = bannerEntityToBannerMapperProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public BannerRepositoryImp get() {
    // The providers are called left to right, so any side effects in their bindings run with the
    // federation id first and the session last.
    return newInstance(federationIdProvider.get(), bannerStoreProvider.get(), bannerCacheProvider.get(), observableErrorResummerProvider.get(), bannerEntityToBannerMapperProvider.get(), sessionProvider.get());
  }

  public static BannerRepositoryImp_Factory create(Provider<String> federationIdProvider,
                                                   Provider<BannerStore> bannerStoreProvider, Provider<BannerCache> bannerCacheProvider,
                                                   Provider<ObservableErrorResummer> observableErrorResummerProvider,
                                                   Provider<BannerEntityToBannerMapper> bannerEntityToBannerMapperProvider,
                                                   Provider<Session> sessionProvider) {
    // Each create() call returns a new factory, unlike the dependency-free factories that share
    // one holder instance.
    return new BannerRepositoryImp_Factory(federationIdProvider, bannerStoreProvider, bannerCacheProvider, observableErrorResummerProvider, bannerEntityToBannerMapperProvider, sessionProvider);
  }

  /**
   * Lets callers build a repository directly from dependencies they already hold, without going
   * through the providers.
   */
  public static BannerRepositoryImp newInstance(String federationId, BannerStore bannerStore,
                                                BannerCache bannerCache,
                                                ObservableErrorResummer observableErrorResummer,
                                                BannerEntityToBannerMapper bannerEntityToBannerMapper, Session session) {
    return new BannerRepositoryImp(federationId, bannerStore, bannerCache, observableErrorResummer, bannerEntityToBannerMapper, session);
  }
}
