/*
 * Constructs HomeViewModel objects from 26 providers, one per constructor parameter. They supply
 * the App and ViewModelContext, operations from the domain usecase and config packages, a
 * RowArray, and twelve nested Factory types for row view models. get() pulls one value from every
 * provider and passes them through newInstance, whose argument list must follow the HomeViewModel
 * constructor exactly. create wraps the constructor for wiring code. newInstance builds the view
 * model from objects the caller already has.
 */
package nl.jalrivio.hockeyapp.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetClubDashboard;
import nl.jalrivio.hockeyapp.domain.feature.config.IsKasseEnabled;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.CanChangeTeamEventUseCase;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatch;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.DismissPinnedItem;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.GetPinnedItems;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTraining;
import nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // App and ViewModelContext match the first two parameters of newInstance. Any reordering of
  // dependencies has to be made in the fields, constructor, get(), create and newInstance
  // together.
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  // Providers are only queried when get() runs, and building the factory resolves nothing. A
  // dependency that cannot be supplied therefore fails at the first get(), not at create().
  private final Provider<GetClubDashboard> getClubDashboardProvider;

  private final Provider<GetMyMember> getMyMemberProvider;

  private final Provider<GetPinnedItems> getPinnedItemsProvider;

  // From here to homeHeaderViewModelFactoryProvider, all but the operation providers hand over an
  // object of a nested Factory type, not the row view model type itself.
  private final Provider<AgendaTileViewModel.Factory> agendaTileViewModelFactoryProvider;

  private final Provider<MatchResultViewModel.Factory> matchResultViewModelFactoryProvider;

  private final Provider<TrainingViewModel.Factory> trainingViewModelFactoryProvider;

  private final Provider<DutyViewModel.Factory> dutyViewModelFactoryProvider;

  private final Provider<MatchViewModel.Factory> matchViewModelFactoryProvider;

  private final Provider<TeamEventViewModel.Factory> teamEventViewModelFactoryProvider;

  private final Provider<MatchUmpireViewModel.Factory> matchUmpireViewModelFactoryProvider;

  private final Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider;

  private final Provider<PinnedItemViewModel.Factory> pinnedItemViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  // The presence updates for trainings, matches and team events are three distinct types. Each
  // resolves through its own binding and takes its own position in newInstance.
  private final Provider<UpdatePresenceForTraining> updatePresenceForTrainingProvider;

  private final Provider<UpdatePresenceForMatch> updatePresenceForMatchProvider;

  private final Provider<UpdatePresenceForTeamEvent> updatePresenceForTeamEventProvider;

  private final Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  // HomeFragment's members injector also receives a SessionManager. Whether the fragment and this
  // view model get the same instance depends on how SessionManager is scoped where the providers
  // are bound.
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DismissPinnedItem> dismissPinnedItemProvider;

  // IsKasseEnabled sits in the config package rather than a usecase package, but it is supplied
  // and passed on exactly like the other operations.
  private final Provider<IsKasseEnabled> isKasseEnabledProvider;

  private final Provider<CanChangeTeamEventUseCase> canChangeTeamEventUseCaseProvider;

  // The header factory is the 25th of 26 arguments to newInstance, just before rowArray, and it
  // must keep that position to line up with the constructor.
  private final Provider<HomeHeaderViewModel.Factory> homeHeaderViewModelFactoryProvider;

  // FederationNewsViewModel also takes a RowArray, from its own provider. Whether the two view
  // models share one depends only on that binding's scope.
  private final Provider<RowArray> rowArrayProvider;

  // The constructor only stores references and calls no provider. A null argument is not rejected
  // here and only fails with a NullPointerException inside get().
  public HomeViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetClubDashboard> getClubDashboardProvider,
      Provider<GetMyMember> getMyMemberProvider, Provider<GetPinnedItems> getPinnedItemsProvider,
      Provider<AgendaTileViewModel.Factory> agendaTileViewModelFactoryProvider,
      Provider<MatchResultViewModel.Factory> matchResultViewModelFactoryProvider,
      Provider<TrainingViewModel.Factory> trainingViewModelFactoryProvider,
      Provider<DutyViewModel.Factory> dutyViewModelFactoryProvider,
      Provider<MatchViewModel.Factory> matchViewModelFactoryProvider,
      Provider<TeamEventViewModel.Factory> teamEventViewModelFactoryProvider,
      Provider<MatchUmpireViewModel.Factory> matchUmpireViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<PinnedItemViewModel.Factory> pinnedItemViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<UpdatePresenceForTraining> updatePresenceForTrainingProvider,
      Provider<UpdatePresenceForMatch> updatePresenceForMatchProvider,
      Provider<UpdatePresenceForTeamEvent> updatePresenceForTeamEventProvider,
      Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DismissPinnedItem> dismissPinnedItemProvider,
      Provider<IsKasseEnabled> isKasseEnabledProvider,
      Provider<CanChangeTeamEventUseCase> canChangeTeamEventUseCaseProvider,
      Provider<HomeHeaderViewModel.Factory> homeHeaderViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    // Each field receives the parameter of the matching Provider type, and all 26 types differ, so
    // the compiler rejects a crossed assignment. The order of these lines has no effect on
    // behaviour.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getClubDashboardProvider = getClubDashboardProvider;
    this.getMyMemberProvider = getMyMemberProvider;
    this.getPinnedItemsProvider = getPinnedItemsProvider;
    this.agendaTileViewModelFactoryProvider = agendaTileViewModelFactoryProvider;
    this.matchResultViewModelFactoryProvider = matchResultViewModelFactoryProvider;
    this.trainingViewModelFactoryProvider = trainingViewModelFactoryProvider;
    this.dutyViewModelFactoryProvider = dutyViewModelFactoryProvider;
    this.matchViewModelFactoryProvider = matchViewModelFactoryProvider;
    this.teamEventViewModelFactoryProvider = teamEventViewModelFactoryProvider;
    this.matchUmpireViewModelFactoryProvider = matchUmpireViewModelFactoryProvider;
    this.dateTitleViewModelFactoryProvider = dateTitleViewModelFactoryProvider;
    this.pinnedItemViewModelFactoryProvider = pinnedItemViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.updatePresenceForTrainingProvider = updatePresenceForTrainingProvider;
    this.updatePresenceForMatchProvider = updatePresenceForMatchProvider;
    this.updatePresenceForTeamEventProvider = updatePresenceForTeamEventProvider;
    this.getTrainingHockeyFoodUrlProvider = getTrainingHockeyFoodUrlProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dismissPinnedItemProvider = dismissPinnedItemProvider;
    this.isKasseEnabledProvider = isKasseEnabledProvider;
    this.canChangeTeamEventUseCaseProvider = canChangeTeamEventUseCaseProvider;
    this.homeHeaderViewModelFactoryProvider = homeHeaderViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  // The Factory's get() here does no caching of its own, so how often a HomeViewModel is built is
  // decided by whoever calls this method.
  @Override
  public HomeViewModel get() {
    // Java evaluates these arguments left to right, so the 26 providers are called once each in
    // field order. If one throws, the later providers are never queried and no HomeViewModel is
    // built. Each call returns a new instance, and calls share dependencies only where a provider
    // returns the same object.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getClubDashboardProvider.get(), getMyMemberProvider.get(), getPinnedItemsProvider.get(), agendaTileViewModelFactoryProvider.get(), matchResultViewModelFactoryProvider.get(), trainingViewModelFactoryProvider.get(), dutyViewModelFactoryProvider.get(), matchViewModelFactoryProvider.get(), teamEventViewModelFactoryProvider.get(), matchUmpireViewModelFactoryProvider.get(), dateTitleViewModelFactoryProvider.get(), pinnedItemViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), updatePresenceForTrainingProvider.get(), updatePresenceForMatchProvider.get(), updatePresenceForTeamEventProvider.get(), getTrainingHockeyFoodUrlProvider.get(), emptyStateViewModelFactoryProvider.get(), sessionManagerProvider.get(), dismissPinnedItemProvider.get(), isKasseEnabledProvider.get(), canChangeTeamEventUseCaseProvider.get(), homeHeaderViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  // Works like the public constructor, with the same 26 provider parameters in the same order, for
  // callers that prefer a static entry point.
  public static HomeViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetClubDashboard> getClubDashboardProvider,
      Provider<GetMyMember> getMyMemberProvider, Provider<GetPinnedItems> getPinnedItemsProvider,
      Provider<AgendaTileViewModel.Factory> agendaTileViewModelFactoryProvider,
      Provider<MatchResultViewModel.Factory> matchResultViewModelFactoryProvider,
      Provider<TrainingViewModel.Factory> trainingViewModelFactoryProvider,
      Provider<DutyViewModel.Factory> dutyViewModelFactoryProvider,
      Provider<MatchViewModel.Factory> matchViewModelFactoryProvider,
      Provider<TeamEventViewModel.Factory> teamEventViewModelFactoryProvider,
      Provider<MatchUmpireViewModel.Factory> matchUmpireViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<PinnedItemViewModel.Factory> pinnedItemViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<UpdatePresenceForTraining> updatePresenceForTrainingProvider,
      Provider<UpdatePresenceForMatch> updatePresenceForMatchProvider,
      Provider<UpdatePresenceForTeamEvent> updatePresenceForTeamEventProvider,
      Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DismissPinnedItem> dismissPinnedItemProvider,
      Provider<IsKasseEnabled> isKasseEnabledProvider,
      Provider<CanChangeTeamEventUseCase> canChangeTeamEventUseCaseProvider,
      Provider<HomeHeaderViewModel.Factory> homeHeaderViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    // The providers pass straight through and none is called, so creating the factory cannot fail
    // on a missing dependency.
    return new HomeViewModel_Factory(appProvider, viewModelContextProvider, getClubDashboardProvider, getMyMemberProvider, getPinnedItemsProvider, agendaTileViewModelFactoryProvider, matchResultViewModelFactoryProvider, trainingViewModelFactoryProvider, dutyViewModelFactoryProvider, matchViewModelFactoryProvider, teamEventViewModelFactoryProvider, matchUmpireViewModelFactoryProvider, dateTitleViewModelFactoryProvider, pinnedItemViewModelFactoryProvider, spaceRowViewModelFactoryProvider, updatePresenceForTrainingProvider, updatePresenceForMatchProvider, updatePresenceForTeamEventProvider, getTrainingHockeyFoodUrlProvider, emptyStateViewModelFactoryProvider, sessionManagerProvider, dismissPinnedItemProvider, isKasseEnabledProvider, canChangeTeamEventUseCaseProvider, homeHeaderViewModelFactoryProvider, rowArrayProvider);
  }

  // Takes dependencies that are already resolved, so it bypasses the providers along with any
  // scoping they carry. Its parameter list is positional and must match HomeViewModel's
  // constructor, since get() relies on this method for every instance.
  public static HomeViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetClubDashboard getClubDashboard, GetMyMember getMyMember, GetPinnedItems getPinnedItems,
      AgendaTileViewModel.Factory agendaTileViewModelFactory,
      MatchResultViewModel.Factory matchResultViewModelFactory,
      TrainingViewModel.Factory trainingViewModelFactory, DutyViewModel.Factory dutyViewModelFactory,
      MatchViewModel.Factory matchViewModelFactory,
      TeamEventViewModel.Factory teamEventViewModelFactory,
      MatchUmpireViewModel.Factory matchUmpireViewModelFactory,
      DateTitleViewModel.Factory dateTitleViewModelFactory,
      PinnedItemViewModel.Factory pinnedItemViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      UpdatePresenceForTraining updatePresenceForTraining,
      UpdatePresenceForMatch updatePresenceForMatch,
      UpdatePresenceForTeamEvent updatePresenceForTeamEvent,
      GetTrainingHockeyFoodUrl getTrainingHockeyFoodUrl,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, SessionManager sessionManager,
      DismissPinnedItem dismissPinnedItem, IsKasseEnabled isKasseEnabled,
      CanChangeTeamEventUseCase canChangeTeamEventUseCase,
      HomeHeaderViewModel.Factory homeHeaderViewModelFactory, RowArray rowArray) {
    // Every call yields a distinct HomeViewModel, and the passed objects are used as given.
    return new HomeViewModel(app, viewModelContext, getClubDashboard, getMyMember, getPinnedItems, agendaTileViewModelFactory, matchResultViewModelFactory, trainingViewModelFactory, dutyViewModelFactory, matchViewModelFactory, teamEventViewModelFactory, matchUmpireViewModelFactory, dateTitleViewModelFactory, pinnedItemViewModelFactory, spaceRowViewModelFactory, updatePresenceForTraining, updatePresenceForMatch, updatePresenceForTeamEvent, getTrainingHockeyFoodUrl, emptyStateViewModelFactory, sessionManager, dismissPinnedItem, isKasseEnabled, canChangeTeamEventUseCase, homeHeaderViewModelFactory, rowArray);
  }
}
