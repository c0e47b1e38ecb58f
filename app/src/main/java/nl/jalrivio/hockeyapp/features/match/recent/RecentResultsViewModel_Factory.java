/*
 * Creates RecentResultsViewModel objects for injection. Four Providers supply the application, a
 * view model context, the current member preferences and a config repository. get reads each
 * provider in that order and hands the values to newInstance, which calls the view model
 * constructor with the same arguments.
 */
package nl.jalrivio.hockeyapp.features.match.recent;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

public final class RecentResultsViewModel_Factory implements Factory<RecentResultsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  public RecentResultsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  /**
   * No caching happens here, so every call constructs a new view model. If one shared instance is
   * wanted, it has to come from a scope or a wrapper placed around this factory, not from this
   * method.
   */
  @Override
  public RecentResultsViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), currentMemberPreferencesProvider.get(), configRepositoryProvider.get());
  }

  /**
   * Keeps Providers instead of values, so none of the four dependencies is created until get runs.
   * It returns the concrete factory type so callers can use both get and the static helpers.
   */
  public static RecentResultsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    return new RecentResultsViewModel_Factory(appProvider, viewModelContextProvider, currentMemberPreferencesProvider, configRepositoryProvider);
  }

  /**
   * Forwards its four arguments unchanged to the constructor. If the RecentResultsViewModel
   * constructor gains or reorders parameters, this method, get and the stored providers must
   * change together.
   */
  public static RecentResultsViewModel newInstance(App app, ViewModelContext viewModelContext,
      CurrentMemberPreferences currentMemberPreferences, ConfigRepository configRepository) {
    return new RecentResultsViewModel(app, viewModelContext, currentMemberPreferences, configRepository);
  }
}
