/*
 * Builds HomeFiltersViewModel instances for dependency injection. It keeps one Provider per
 * constructor dependency and resolves them only when an instance is requested. The constructor and
 * create() only store the ten providers. get() takes one value from each provider and hands them
 * to newInstance(), which calls the view model constructor. Because dagger.internal.Factory
 * extends javax.inject.Provider, this class can itself be passed to other factories wherever a
 * provider of the view model is expected.
 */
package nl.jalrivio.hockeyapp.features.home.filters;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel;

/**
 * Every call to get() ends in a new HomeFiltersViewModel, because newInstance() uses new. Whether
 * the injected collaborators are shared between those view models depends only on how each
 * provider is bound.
 */
public final class HomeFiltersViewModel_Factory implements Factory<HomeFiltersViewModel> {
  /**
   * The provider fields are final and assigned once. None is dereferenced until get() runs, so
   * building this factory builds none of the dependencies.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider;

  private final Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider;

  private final Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider;

  private final Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider;

  private final Provider<GetMyTeams> getMyTeamsProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * The parameter order here is repeated in create(), get() and newInstance(). Keep all four in
   * step when a dependency of HomeFiltersViewModel is added, removed or reordered.
   */
  public HomeFiltersViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider,
      Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider,
      Provider<GetMyTeams> getMyTeamsProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.filtersGroupViewModelFactoryProvider = filtersGroupViewModelFactoryProvider;
    this.filtersGroupTitleViewModelFactoryProvider = filtersGroupTitleViewModelFactoryProvider;
    this.guestLogoutViewModelFactoryProvider = guestLogoutViewModelFactoryProvider;
    this.buttonWithIconRowViewModelFactoryProvider = buttonWithIconRowViewModelFactoryProvider;
    this.getMyTeamsProvider = getMyTeamsProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public HomeFiltersViewModel get() {
    // Providers are queried left to right in constructor-parameter order, so building the App
    // happens before building the ViewModelContext, and so on. If any provider throws, no view
    // model is created and the exception reaches the caller.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), filtersGroupViewModelFactoryProvider.get(), filtersGroupTitleViewModelFactoryProvider.get(), guestLogoutViewModelFactoryProvider.get(), buttonWithIconRowViewModelFactoryProvider.get(), getMyTeamsProvider.get(), currentMemberPreferencesProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory around the same providers. It
   * adds no caching or checks.
   */
  public static HomeFiltersViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider,
      Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider,
      Provider<GetMyTeams> getMyTeamsProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    return new HomeFiltersViewModel_Factory(appProvider, viewModelContextProvider, filtersGroupViewModelFactoryProvider, filtersGroupTitleViewModelFactoryProvider, guestLogoutViewModelFactoryProvider, buttonWithIconRowViewModelFactoryProvider, getMyTeamsProvider, currentMemberPreferencesProvider, sessionManagerProvider, rowArrayProvider);
  }

  /**
   * Builds the view model from objects that are already resolved, with no providers involved.
   * get() routes through here so that both paths construct instances identically, and the
   * arguments reach the HomeFiltersViewModel constructor in the same order.
   */
  public static HomeFiltersViewModel newInstance(App app, ViewModelContext viewModelContext,
      FiltersGroupViewModel.Factory filtersGroupViewModelFactory,
      FiltersGroupTitleViewModel.Factory filtersGroupTitleViewModelFactory,
      GuestLogoutViewModel.Factory guestLogoutViewModelFactory,
      ButtonWithIconRowViewModel.Factory buttonWithIconRowViewModelFactory, GetMyTeams getMyTeams,
      CurrentMemberPreferences currentMemberPreferences, SessionManager sessionManager,
      RowArray rowArray) {
    return new HomeFiltersViewModel(app, viewModelContext, filtersGroupViewModelFactory, filtersGroupTitleViewModelFactory, guestLogoutViewModelFactory, buttonWithIconRowViewModelFactory, getMyTeams, currentMemberPreferences, sessionManager, rowArray);
  }
}
