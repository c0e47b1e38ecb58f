/*
 * Creates MatchDetailsViewModel instances from seven providers, covering the app, a view model
 * context, the ids and flags for the screen, and a GetMatchDetail use case. get() reads every
 * provider and forwards the values in constructor order to newInstance, which calls the
 * constructor directly. When this serves as the view model provider for
 * MatchDetailsActivity_MembersInjector, that happens on the first Lazy.get().
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType;

public final class MatchDetailsViewModel_Factory implements Factory<MatchDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * matchIdProvider and initTeamIdProvider have the same type, Provider<String>, and are told
   * apart only by position. Swapping the two arguments still compiles but mixes up the ids.
   */
  private final Provider<String> matchIdProvider;

  private final Provider<String> initTeamIdProvider;

  private final Provider<Boolean> showRosterProvider;

  private final Provider<MatchDetailsPageType> startTabProvider;

  private final Provider<GetMatchDetail> getMatchDetailProvider;

  public MatchDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> matchIdProvider, Provider<String> initTeamIdProvider,
      Provider<Boolean> showRosterProvider, Provider<MatchDetailsPageType> startTabProvider,
      Provider<GetMatchDetail> getMatchDetailProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.matchIdProvider = matchIdProvider;
    this.initTeamIdProvider = initTeamIdProvider;
    this.showRosterProvider = showRosterProvider;
    this.startTabProvider = startTabProvider;
    this.getMatchDetailProvider = getMatchDetailProvider;
  }

  /**
   * The Boolean from showRosterProvider is auto-unboxed into the boolean parameter, so a provider
   * returning null throws a NullPointerException here before the view model is built. Each call
   * builds a new view model.
   */
  @Override
  public MatchDetailsViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), matchIdProvider.get(), initTeamIdProvider.get(), showRosterProvider.get(), startTabProvider.get(), getMatchDetailProvider.get());
  }

  public static MatchDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> matchIdProvider, Provider<String> initTeamIdProvider,
      Provider<Boolean> showRosterProvider, Provider<MatchDetailsPageType> startTabProvider,
      Provider<GetMatchDetail> getMatchDetailProvider) {
    return new MatchDetailsViewModel_Factory(appProvider, viewModelContextProvider, matchIdProvider, initTeamIdProvider, showRosterProvider, startTabProvider, getMatchDetailProvider);
  }

  /**
   * Parameters are passed straight through to the constructor in the same order, with matchId
   * third and initTeamId fourth.
   */
  public static MatchDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String matchId, String initTeamId, boolean showRoster, MatchDetailsPageType startTab,
      GetMatchDetail getMatchDetail) {
    return new MatchDetailsViewModel(app, viewModelContext, matchId, initTeamId, showRoster, startTab, getMatchDetail);
  }
}
