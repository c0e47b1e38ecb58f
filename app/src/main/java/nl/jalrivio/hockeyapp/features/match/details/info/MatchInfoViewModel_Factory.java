/*
 * Builds MatchInfoViewModel instances on demand from 33 Provider objects: app and context, the
 * match and team identifiers, a roster flag, 18 row and section view-model factories, eight match,
 * team, banner and task use cases, and a RowArray. The constructor and create only store the
 * providers. Each get call asks every provider for a value and hands the 33 results, in one fixed
 * order, to newInstance, which calls the MatchInfoViewModel constructor. Callers that already hold
 * the values can call newInstance directly and skip the providers.
 */
package nl.jalrivio.hockeyapp.features.match.details.info;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatchDetails;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.AssignTask;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.UnassignTask;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeamMatchTasks;
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel;
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

/**
 * Implements Dagger's Factory contract, so anything expecting a Provider of MatchInfoViewModel can
 * use it. Its fields are final and set once, so the only state kept between get calls is the set
 * of providers themselves.
 */
public final class MatchInfoViewModel_Factory implements Factory<MatchInfoViewModel> {
  /**
   * Supplies the App instance passed first to the view-model constructor; like every other
   * provider, it is read only inside get, never at construction.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the match identifier. It is a plain String, as is initTeamIdProvider, so the two are
   * told apart only by their position in the argument lists.
   */
  private final Provider<String> matchIdProvider;

  /**
   * Supplies a MutableLiveData holding a team id rather than a fixed String, so the view model
   * receives a holder whose value can be read or changed after creation, unlike the plain
   * initTeamId.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  /**
   * Supplies the starting team id as a plain String, passed in the fifth position next to the live
   * teamId holder in the fourth.
   */
  private final Provider<String> initTeamIdProvider;

  /**
   * Its Boolean result is passed to newInstance's primitive boolean showRoster parameter, so Java
   * unboxes it; a null from this provider throws NullPointerException inside get before any view
   * model is built.
   */
  private final Provider<Boolean> showRosterProvider;

  /**
   * This and the 17 provider fields after it supply factory objects, one per row or section type.
   * Each factory type is distinct, so passing one in the wrong position fails to compile instead
   * of silently swapping rows.
   */
  private final Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider;

  private final Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider;

  private final Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider;

  private final Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider;

  private final Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider;

  private final Provider<TaskRowViewModel.Factory> taskRowViewModelFactoryProvider;

  private final Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider;

  private final Provider<SelectableSectionHeaderViewModel.Factory> selectableSectionHeaderViewModelFactoryProvider;

  private final Provider<DropdownViewModel.Factory> dropdownViewModelFactoryProvider;

  private final Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider;

  private final Provider<ButtonDeclineRowViewModel.Factory> buttonDeclineRowViewModelFactoryProvider;

  private final Provider<TaskAssignmentRowViewModel.Factory> taskAssignmentRowViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<AddressViewModel.Factory> addressViewModelFactoryProvider;

  /**
   * This field and the seven after it supply the match, presence, team, banner and task-assignment
   * use cases, passed as arguments 25 to 32.
   */
  private final Provider<GetMatchDwfUrl> getMatchDwfUrlProvider;

  private final Provider<UpdatePresenceForMatchDetails> updatePresenceForMatchProvider;

  private final Provider<GetMatchDetail> getMatchDetailProvider;

  private final Provider<GetTeamMatchTasks> getTeamMatchTasksProvider;

  private final Provider<GetTeam> getTeamProvider;

  private final Provider<GetClubBanners> getClubBannersProvider;

  private final Provider<AssignTask> assignTaskProvider;

  private final Provider<UnassignTask> unassignTaskProvider;

  /**
   * Supplies the RowArray, the last of the 33 arguments to MatchInfoViewModel.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the 33 providers; no get is called here, so creating the factory resolves no
   * dependency and cannot fail because one is unavailable. The parameter order is what create and
   * get rely on, and the two String-typed providers in the third and fifth positions would compile
   * if swapped.
   */
  public MatchInfoViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> matchIdProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> initTeamIdProvider,
      Provider<Boolean> showRosterProvider,
      Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider,
      Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider,
      Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider,
      Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider,
      Provider<TaskRowViewModel.Factory> taskRowViewModelFactoryProvider,
      Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider,
      Provider<SelectableSectionHeaderViewModel.Factory> selectableSectionHeaderViewModelFactoryProvider,
      Provider<DropdownViewModel.Factory> dropdownViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<ButtonDeclineRowViewModel.Factory> buttonDeclineRowViewModelFactoryProvider,
      Provider<TaskAssignmentRowViewModel.Factory> taskAssignmentRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<GetMatchDwfUrl> getMatchDwfUrlProvider,
      Provider<UpdatePresenceForMatchDetails> updatePresenceForMatchProvider,
      Provider<GetMatchDetail> getMatchDetailProvider,
      Provider<GetTeamMatchTasks> getTeamMatchTasksProvider, Provider<GetTeam> getTeamProvider,
      Provider<GetClubBanners> getClubBannersProvider, Provider<AssignTask> assignTaskProvider,
      Provider<UnassignTask> unassignTaskProvider, Provider<RowArray> rowArrayProvider) {
    // Plain field assignments. Their order has no effect because nothing is read until get.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.matchIdProvider = matchIdProvider;
    this.teamIdProvider = teamIdProvider;
    this.initTeamIdProvider = initTeamIdProvider;
    this.showRosterProvider = showRosterProvider;
    this.matchHeaderViewModelFactoryProvider = matchHeaderViewModelFactoryProvider;
    this.uniformPitchViewModelFactoryProvider = uniformPitchViewModelFactoryProvider;
    this.remarksViewModelFactoryProvider = remarksViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.memberPresenceRowViewModelFactoryProvider = memberPresenceRowViewModelFactoryProvider;
    this.dwfRowViewModelFactoryProvider = dwfRowViewModelFactoryProvider;
    this.dwfButtonRowViewModelFactoryProvider = dwfButtonRowViewModelFactoryProvider;
    this.taskRowViewModelFactoryProvider = taskRowViewModelFactoryProvider;
    this.umpireRowViewModelFactoryProvider = umpireRowViewModelFactoryProvider;
    this.selectableSectionHeaderViewModelFactoryProvider = selectableSectionHeaderViewModelFactoryProvider;
    this.dropdownViewModelFactoryProvider = dropdownViewModelFactoryProvider;
    this.buttonRowViewModelFactoryProvider = buttonRowViewModelFactoryProvider;
    this.buttonDeclineRowViewModelFactoryProvider = buttonDeclineRowViewModelFactoryProvider;
    this.taskAssignmentRowViewModelFactoryProvider = taskAssignmentRowViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.textRowViewModelFactoryProvider = textRowViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.getMatchDwfUrlProvider = getMatchDwfUrlProvider;
    this.updatePresenceForMatchProvider = updatePresenceForMatchProvider;
    this.getMatchDetailProvider = getMatchDetailProvider;
    this.getTeamMatchTasksProvider = getTeamMatchTasksProvider;
    this.getTeamProvider = getTeamProvider;
    this.getClubBannersProvider = getClubBannersProvider;
    this.assignTaskProvider = assignTaskProvider;
    this.unassignTaskProvider = unassignTaskProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public MatchInfoViewModel get() {
    // Calls get on every provider exactly once, left to right, so one call makes 33 provider
    // lookups and two calls make 66 lookups and two separate view models. Whether those view
    // models share a dependency object depends only on what each Provider returns. Arguments are
    // evaluated before newInstance runs, so a failure in any provider, including the unboxing of
    // showRoster, leaves no partial view model.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), matchIdProvider.get(), teamIdProvider.get(), initTeamIdProvider.get(), showRosterProvider.get(), matchHeaderViewModelFactoryProvider.get(), uniformPitchViewModelFactoryProvider.get(), remarksViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), memberPresenceRowViewModelFactoryProvider.get(), dwfRowViewModelFactoryProvider.get(), dwfButtonRowViewModelFactoryProvider.get(), taskRowViewModelFactoryProvider.get(), umpireRowViewModelFactoryProvider.get(), selectableSectionHeaderViewModelFactoryProvider.get(), dropdownViewModelFactoryProvider.get(), buttonRowViewModelFactoryProvider.get(), buttonDeclineRowViewModelFactoryProvider.get(), taskAssignmentRowViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), textRowViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), addressViewModelFactoryProvider.get(), getMatchDwfUrlProvider.get(), updatePresenceForMatchProvider.get(), getMatchDetailProvider.get(), getTeamMatchTasksProvider.get(), getTeamProvider.get(), getClubBannersProvider.get(), assignTaskProvider.get(), unassignTaskProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static entry point taking the same 33 providers in the same order as the constructor and
   * returning a new factory. No provider is read here, so it is as cheap and side-effect free as
   * the constructor.
   */
  public static MatchInfoViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> matchIdProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> initTeamIdProvider,
      Provider<Boolean> showRosterProvider,
      Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider,
      Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider,
      Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider,
      Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider,
      Provider<TaskRowViewModel.Factory> taskRowViewModelFactoryProvider,
      Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider,
      Provider<SelectableSectionHeaderViewModel.Factory> selectableSectionHeaderViewModelFactoryProvider,
      Provider<DropdownViewModel.Factory> dropdownViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<ButtonDeclineRowViewModel.Factory> buttonDeclineRowViewModelFactoryProvider,
      Provider<TaskAssignmentRowViewModel.Factory> taskAssignmentRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<GetMatchDwfUrl> getMatchDwfUrlProvider,
      Provider<UpdatePresenceForMatchDetails> updatePresenceForMatchProvider,
      Provider<GetMatchDetail> getMatchDetailProvider,
      Provider<GetTeamMatchTasks> getTeamMatchTasksProvider, Provider<GetTeam> getTeamProvider,
      Provider<GetClubBanners> getClubBannersProvider, Provider<AssignTask> assignTaskProvider,
      Provider<UnassignTask> unassignTaskProvider, Provider<RowArray> rowArrayProvider) {
    // Forwards every argument unchanged and in position; adding or removing a dependency means
    // changing the field list, this constructor call, the get call and newInstance together.
    return new MatchInfoViewModel_Factory(appProvider, viewModelContextProvider, matchIdProvider, teamIdProvider, initTeamIdProvider, showRosterProvider, matchHeaderViewModelFactoryProvider, uniformPitchViewModelFactoryProvider, remarksViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, memberPresenceRowViewModelFactoryProvider, dwfRowViewModelFactoryProvider, dwfButtonRowViewModelFactoryProvider, taskRowViewModelFactoryProvider, umpireRowViewModelFactoryProvider, selectableSectionHeaderViewModelFactoryProvider, dropdownViewModelFactoryProvider, buttonRowViewModelFactoryProvider, buttonDeclineRowViewModelFactoryProvider, taskAssignmentRowViewModelFactoryProvider, spaceRowViewModelFactoryProvider, textRowViewModelFactoryProvider, sponsorsViewModelFactoryProvider, addressViewModelFactoryProvider, getMatchDwfUrlProvider, updatePresenceForMatchProvider, getMatchDetailProvider, getTeamMatchTasksProvider, getTeamProvider, getClubBannersProvider, assignTaskProvider, unassignTaskProvider, rowArrayProvider);
  }

  /**
   * Builds a MatchInfoViewModel from already-resolved values without touching any provider. get
   * uses it after resolving the providers, and other callers can use it directly, for example to
   * supply their own factories or use cases. showRoster is a primitive here, so by this point the
   * flag can no longer be null.
   */
  public static MatchInfoViewModel newInstance(App app, ViewModelContext viewModelContext,
      String matchId, MutableLiveData<String> teamId, String initTeamId, boolean showRoster,
      MatchHeaderViewModel.Factory matchHeaderViewModelFactory,
      UniformPitchViewModel.Factory uniformPitchViewModelFactory,
      RemarksViewModel.Factory remarksViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      MemberPresenceRowViewModel.Factory memberPresenceRowViewModelFactory,
      DWFRowViewModel.Factory dwfRowViewModelFactory,
      DWFButtonRowViewModel.Factory dwfButtonRowViewModelFactory,
      TaskRowViewModel.Factory taskRowViewModelFactory,
      UmpireRowViewModel.Factory umpireRowViewModelFactory,
      SelectableSectionHeaderViewModel.Factory selectableSectionHeaderViewModelFactory,
      DropdownViewModel.Factory dropdownViewModelFactory,
      ButtonRowViewModel.Factory buttonRowViewModelFactory,
      ButtonDeclineRowViewModel.Factory buttonDeclineRowViewModelFactory,
      TaskAssignmentRowViewModel.Factory taskAssignmentRowViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      TextRowViewModel.Factory textRowViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      AddressViewModel.Factory addressViewModelFactory, GetMatchDwfUrl getMatchDwfUrl,
      UpdatePresenceForMatchDetails updatePresenceForMatch, GetMatchDetail getMatchDetail,
      GetTeamMatchTasks getTeamMatchTasks, GetTeam getTeam, GetClubBanners getClubBanners,
      AssignTask assignTask, UnassignTask unassignTask, RowArray rowArray) {
    // Passes the 33 values to the MatchInfoViewModel constructor in the same order as the
    // parameters. That constructor fixes the order, so matchId third and initTeamId fifth must not
    // trade places even though the compiler would accept it.
    return new MatchInfoViewModel(app, viewModelContext, matchId, teamId, initTeamId, showRoster, matchHeaderViewModelFactory, uniformPitchViewModelFactory, remarksViewModelFactory, sectionHeaderViewModelFactory, memberPresenceRowViewModelFactory, dwfRowViewModelFactory, dwfButtonRowViewModelFactory, taskRowViewModelFactory, umpireRowViewModelFactory, selectableSectionHeaderViewModelFactory, dropdownViewModelFactory, buttonRowViewModelFactory, buttonDeclineRowViewModelFactory, taskAssignmentRowViewModelFactory, spaceRowViewModelFactory, textRowViewModelFactory, sponsorsViewModelFactory, addressViewModelFactory, getMatchDwfUrl, updatePresenceForMatch, getMatchDetail, getTeamMatchTasks, getTeam, getClubBanners, assignTask, unassignTask, rowArray);
  }
}
