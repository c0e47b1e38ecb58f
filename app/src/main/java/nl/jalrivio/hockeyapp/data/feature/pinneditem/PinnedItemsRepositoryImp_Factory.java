/*
 * Supplies PinnedItemsRepositoryImp objects to Dagger's graph. The constructor or create stores
 * five providers. Each get() resolves all five in a fixed order and hands the values to
 * newInstance, which calls the repository constructor. A caller that already has the dependencies
 * can call newInstance directly and skip the providers.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.PinnedItemStore;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemCache;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemEntityToPinnedItemMapper;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.IsPinnedItemDismissed;

/**
 * Only providers are held, never resolved values. A factory built before its dependencies are
 * ready still works, as long as each provider can answer by the time get() runs.
 */
public final class PinnedItemsRepositoryImp_Factory implements Factory<PinnedItemsRepositoryImp> {
  private final Provider<PinnedItemStore> pinnedItemStoreProvider;

  private final Provider<PinnedItemCache> pinnedItemCacheProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<PinnedItemEntityToPinnedItemMapper> pinnedItemMapperProvider;

  private final Provider<IsPinnedItemDismissed> isPinnedItemDismissedProvider;

  public PinnedItemsRepositoryImp_Factory(
      Provider<PinnedItemStore> pinnedItemStoreProvider,
      Provider<PinnedItemCache> pinnedItemCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<PinnedItemEntityToPinnedItemMapper> pinnedItemMapperProvider,
      Provider<IsPinnedItemDismissed> isPinnedItemDismissedProvider) {
    this.pinnedItemStoreProvider = pinnedItemStoreProvider;
    this.pinnedItemCacheProvider = pinnedItemCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.pinnedItemMapperProvider = pinnedItemMapperProvider;
    this.isPinnedItemDismissedProvider = isPinnedItemDismissedProvider;
  }

  @Override
  public PinnedItemsRepositoryImp get() {
    // Every call builds a new repository with new. Whether the store, cache, resumer, mapper and
    // dismissed check are shared between repositories depends on how their providers are bound,
    // not on this factory.
    return newInstance(
        pinnedItemStoreProvider.get(),
        pinnedItemCacheProvider.get(),
        observableErrorResummerProvider.get(),
        pinnedItemMapperProvider.get(),
        isPinnedItemDismissedProvider.get());
  }

  public static PinnedItemsRepositoryImp_Factory create(
      Provider<PinnedItemStore> pinnedItemStoreProvider,
      Provider<PinnedItemCache> pinnedItemCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<PinnedItemEntityToPinnedItemMapper> pinnedItemMapperProvider,
      Provider<IsPinnedItemDismissed> isPinnedItemDismissedProvider) {
    return new PinnedItemsRepositoryImp_Factory(
        pinnedItemStoreProvider,
        pinnedItemCacheProvider,
        observableErrorResummerProvider,
        pinnedItemMapperProvider,
        isPinnedItemDismissedProvider);
  }

  /**
   * Arguments reach the constructor by position, so this order must match
   * PinnedItemsRepositoryImp's parameter list. All five parameter types differ, so a swap fails to
   * compile instead of silently mixing values.
   */
  public static PinnedItemsRepositoryImp newInstance(
      PinnedItemStore pinnedItemStore,
      PinnedItemCache pinnedItemCache,
      ObservableErrorResummer observableErrorResummer,
      PinnedItemEntityToPinnedItemMapper pinnedItemMapper,
      IsPinnedItemDismissed isPinnedItemDismissed) {
    return new PinnedItemsRepositoryImp(
        pinnedItemStore,
        pinnedItemCache,
        observableErrorResummer,
        pinnedItemMapper,
        isPinnedItemDismissed);
  }
}
