/*
 * Builds a TeamDetailsViewModel from eight providers, one per constructor argument. The
 * constructor and create() only store the providers, and nothing is resolved until get() runs.
 * get() pulls one value from each provider and hands them to newInstance(), the only place that
 * calls the view model constructor. Under Dagger's Provider contract, each binding's scope decides
 * whether get() returns a shared or a fresh object, so two get() calls yield two view models that
 * may still share some arguments.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.AddFavoriteTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.DeleteFavoriteTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;

/**
 * This class can be used as a {@code factory} to create {@link TeamDetailsViewModel}.
 */
public final class TeamDetailsViewModel_Factory implements Factory<TeamDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<String> teamNameProvider;

  /**
   * The view model receives the live data object itself, not its current value, so a value set on
   * that object after construction is visible through it.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  /**
   * The provider returns a boxed Boolean, but get() passes it to the primitive showRoster
   * parameter, so a provider that returns null makes get() throw NullPointerException before the
   * constructor runs.
   */
  private final Provider<Boolean> showRosterProvider;

  private final Provider<AddFavoriteTeam> addFavoriteTeamProvider;

  private final Provider<DeleteFavoriteTeam> deleteFavoriteTeamProvider;

  private final Provider<GetMyTeams> getMyTeamsProvider;

  public TeamDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> teamNameProvider, Provider<MutableLiveData<String>> teamIdProvider,
      Provider<Boolean> showRosterProvider, Provider<AddFavoriteTeam> addFavoriteTeamProvider,
      Provider<DeleteFavoriteTeam> deleteFavoriteTeamProvider,
      Provider<GetMyTeams> getMyTeamsProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamNameProvider = teamNameProvider;
    this.teamIdProvider = teamIdProvider;
    this.showRosterProvider = showRosterProvider;
    this.addFavoriteTeamProvider = addFavoriteTeamProvider;
    this.deleteFavoriteTeamProvider = deleteFavoriteTeamProvider;
    this.getMyTeamsProvider = getMyTeamsProvider;
  }

  @Override
  public TeamDetailsViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in parameter order;
    // if one throws, the later ones are never asked and no view model is made.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), teamNameProvider.get(), teamIdProvider.get(), showRosterProvider.get(), addFavoriteTeamProvider.get(), deleteFavoriteTeamProvider.get(), getMyTeamsProvider.get());
  }

  public static TeamDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> teamNameProvider, Provider<MutableLiveData<String>> teamIdProvider,
      Provider<Boolean> showRosterProvider, Provider<AddFavoriteTeam> addFavoriteTeamProvider,
      Provider<DeleteFavoriteTeam> deleteFavoriteTeamProvider,
      Provider<GetMyTeams> getMyTeamsProvider) {
    return new TeamDetailsViewModel_Factory(appProvider, viewModelContextProvider, teamNameProvider, teamIdProvider, showRosterProvider, addFavoriteTeamProvider, deleteFavoriteTeamProvider, getMyTeamsProvider);
  }

  /**
   * Takes already resolved values, so a caller that holds them can build the view model without
   * any providers.
   */
  public static TeamDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String teamName, MutableLiveData<String> teamId, boolean showRoster,
      AddFavoriteTeam addFavoriteTeam, DeleteFavoriteTeam deleteFavoriteTeam,
      GetMyTeams getMyTeams) {
    return new TeamDetailsViewModel(app, viewModelContext, teamName, teamId, showRoster, addFavoriteTeam, deleteFavoriteTeam, getMyTeams);
  }
}
