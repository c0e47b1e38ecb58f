/*
 * Builds LogoutViewModelDelegateImp objects for Dagger from a LogoutUseCase. create() only stores
 * the provider, and get() looks the use case up and passes it to the constructor.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.logout;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;

public final class LogoutViewModelDelegateImp_Factory implements Factory<LogoutViewModelDelegateImp> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public LogoutViewModelDelegateImp_Factory(Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public LogoutViewModelDelegateImp get() {
    // The provider is queried on every get(), so each call yields a new delegate; whether the use
    // case is shared depends on the provider's binding.
    return newInstance(logoutUseCaseProvider.get());
  }

  public static LogoutViewModelDelegateImp_Factory create(
          Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new LogoutViewModelDelegateImp_Factory(logoutUseCaseProvider);
  }

  public static LogoutViewModelDelegateImp newInstance(LogoutUseCase logoutUseCase) {
    return new LogoutViewModelDelegateImp(logoutUseCase);
  }
}
