/*
 * Creates TeamRankViewModel in two stages. First, thirteen values go through the constructor via
 * newInstance(). Then PoolDetailsViewModel_MembersInjector sets the federation banners use case on
 * the finished object. Fourteen providers are stored by the constructor and create(), and none is
 * resolved until get() runs. Besides the app and context, the view model receives the team id live
 * data, a screen name, five child view model factories, the config repository, two standings use
 * cases and a row array, each taken once per get() call.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners;
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.team.details.PoolDetailsViewModel_MembersInjector;

/**
 * This class can be used as a {@code factory} to create {@link TeamRankViewModel}.
 */
public final class TeamRankViewModel_Factory implements Factory<TeamRankViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The live data object itself is passed on, so later changes to the team id set on it are seen
   * by the view model without rebuilding it.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  private final Provider<String> screenNameProvider;

  /**
   * Here and in the next four factory providers, the view model receives factories rather than
   * ready child view models, so it creates the sponsor, competition switch, empty state, rank row
   * and rank header row view models itself.
   */
  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<RankRowViewModel.Factory> rankRowViewModelFactoryProvider;

  private final Provider<RankHeaderRowViewModel.Factory> rankHeaderRowViewModelFactoryProvider;

  private final Provider<GetStandings> getStandingsProvider;

  private final Provider<GetStandingsForPool> getStandingsForPoolProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only this provider is not handed to newInstance(); the members-injection step in get()
   * consumes it after construction.
   */
  private final Provider<GetFederationBanners> getFederationBannersProvider;

  public TeamRankViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<RankRowViewModel.Factory> rankRowViewModelFactoryProvider,
      Provider<RankHeaderRowViewModel.Factory> rankHeaderRowViewModelFactoryProvider,
      Provider<GetStandings> getStandingsProvider,
      Provider<GetStandingsForPool> getStandingsForPoolProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<GetFederationBanners> getFederationBannersProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamIdProvider = teamIdProvider;
    this.screenNameProvider = screenNameProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.competitionSwitchViewModelFactoryProvider = competitionSwitchViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.rankRowViewModelFactoryProvider = rankRowViewModelFactoryProvider;
    this.rankHeaderRowViewModelFactoryProvider = rankHeaderRowViewModelFactoryProvider;
    this.getStandingsProvider = getStandingsProvider;
    this.getStandingsForPoolProvider = getStandingsForPoolProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.getFederationBannersProvider = getFederationBannersProvider;
  }

  @Override
  public TeamRankViewModel get() {
    // The arguments resolve left to right in parameter order. The banners provider is not among
    // them, so while the constructor runs the banners member has not been injected yet, and any
    // constructor code that reads it would find it unset.
    TeamRankViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), teamIdProvider.get(), screenNameProvider.get(), sponsorsViewModelFactoryProvider.get(), competitionSwitchViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), configRepositoryProvider.get(), rankRowViewModelFactoryProvider.get(), rankHeaderRowViewModelFactoryProvider.get(), getStandingsProvider.get(), getStandingsForPoolProvider.get(), rowArrayProvider.get());
    // Runs only after construction finishes, following Dagger's rule that member injection comes
    // after constructor injection. The pool-details injector's static method accepts this
    // instance, so the member sits on a type that injector handles. Without this line, every view
    // model this factory returns would lack the banners use case.
    PoolDetailsViewModel_MembersInjector.injectGetFederationBanners(instance, getFederationBannersProvider.get());
    return instance;
  }

  public static TeamRankViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<RankRowViewModel.Factory> rankRowViewModelFactoryProvider,
      Provider<RankHeaderRowViewModel.Factory> rankHeaderRowViewModelFactoryProvider,
      Provider<GetStandings> getStandingsProvider,
      Provider<GetStandingsForPool> getStandingsForPoolProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<GetFederationBanners> getFederationBannersProvider) {
    return new TeamRankViewModel_Factory(appProvider, viewModelContextProvider, teamIdProvider, screenNameProvider, sponsorsViewModelFactoryProvider, competitionSwitchViewModelFactoryProvider, emptyStateViewModelFactoryProvider, configRepositoryProvider, rankRowViewModelFactoryProvider, rankHeaderRowViewModelFactoryProvider, getStandingsProvider, getStandingsForPoolProvider, rowArrayProvider, getFederationBannersProvider);
  }

  /**
   * Covers constructor injection only: a caller that uses this directly gets a view model without
   * the federation banners use case unless it also runs TeamRankViewModel_MembersInjector or
   * PoolDetailsViewModel_MembersInjector.injectGetFederationBanners afterwards.
   */
  public static TeamRankViewModel newInstance(App app, ViewModelContext viewModelContext,
      MutableLiveData<String> teamId, String screenName,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      CompetitionSwitchViewModel.Factory competitionSwitchViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, ConfigRepository configRepository,
      RankRowViewModel.Factory rankRowViewModelFactory,
      RankHeaderRowViewModel.Factory rankHeaderRowViewModelFactory, GetStandings getStandings,
      GetStandingsForPool getStandingsForPool, RowArray rowArray) {
    return new TeamRankViewModel(app, viewModelContext, teamId, screenName, sponsorsViewModelFactory, competitionSwitchViewModelFactory, emptyStateViewModelFactory, configRepository, rankRowViewModelFactory, rankHeaderRowViewModelFactory, getStandings, getStandingsForPool, rowArray);
  }
}
