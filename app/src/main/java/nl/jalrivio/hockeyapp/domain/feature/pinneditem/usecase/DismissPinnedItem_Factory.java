/*
 * Supplies DismissPinnedItem objects to Dagger from a Provider of AppSettingsManager. get() asks
 * that provider for a settings manager and passes it to newInstance, so every get() call builds a
 * new DismissPinnedItem and nothing is cached here.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;

public final class DismissPinnedItem_Factory implements Factory<DismissPinnedItem> {
  /**
   * Kept as a Provider, not an instance, so the settings manager is fetched at each get() call
   * rather than when the factory is built.
   */
  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public DismissPinnedItem_Factory(Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public DismissPinnedItem get() {
    return newInstance(appSettingsManagerProvider.get());
  }

  public static DismissPinnedItem_Factory create(
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new DismissPinnedItem_Factory(appSettingsManagerProvider);
  }

  /**
   * Calls the constructor directly with no provider lookup, for callers that already hold an
   * AppSettingsManager.
   */
  public static DismissPinnedItem newInstance(AppSettingsManager appSettingsManager) {
    return new DismissPinnedItem(appSettingsManager);
  }
}
