/*
 * Builds a TeamsAllViewModel for Dagger from eight providers. create stores the providers, get
 * pulls one value from each, and newInstance passes those values to the view model's constructor.
 * Nothing is resolved when the factory itself is made; each dependency is fetched only when get
 * runs. Every get call therefore yields a new TeamsAllViewModel, while the graph's bindings decide
 * whether the dependencies inside it are shared or fresh.
 */
package nl.jalrivio.hockeyapp.features.teams.all;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.SearchClubs;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;

public final class TeamsAllViewModel_Factory implements Factory<TeamsAllViewModel> {
  /**
   * Providers are held instead of values so that lookup waits until get; the eight fields line up
   * one to one with the constructor's parameters.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetClubs> getClubsProvider;

  private final Provider<SearchClubs> searchClubsProvider;

  private final Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RowArray> rowArrayProvider;

  public TeamsAllViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<GetClubs> getClubsProvider,
      Provider<SearchClubs> searchClubsProvider,
      Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getClubsProvider = getClubsProvider;
    this.searchClubsProvider = searchClubsProvider;
    this.clubRowViewModelFactoryProvider = clubRowViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public TeamsAllViewModel get() {
    // Calls each provider once per invocation, in the constructor's parameter order; if any
    // provider throws, no view model is built and the exception leaves get unchanged.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getClubsProvider.get(), searchClubsProvider.get(), clubRowViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor and checks nothing, so a null provider
   * passed here fails only when get dereferences it.
   */
  public static TeamsAllViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<GetClubs> getClubsProvider,
      Provider<SearchClubs> searchClubsProvider,
      Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    return new TeamsAllViewModel_Factory(appProvider, viewModelContextProvider, getClubsProvider, searchClubsProvider, clubRowViewModelFactoryProvider, emptyStateViewModelFactoryProvider, sessionManagerProvider, rowArrayProvider);
  }

  /**
   * Lets a caller that already holds all eight values build the view model without providers;
   * arguments pass through by position, so their order must match the constructor exactly.
   */
  public static TeamsAllViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetClubs getClubs, SearchClubs searchClubs,
      ClubRowViewModel.Factory clubRowViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, SessionManager sessionManager,
      RowArray rowArray) {
    return new TeamsAllViewModel(app, viewModelContext, getClubs, searchClubs, clubRowViewModelFactory, emptyStateViewModelFactory, sessionManager, rowArray);
  }
}
