/*
 * Builds a TeamsClubListViewModel from six dependencies, each pulled from its own Provider. The
 * constructor and create only store the providers. get() resolves all six and hands them to
 * newInstance, which calls the view model constructor, so every get() call yields a new view model
 * instead of a shared one.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory;
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel;

/**
 * Factory extends Provider, so an instance can be passed anywhere a
 * Provider<TeamsClubListViewModel> is expected.
 */
public final class TeamsClubListViewModel_Factory implements Factory<TeamsClubListViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<TeamCategory> teamCategoryProvider;

  private final Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider;

  private final Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  public TeamsClubListViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<TeamCategory> teamCategoryProvider,
      Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider,
      Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    // Only provider references are kept here; none is queried until get(), so dependencies are
    // resolved lazily, once per view model built.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamCategoryProvider = teamCategoryProvider;
    this.teamRowViewModelFactoryProvider = teamRowViewModelFactoryProvider;
    this.teamSectionRowViewModelFactoryProvider = teamSectionRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public TeamsClubListViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order,
    // appProvider first and rowArrayProvider last; if one throws, the later ones are not called
    // and no view model is created.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), teamCategoryProvider.get(), teamRowViewModelFactoryProvider.get(), teamSectionRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  public static TeamsClubListViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<TeamCategory> teamCategoryProvider,
      Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider,
      Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    // Has the same effect as the constructor. All six parameter types differ, so passing providers
    // in the wrong order fails to compile rather than silently miswiring.
    return new TeamsClubListViewModel_Factory(appProvider, viewModelContextProvider, teamCategoryProvider, teamRowViewModelFactoryProvider, teamSectionRowViewModelFactoryProvider, rowArrayProvider);
  }

  public static TeamsClubListViewModel newInstance(App app, ViewModelContext viewModelContext,
      TeamCategory teamCategory, TeamRowViewModel.Factory teamRowViewModelFactory,
      TeamSectionRowViewModel.Factory teamSectionRowViewModelFactory, RowArray rowArray) {
    // Builds the view model from already resolved values without touching any provider; the
    // argument order must match the TeamsClubListViewModel constructor.
    return new TeamsClubListViewModel(app, viewModelContext, teamCategory, teamRowViewModelFactory, teamSectionRowViewModelFactory, rowArray);
  }
}
