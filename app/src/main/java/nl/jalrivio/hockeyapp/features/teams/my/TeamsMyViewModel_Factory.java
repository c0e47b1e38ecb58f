/*
 * Assembles a TeamsMyViewModel from ten dependencies: the App, a ViewModelContext, the GetMyTeams
 * and GetClubBanners use cases, factories for team rows, section rows, the empty state and
 * sponsors, a SessionManager and a RowArray. The constructor and create only keep the providers.
 * get() resolves all ten in a single pass and passes them to newInstance, which invokes the view
 * model constructor. Each get() call therefore returns a fresh view model and repeats every
 * lookup.
 */
package nl.jalrivio.hockeyapp.features.teams.my;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

/**
 * Factory extends Provider, so this class can be used wherever a Provider<TeamsMyViewModel> is
 * expected, and it creates a view model only when asked.
 */
public final class TeamsMyViewModel_Factory implements Factory<TeamsMyViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetMyTeams> getMyTeamsProvider;

  private final Provider<GetClubBanners> getClubBannersProvider;

  private final Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider;

  private final Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RowArray> rowArrayProvider;

  public TeamsMyViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetMyTeams> getMyTeamsProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider,
      Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    // Only the provider references are stored. None of them is called during construction, so
    // building the factory is cheap and the dependencies are resolved lazily, once per view model.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getMyTeamsProvider = getMyTeamsProvider;
    this.getClubBannersProvider = getClubBannersProvider;
    this.teamRowViewModelFactoryProvider = teamRowViewModelFactoryProvider;
    this.teamSectionRowViewModelFactoryProvider = teamSectionRowViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public TeamsMyViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in declaration order, from
    // appProvider to rowArrayProvider. If one throws, the later providers are never queried and no
    // view model is created. All ten lookups repeat on every call.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getMyTeamsProvider.get(), getClubBannersProvider.get(), teamRowViewModelFactoryProvider.get(), teamSectionRowViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  public static TeamsMyViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetMyTeams> getMyTeamsProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider,
      Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider) {
    // Has the same effect as the constructor. All ten parameter types differ, so handing the
    // providers over in the wrong order fails to compile rather than wiring a dependency into the
    // wrong slot.
    return new TeamsMyViewModel_Factory(appProvider, viewModelContextProvider, getMyTeamsProvider, getClubBannersProvider, teamRowViewModelFactoryProvider, teamSectionRowViewModelFactoryProvider, emptyStateViewModelFactoryProvider, sponsorsViewModelFactoryProvider, sessionManagerProvider, rowArrayProvider);
  }

  public static TeamsMyViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetMyTeams getMyTeams, GetClubBanners getClubBanners,
      TeamRowViewModel.Factory teamRowViewModelFactory,
      TeamSectionRowViewModel.Factory teamSectionRowViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory, SessionManager sessionManager,
      RowArray rowArray) {
    // Lets callers build the view model from values they have already resolved, skipping the
    // providers entirely; this method applies no null check to any argument, and the argument
    // order must match the TeamsMyViewModel constructor.
    return new TeamsMyViewModel(app, viewModelContext, getMyTeams, getClubBanners, teamRowViewModelFactory, teamSectionRowViewModelFactory, emptyStateViewModelFactory, sponsorsViewModelFactory, sessionManager, rowArray);
  }
}
