/*
 * Builds a TeamsViewModel from an App and a ViewModelContext. get() resolves both providers on
 * every call and passes them to newInstance, with no member injection afterwards.
 */
package nl.jalrivio.hockeyapp.features.teams;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class TeamsViewModel_Factory implements Factory<TeamsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  public TeamsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
  }

  @Override
  public TeamsViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get());
  }

  public static TeamsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    return new TeamsViewModel_Factory(appProvider, viewModelContextProvider);
  }

  /**
   * Lets a caller construct the view model from values it already holds, bypassing the providers
   * entirely.
   */
  public static TeamsViewModel newInstance(App app, ViewModelContext viewModelContext) {
    return new TeamsViewModel(app, viewModelContext);
  }
}
