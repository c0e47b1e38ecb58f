/*
 * Creates LoginMainViewModel from the App and ViewModelContext bindings. The factory holds only
 * providers, and get() resolves both and delegates to newInstance, producing a new view model on
 * each call. create is the static way to build the factory from those two providers.
 */
package nl.jalrivio.hockeyapp.features.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class LoginMainViewModel_Factory implements Factory<LoginMainViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  public LoginMainViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
  }

  @Override
  public LoginMainViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get());
  }

  public static LoginMainViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    return new LoginMainViewModel_Factory(appProvider, viewModelContextProvider);
  }

  /**
   * A plain constructor call with no extra checks, so null arguments pass straight through to
   * LoginMainViewModel.
   */
  public static LoginMainViewModel newInstance(App app, ViewModelContext viewModelContext) {
    return new LoginMainViewModel(app, viewModelContext);
  }
}
