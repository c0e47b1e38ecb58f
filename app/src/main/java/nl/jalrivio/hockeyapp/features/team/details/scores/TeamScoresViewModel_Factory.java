/*
 * Builds a TeamScoresViewModel in two ordered steps. First, fourteen of the fifteen stored
 * providers are resolved and passed to the view model's constructor through newInstance. Then
 * GetFederationBanners is set on the finished instance through
 * PoolDetailsViewModel_MembersInjector. The factory holds no state beyond its providers. Every
 * get() asks every provider again, so whether collaborators are shared between view models depends
 * on how each binding is scoped, not on this class.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners;
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResults;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResultsForPool;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.team.details.PoolDetailsViewModel_MembersInjector;

public final class TeamScoresViewModel_Factory implements Factory<TeamScoresViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The view model receives this MutableLiveData object itself rather than a String copied out of
   * it.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  private final Provider<String> screenNameProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider;

  private final Provider<GetResults> getResultsProvider;

  private final Provider<GetResultsForPool> getResultsForPoolProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * This is the only dependency that does not go to the constructor. It is applied to the instance
   * after construction in get().
   */
  private final Provider<GetFederationBanners> getFederationBannersProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no dependency is resolved
   * until get() runs.
   */
  public TeamScoresViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider,
      Provider<GetResults> getResultsProvider,
      Provider<GetResultsForPool> getResultsForPoolProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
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
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.plannedMatchRankViewModelFactoryProvider = plannedMatchRankViewModelFactoryProvider;
    this.getResultsProvider = getResultsProvider;
    this.getResultsForPoolProvider = getResultsForPoolProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.getFederationBannersProvider = getFederationBannersProvider;
  }

  @Override
  public TeamScoresViewModel get() {
    // Arguments are positional and must match the parameter order of newInstance, which in turn
    // must match TeamScoresViewModel's constructor. Swapping two providers of the same type, such
    // as two factories, would still compile but would wire the wrong collaborator. Java evaluates
    // the arguments left to right, so the providers are queried in the listed order, starting with
    // appProvider.
    TeamScoresViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), teamIdProvider.get(), screenNameProvider.get(), sponsorsViewModelFactoryProvider.get(), competitionSwitchViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), configRepositoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), plannedMatchRankViewModelFactoryProvider.get(), getResultsProvider.get(), getResultsForPoolProvider.get(), dateTimeFormatterFactoryProvider.get(), rowArrayProvider.get());
    // This runs after construction, so nothing the constructor does can see the
    // GetFederationBanners value yet. The setter belongs to PoolDetailsViewModel's injector and
    // accepts this instance, so the assignment is shared with that type rather than written here.
    PoolDetailsViewModel_MembersInjector.injectGetFederationBanners(instance, getFederationBannersProvider.get());
    return instance;
  }

  /**
   * Only wraps the fifteen providers, in the same order as the constructor, so the graph can
   * obtain a factory without calling any provider.
   */
  public static TeamScoresViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider,
      Provider<GetResults> getResultsProvider,
      Provider<GetResultsForPool> getResultsForPoolProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<GetFederationBanners> getFederationBannersProvider) {
    return new TeamScoresViewModel_Factory(appProvider, viewModelContextProvider, teamIdProvider, screenNameProvider, sponsorsViewModelFactoryProvider, competitionSwitchViewModelFactoryProvider, emptyStateViewModelFactoryProvider, configRepositoryProvider, sectionHeaderViewModelFactoryProvider, plannedMatchRankViewModelFactoryProvider, getResultsProvider, getResultsForPoolProvider, dateTimeFormatterFactoryProvider, rowArrayProvider, getFederationBannersProvider);
  }

  /**
   * Builds the view model from values that are already resolved and performs no member injection.
   * A caller who uses this directly must set GetFederationBanners separately, otherwise it is
   * never assigned.
   */
  public static TeamScoresViewModel newInstance(App app, ViewModelContext viewModelContext,
      MutableLiveData<String> teamId, String screenName,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      CompetitionSwitchViewModel.Factory competitionSwitchViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, ConfigRepository configRepository,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      PlannedMatchRankViewModel.Factory plannedMatchRankViewModelFactory, GetResults getResults,
      GetResultsForPool getResultsForPool, DateTimeFormatterFactory dateTimeFormatterFactory,
      RowArray rowArray) {
    return new TeamScoresViewModel(app, viewModelContext, teamId, screenName, sponsorsViewModelFactory, competitionSwitchViewModelFactory, emptyStateViewModelFactory, configRepository, sectionHeaderViewModelFactory, plannedMatchRankViewModelFactory, getResults, getResultsForPool, dateTimeFormatterFactory, rowArray);
  }
}
