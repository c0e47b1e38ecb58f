/*
 * Builds IntroViewModel from the App and ViewModelContext bindings. get() resolves both providers
 * when it is called and hands the values to newInstance, so every call constructs a new view
 * model. create and newInstance are the static entry points for wiring.
 */
package nl.jalrivio.hockeyapp.features.intro;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  public IntroViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
  }

  @Override
  public IntroViewModel get() {
    // App is resolved before ViewModelContext, matching the order of the constructor's parameters.
    return newInstance(appProvider.get(), viewModelContextProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider) {
    return new IntroViewModel_Factory(appProvider, viewModelContextProvider);
  }

  public static IntroViewModel newInstance(App app, ViewModelContext viewModelContext) {
    return new IntroViewModel(app, viewModelContext);
  }
}
