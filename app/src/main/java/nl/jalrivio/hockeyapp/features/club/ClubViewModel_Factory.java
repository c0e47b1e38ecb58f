/*
 * Creates ClubViewModel objects from an App provider and a ViewModelContext provider. get() reads
 * both providers and passes the values to newInstance, which calls the constructor directly. No
 * result is cached, so each get() gives a new view model.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class ClubViewModel_Factory implements Factory<ClubViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  public ClubViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
  }

  @Override
  public ClubViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get());
  }

  public static ClubViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    return new ClubViewModel_Factory(appProvider, viewModelContextProvider);
  }

  /**
   * Argument order follows the ClubViewModel constructor, App first, then ViewModelContext.
   */
  public static ClubViewModel newInstance(App app, ViewModelContext viewModelContext) {
    return new ClubViewModel(app, viewModelContext);
  }
}
