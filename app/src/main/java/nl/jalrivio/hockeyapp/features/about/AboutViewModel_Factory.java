/*
 * Creates AboutViewModel objects from an App and a ViewModelContext. get pulls both from their
 * providers, while newInstance takes values already in hand.
 */
package nl.jalrivio.hockeyapp.features.about;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  public AboutViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
  }

  /**
   * No instance is kept between calls: every get resolves both providers again and constructs
   * another AboutViewModel, so any sharing depends on the providers.
   */
  @Override
  public AboutViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    return new AboutViewModel_Factory(appProvider, viewModelContextProvider);
  }

  public static AboutViewModel newInstance(App app, ViewModelContext viewModelContext) {
    return new AboutViewModel(app, viewModelContext);
  }
}
