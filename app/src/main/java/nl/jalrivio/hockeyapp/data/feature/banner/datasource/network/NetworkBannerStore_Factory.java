/*
 * Builds NetworkBannerStore objects for Dagger from three providers: the network service, the
 * banner cache and the response-to-entity mapper. get() resolves each provider and passes the
 * three values to newInstance, which calls the store's constructor. create is a static alternative
 * to the constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerCache;
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper;

public final class NetworkBannerStore_Factory implements Factory<NetworkBannerStore> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<BannerCache> bannerCacheProvider;

  private final Provider<BannerResponseToBannerEntityMapper> bannerResponseToBannerEntityMapperProvider;

  public NetworkBannerStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<BannerCache> bannerCacheProvider,
      Provider<BannerResponseToBannerEntityMapper> bannerResponseToBannerEntityMapperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.bannerCacheProvider = bannerCacheProvider;
    this.bannerResponseToBannerEntityMapperProvider = bannerResponseToBannerEntityMapperProvider;
  }

  @Override
  public NetworkBannerStore get() {
    // Each call asks every provider again, so whether stores share a cache or service depends on
    // how those providers are scoped, not on this factory.
    return newInstance(networkServiceProvider.get(), bannerCacheProvider.get(), bannerResponseToBannerEntityMapperProvider.get());
  }

  public static NetworkBannerStore_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<BannerCache> bannerCacheProvider,
      Provider<BannerResponseToBannerEntityMapper> bannerResponseToBannerEntityMapperProvider) {
    return new NetworkBannerStore_Factory(networkServiceProvider, bannerCacheProvider, bannerResponseToBannerEntityMapperProvider);
  }

  public static NetworkBannerStore newInstance(NetworkService networkService, BannerCache bannerCache,
      BannerResponseToBannerEntityMapper bannerResponseToBannerEntityMapper) {
    // Argument order must match the NetworkBannerStore constructor; all three parameters have
    // distinct types, so a mismatch fails to compile.
    return new NetworkBannerStore(networkService, bannerCache, bannerResponseToBannerEntityMapper);
  }
}
