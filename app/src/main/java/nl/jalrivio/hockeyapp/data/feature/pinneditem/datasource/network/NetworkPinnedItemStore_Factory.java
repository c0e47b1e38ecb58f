/*
 * Supplies NetworkPinnedItemStore objects to Dagger. Four providers are stored at construction.
 * Each get() resolves every provider once and passes the network service, federation id, pinned
 * item cache and response mapper to newInstance, which calls the store constructor in that same
 * order.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemCache;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemResponseToPinnedItemEntityMapper;

public final class NetworkPinnedItemStore_Factory implements Factory<NetworkPinnedItemStore> {
  private final Provider<NetworkService> networkServiceProvider;
  /**
   * The federation id is read from its provider on every get(), so a change in what that provider
   * returns reaches only stores built afterwards.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<PinnedItemCache> pinnedItemCacheProvider;

  private final Provider<PinnedItemResponseToPinnedItemEntityMapper> pinnedItemMapperProvider;

  public NetworkPinnedItemStore_Factory(
      Provider<NetworkService> networkServiceProvider,
      Provider<String> federationIdProvider,
      Provider<PinnedItemCache> pinnedItemCacheProvider,
      Provider<PinnedItemResponseToPinnedItemEntityMapper> pinnedItemMapperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.federationIdProvider = federationIdProvider;
    this.pinnedItemCacheProvider = pinnedItemCacheProvider;
    this.pinnedItemMapperProvider = pinnedItemMapperProvider;
  }

  @Override
  public NetworkPinnedItemStore get() {
    // Each call constructs a separate NetworkPinnedItemStore. The cache it receives is whatever
    // pinnedItemCacheProvider yields, which may or may not be the same cache
    // PinnedItemsRepositoryImp_Factory hands to the repository.
    return newInstance(
        networkServiceProvider.get(),
        federationIdProvider.get(),
        pinnedItemCacheProvider.get(),
        pinnedItemMapperProvider.get());
  }

  public static NetworkPinnedItemStore_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<String> federationIdProvider,
      Provider<PinnedItemCache> pinnedItemCacheProvider,
      Provider<PinnedItemResponseToPinnedItemEntityMapper> pinnedItemMapperProvider) {
    return new NetworkPinnedItemStore_Factory(
        networkServiceProvider,
        federationIdProvider,
        pinnedItemCacheProvider,
        pinnedItemMapperProvider);
  }

  /**
   * Arguments are positional. The single String parameter is the only one its type allows, so the
   * other three cannot be swapped with it without a compile error.
   */
  public static NetworkPinnedItemStore newInstance(
      NetworkService networkService,
      String federationId,
      PinnedItemCache pinnedItemCache,
      PinnedItemResponseToPinnedItemEntityMapper pinnedItemMapper) {
    return new NetworkPinnedItemStore(
        networkService,
        federationId,
        pinnedItemCache,
        pinnedItemMapper);
  }
}
