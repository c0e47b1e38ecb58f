/*
 * Builds SplashViewModel instances from six dependencies: the App, a ViewModelContext, the
 * FetchConfig and FetchTranslations use cases, the SessionManager and the AppSettingsManager. The
 * constructor, or create, stores one Provider per dependency. get() resolves all six, and
 * newInstance passes them by position to the SplashViewModel constructor.
 */
package nl.jalrivio.hockeyapp.features.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.config.usecase.FetchConfig;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<FetchConfig> fetchConfigProvider;

  private final Provider<FetchTranslations> fetchTranslationsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public SplashViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FetchConfig> fetchConfigProvider,
      Provider<FetchTranslations> fetchTranslationsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.fetchConfigProvider = fetchConfigProvider;
    this.fetchTranslationsProvider = fetchTranslationsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // On every call the providers are resolved left to right in constructor order, and a fresh
    // view model is returned. If one provider throws, the ones after it are not called and no view
    // model is made.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), fetchConfigProvider.get(), fetchTranslationsProvider.get(), sessionManagerProvider.get(), appSettingsManagerProvider.get());
  }

  /**
   * create only wraps the providers and resolves nothing, so no dependency is requested until
   * get() runs.
   */
  public static SplashViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FetchConfig> fetchConfigProvider,
      Provider<FetchTranslations> fetchTranslationsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new SplashViewModel_Factory(appProvider, viewModelContextProvider, fetchConfigProvider, fetchTranslationsProvider, sessionManagerProvider, appSettingsManagerProvider);
  }

  /**
   * If a SplashViewModel constructor parameter is added or reordered, the same change is needed
   * here, in get() and in create, because values are passed by position.
   */
  public static SplashViewModel newInstance(App app, ViewModelContext viewModelContext,
      FetchConfig fetchConfig, FetchTranslations fetchTranslations,
      SessionManager sessionManager, AppSettingsManager appSettingsManager) {
    return new SplashViewModel(app, viewModelContext, fetchConfig, fetchTranslations, sessionManager, appSettingsManager);
  }
}
