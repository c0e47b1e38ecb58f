/*
 * Assembles IntroPageViewModel from six bindings: App, ViewModelContext, IntroType,
 * AppSettingsManager, SessionManager and LogoutUseCase. The factory keeps only Provider handles
 * and resolves nothing until get() runs. get() then resolves all six and passes them to
 * newInstance. Each call yields a new view model, while whether the dependencies themselves are
 * shared depends on how their own bindings are scoped.
 */
package nl.jalrivio.hockeyapp.features.intro.page;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.intro.IntroType;

public final class IntroPageViewModel_Factory implements Factory<IntroPageViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * IntroType is held as a provider like the others, so the view model receives whatever that
   * binding yields when get() runs, not when the factory was created.
   */
  private final Provider<IntroType> introTypeProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public IntroPageViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<IntroType> introTypeProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.introTypeProvider = introTypeProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public IntroPageViewModel get() {
    // The providers are called in constructor parameter order. If any one of them throws, no view
    // model is built.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), introTypeProvider.get(), appSettingsManagerProvider.get(), sessionManagerProvider.get(), logoutUseCaseProvider.get());
  }

  public static IntroPageViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<IntroType> introTypeProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new IntroPageViewModel_Factory(appProvider, viewModelContextProvider, introTypeProvider, appSettingsManagerProvider, sessionManagerProvider, logoutUseCaseProvider);
  }

  /**
   * Static so callers that already hold resolved instances can build the view model without
   * Provider wrappers. The argument order must match IntroPageViewModel's constructor exactly.
   */
  public static IntroPageViewModel newInstance(App app, ViewModelContext viewModelContext,
      IntroType introType, AppSettingsManager appSettingsManager,
      SessionManager sessionManager, LogoutUseCase logoutUseCase) {
    return new IntroPageViewModel(app, viewModelContext, introType, appSettingsManager, sessionManager, logoutUseCase);
  }
}
