/*
 * Builds VerifyContactsViewModel from six providers. get resolves each provider once per call,
 * including the factories for phone and email row view models, the SessionManager and a RowArray.
 * It passes them to newInstance, which calls the constructor in the same parameter order. create
 * only stores the providers, so nothing is resolved until get.
 */
package nl.jalrivio.hockeyapp.features.profile.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel;

public final class VerifyContactsViewModel_Factory implements Factory<VerifyContactsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Supplies a ProfilePhoneRowViewModel.Factory rather than a row view model itself. The factory
   * is passed on as the third constructor argument.
   */
  private final Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelProvider;

  /**
   * Gives the email row factory in the same way, passed as the fourth constructor argument.
   */
  private final Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RowArray> rowArrayProvider;

  public VerifyContactsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelProvider,
      Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.profilePhoneRowViewModelProvider = profilePhoneRowViewModelProvider;
    this.profileEmailRowViewModelProvider = profileEmailRowViewModelProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  /**
   * One call yields one new view model. Any exception thrown by a provider propagates, and then no
   * view model is returned.
   */
  @Override
  public VerifyContactsViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), profilePhoneRowViewModelProvider.get(), profileEmailRowViewModelProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  /**
   * Adding a dependency means a new field, a new constructor and create parameter, and a new
   * argument in get and newInstance, all kept at the same position.
   */
  public static VerifyContactsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelProvider,
      Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    return new VerifyContactsViewModel_Factory(appProvider, viewModelContextProvider, profilePhoneRowViewModelProvider, profileEmailRowViewModelProvider, sessionManagerProvider, rowArrayProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved.
   */
  public static VerifyContactsViewModel newInstance(App app, ViewModelContext viewModelContext,
      ProfilePhoneRowViewModel.Factory profilePhoneRowViewModelFactory,
      ProfileEmailRowViewModel.Factory profileEmailRowViewModelFactory,
      SessionManager sessionManager, RowArray rowArray) {
    return new VerifyContactsViewModel(app, viewModelContext, profilePhoneRowViewModelFactory, profileEmailRowViewModelFactory, sessionManager, rowArray);
  }
}
