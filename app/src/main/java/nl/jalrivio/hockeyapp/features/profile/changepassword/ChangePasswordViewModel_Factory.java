/*
 * Creates ChangePasswordViewModel instances from three providers. get pulls the application, the
 * view model context and the ChangePassword use case from them, and newInstance calls the
 * constructor.
 */
package nl.jalrivio.hockeyapp.features.profile.changepassword;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.changepassword.usecase.ChangePassword;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<ChangePassword> changePasswordProvider;

  public ChangePasswordViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ChangePassword> changePasswordProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.changePasswordProvider = changePasswordProvider;
  }

  /**
   * The providers are read on every call, so two calls give two separate view models. The argument
   * order matches the constructor's parameter order.
   */
  @Override
  public ChangePasswordViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), changePasswordProvider.get());
  }

  /**
   * Only wraps the providers without reading them, so no dependency is created until get runs.
   */
  public static ChangePasswordViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ChangePassword> changePasswordProvider) {
    return new ChangePasswordViewModel_Factory(appProvider, viewModelContextProvider, changePasswordProvider);
  }

  /**
   * Builds the view model from values that are already resolved, skipping the providers.
   */
  public static ChangePasswordViewModel newInstance(App app, ViewModelContext viewModelContext,
      ChangePassword changePassword) {
    return new ChangePasswordViewModel(app, viewModelContext, changePassword);
  }
}
