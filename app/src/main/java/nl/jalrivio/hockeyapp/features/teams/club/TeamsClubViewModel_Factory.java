/*
 * Builds a TeamsClubViewModel for one club. It takes the club's name and id as plain strings,
 * together with the app, the view model context and the GetClubTeams use case. get pulls a value
 * from each of the five providers and passes them to newInstance, which calls the constructor, so
 * every call yields a new view model.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetClubTeams;

public final class TeamsClubViewModel_Factory implements Factory<TeamsClubViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * clubNameProvider and clubIdProvider share the type Provider<String>, so only their position
   * tells them apart. Swapping them in the constructor, create or newInstance would still compile
   * but would give the view model the id as its name and the name as its id.
   */
  private final Provider<String> clubNameProvider;

  private final Provider<String> clubIdProvider;

  private final Provider<GetClubTeams> getClubTeamsProvider;

  public TeamsClubViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubNameProvider,
      Provider<String> clubIdProvider, Provider<GetClubTeams> getClubTeamsProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.clubNameProvider = clubNameProvider;
    this.clubIdProvider = clubIdProvider;
    this.getClubTeamsProvider = getClubTeamsProvider;
  }

  @Override
  public TeamsClubViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), clubNameProvider.get(), clubIdProvider.get(), getClubTeamsProvider.get());
  }

  public static TeamsClubViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubNameProvider,
      Provider<String> clubIdProvider, Provider<GetClubTeams> getClubTeamsProvider) {
    return new TeamsClubViewModel_Factory(appProvider, viewModelContextProvider, clubNameProvider, clubIdProvider, getClubTeamsProvider);
  }

  public static TeamsClubViewModel newInstance(App app, ViewModelContext viewModelContext,
      String clubName, String clubId, GetClubTeams getClubTeams) {
    return new TeamsClubViewModel(app, viewModelContext, clubName, clubId, getClubTeams);
  }
}
