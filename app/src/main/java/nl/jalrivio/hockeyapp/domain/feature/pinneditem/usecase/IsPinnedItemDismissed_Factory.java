/*
 * Supplies IsPinnedItemDismissed objects to Dagger from a Provider of AppSettingsManager. Each
 * get() call fetches a settings manager from the provider and passes it to newInstance, which
 * returns a new IsPinnedItemDismissed every time.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;

public final class IsPinnedItemDismissed_Factory implements Factory<IsPinnedItemDismissed> {
  /**
   * Fetched lazily: the provider is only queried inside get(), never in the constructor.
   */
  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public IsPinnedItemDismissed_Factory(Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public IsPinnedItemDismissed get() {
    return newInstance(appSettingsManagerProvider.get());
  }

  public static IsPinnedItemDismissed_Factory create(
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new IsPinnedItemDismissed_Factory(appSettingsManagerProvider);
  }

  /**
   * Plain constructor call, usable without a Provider when an AppSettingsManager is already
   * available.
   */
  public static IsPinnedItemDismissed newInstance(AppSettingsManager appSettingsManager) {
    return new IsPinnedItemDismissed(appSettingsManager);
  }
}
