/*
 * Creates TeamSchemeViewModel instances for Dagger in two steps: newInstance() constructs the view
 * model from fourteen dependencies, and then a GetFederationBanners is injected into the finished
 * object. create() stores fifteen Providers. get() pulls one value from each of the first fourteen
 * and builds the view model. Only after that does it ask for the banners use case and hand it to
 * PoolDetailsViewModel_MembersInjector. Because of this order the banners member is not yet
 * injected while the constructor runs. Nothing is cached, so every get() returns a new view model.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners;
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.team.details.PoolDetailsViewModel_MembersInjector;

public final class TeamSchemeViewModel_Factory implements Factory<TeamSchemeViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the MutableLiveData holder passed as teamIdData, not a plain id String, so a new id
   * set on the same holder is visible through it.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  private final Provider<String> screenNameProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider;

  /**
   * Both GetSchedule and GetScheduleForPool are always passed to the constructor; this factory
   * does not choose between them.
   */
  private final Provider<GetSchedule> getScheduleProvider;

  private final Provider<GetScheduleForPool> getScheduleForPoolProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * Unlike every other provider here, this one is never passed to the constructor; get() uses it
   * only for the member injection after construction.
   */
  private final Provider<GetFederationBanners> getFederationBannersProvider;

  /**
   * The constructor only stores the providers and calls none of them, so nothing is resolved until
   * the first get().
   */
  public TeamSchemeViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider,
      Provider<GetSchedule> getScheduleProvider,
      Provider<GetScheduleForPool> getScheduleForPoolProvider,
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
    this.plannedMatchViewModelFactoryProvider = plannedMatchViewModelFactoryProvider;
    this.getScheduleProvider = getScheduleProvider;
    this.getScheduleForPoolProvider = getScheduleForPoolProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.getFederationBannersProvider = getFederationBannersProvider;
  }

  @Override
  public TeamSchemeViewModel get() {
    // Fourteen provider get() calls run here, left to right in parameter order;
    // getFederationBannersProvider is left out because its value is injected after construction.
    TeamSchemeViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), teamIdProvider.get(), screenNameProvider.get(), sponsorsViewModelFactoryProvider.get(), competitionSwitchViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), configRepositoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), plannedMatchViewModelFactoryProvider.get(), getScheduleProvider.get(), getScheduleForPoolProvider.get(), dateTimeFormatterFactoryProvider.get(), rowArrayProvider.get());
    // The banners use case is assigned only after the constructor has returned, so it is not yet
    // injected while the constructor runs. TeamSchemeViewModel_MembersInjector performs the same
    // step for instances built elsewhere.
    PoolDetailsViewModel_MembersInjector.injectGetFederationBanners(instance, getFederationBannersProvider.get());
    // The instance returned here has had both construction and member injection applied.
    return instance;
  }

  public static TeamSchemeViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider,
      Provider<GetSchedule> getScheduleProvider,
      Provider<GetScheduleForPool> getScheduleForPoolProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<GetFederationBanners> getFederationBannersProvider) {
    return new TeamSchemeViewModel_Factory(appProvider, viewModelContextProvider, teamIdProvider, screenNameProvider, sponsorsViewModelFactoryProvider, competitionSwitchViewModelFactoryProvider, emptyStateViewModelFactoryProvider, configRepositoryProvider, sectionHeaderViewModelFactoryProvider, plannedMatchViewModelFactoryProvider, getScheduleProvider, getScheduleForPoolProvider, dateTimeFormatterFactoryProvider, rowArrayProvider, getFederationBannersProvider);
  }

  /**
   * newInstance() only constructs the view model. A caller that uses it directly gets a view model
   * without GetFederationBanners unless it also runs TeamSchemeViewModel_MembersInjector or
   * PoolDetailsViewModel_MembersInjector.
   */
  public static TeamSchemeViewModel newInstance(App app, ViewModelContext viewModelContext,
      MutableLiveData<String> teamIdData, String screen,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      CompetitionSwitchViewModel.Factory competitionSwitchViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, ConfigRepository configRepository,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      PlannedMatchViewModel.Factory plannedMatchViewModelFactory, GetSchedule getSchedule,
      GetScheduleForPool getScheduleForPool, DateTimeFormatterFactory dateTimeFormatterFactory,
      RowArray rowArray) {
    return new TeamSchemeViewModel(app, viewModelContext, teamIdData, screen, sponsorsViewModelFactory, competitionSwitchViewModelFactory, emptyStateViewModelFactory, configRepository, sectionHeaderViewModelFactory, plannedMatchViewModelFactory, getSchedule, getScheduleForPool, dateTimeFormatterFactory, rowArray);
  }
}
