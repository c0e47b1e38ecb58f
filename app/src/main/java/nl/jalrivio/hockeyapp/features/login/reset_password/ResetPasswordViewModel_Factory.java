/*
 * Builds ResetPasswordViewModel instances for Dagger. get() pulls an App, a ViewModelContext and a
 * ResetPasswordUseCase from the three providers and hands them to newInstance, which calls the
 * constructor in that same argument order.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordUseCase;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
	private final Provider<App> appProvider;

	private final Provider<ViewModelContext> viewModelContextProvider;

	private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

	public ResetPasswordViewModel_Factory(Provider<App> appProvider,
			Provider<ViewModelContext> viewModelContextProvider,
			Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
		this.appProvider = appProvider;
		this.viewModelContextProvider = viewModelContextProvider;
		this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
	}

	/**
	 * Each call asks every provider again, so whether dependencies are shared between view models
	 * depends on how those providers are scoped; this factory caches nothing itself.
	 */
	@Override
	public ResetPasswordViewModel get() {
		return newInstance(appProvider.get(), viewModelContextProvider.get(), resetPasswordUseCaseProvider.get());
	}

	public static ResetPasswordViewModel_Factory create(Provider<App> appProvider,
			Provider<ViewModelContext> viewModelContextProvider,
			Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
		return new ResetPasswordViewModel_Factory(appProvider, viewModelContextProvider, resetPasswordUseCaseProvider);
	}

	/**
	 * Lets callers that already hold the three dependencies build the view model without going
	 * through providers.
	 */
	public static ResetPasswordViewModel newInstance(App app, ViewModelContext viewModelContext,
			ResetPasswordUseCase resetPasswordUseCase) {
		return new ResetPasswordViewModel(app, viewModelContext, resetPasswordUseCase);
	}
}
