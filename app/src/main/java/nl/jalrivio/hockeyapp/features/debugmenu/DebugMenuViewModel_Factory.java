/*
 * Builds a DebugMenuViewModel for Dagger from four Providers: the app, the view model context, the
 * fake HTTP error repository and the logs provider. The constructor and create() only store the
 * providers. Each get() call resolves all four and passes them to newInstance(), which calls the
 * view model constructor directly.
 */
package nl.jalrivio.hockeyapp.features.debugmenu;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.LogsProvider;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository;

public final class DebugMenuViewModel_Factory implements Factory<DebugMenuViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<FakeHttpErrorRepository> fakeHttpErrorRepositoryProvider;

  private final Provider<LogsProvider> logsProvider;

  /**
   * Nothing is resolved here. A provider that cannot supply its value only fails later, when get()
   * is called.
   */
  public DebugMenuViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FakeHttpErrorRepository> fakeHttpErrorRepositoryProvider,
      Provider<LogsProvider> logsProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.fakeHttpErrorRepositoryProvider = fakeHttpErrorRepositoryProvider;
    this.logsProvider = logsProvider;
  }

  @Override
  public DebugMenuViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(),
        fakeHttpErrorRepositoryProvider.get(), logsProvider.get());
  }

  public static DebugMenuViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FakeHttpErrorRepository> fakeHttpErrorRepositoryProvider,
      Provider<LogsProvider> logsProvider) {
    return new DebugMenuViewModel_Factory(appProvider, viewModelContextProvider, fakeHttpErrorRepositoryProvider, logsProvider);
  }

  /**
   * Takes values that are already resolved. Code that holds the instances can build the view model
   * without wrapping them in Providers.
   */
  public static DebugMenuViewModel newInstance(App app, ViewModelContext viewModelContext,
      FakeHttpErrorRepository fakeHttpErrorRepository, LogsProvider logsProvider) {
    return new DebugMenuViewModel(app, viewModelContext, fakeHttpErrorRepository, logsProvider);
  }
}
