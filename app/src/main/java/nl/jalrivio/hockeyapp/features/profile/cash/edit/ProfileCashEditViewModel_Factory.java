/*
 * Assembles a ProfileCashEditViewModel for Dagger from fourteen dependencies. These are the App, a
 * ViewModelContext, three Strings for team id, team name and club member id, and five row view
 * model factories: edit row, add-text row, section header, cash row and cash history row. The rest
 * are the GetDeposits, CreateDeposit and DeleteDeposit use cases and a RowArray. The constructor
 * keeps one Provider per dependency. get() resolves them all and passes the values to newInstance,
 * which calls the ProfileCashEditViewModel constructor. create builds the factory from the same
 * providers.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.CreateDeposit;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.DeleteDeposit;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddTextRowViewModel;

public final class ProfileCashEditViewModel_Factory implements Factory<ProfileCashEditViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The three String providers share one type and are told apart only by position. Swapping team
   * id, team name or club member id anywhere in the argument lists compiles but feeds the view
   * model the wrong value.
   */
  private final Provider<String> teamIdProvider;

  private final Provider<String> teamNameProvider;

  private final Provider<String> clubMemberIdProvider;

  /**
   * The edit-row and add-text-row factories are the row types this factory adds beyond those in
   * ProfileCashViewModel_Factory. The history row factory comes from the cash package and is
   * shared with that screen.
   */
  private final Provider<ProfileCashEditRowViewModel.Factory> profileCashEditRowViewModelFactoryProvider;

  private final Provider<ProfileAddTextRowViewModel.Factory> profileAddTextRowViewModelFactoryProvider;

  private final Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider;

  private final Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider;

  private final Provider<GetDeposits> getDepositsProvider;

  /**
   * Unlike ProfileCashViewModel_Factory, this factory supplies CreateDeposit and DeleteDeposit and
   * no SessionManager. Each use case is resolved once per get().
   */
  private final Provider<CreateDeposit> createDepositProvider;

  private final Provider<DeleteDeposit> deleteDepositProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until get() runs.
   */
  public ProfileCashEditViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> teamIdProvider,
      Provider<String> teamNameProvider, Provider<String> clubMemberIdProvider,
      Provider<ProfileCashEditRowViewModel.Factory> profileCashEditRowViewModelFactoryProvider,
      Provider<ProfileAddTextRowViewModel.Factory> profileAddTextRowViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider,
      Provider<GetDeposits> getDepositsProvider, Provider<CreateDeposit> createDepositProvider,
      Provider<DeleteDeposit> deleteDepositProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamIdProvider = teamIdProvider;
    this.teamNameProvider = teamNameProvider;
    this.clubMemberIdProvider = clubMemberIdProvider;
    this.profileCashEditRowViewModelFactoryProvider = profileCashEditRowViewModelFactoryProvider;
    this.profileAddTextRowViewModelFactoryProvider = profileAddTextRowViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.profileCashRowViewModelFactoryProvider = profileCashRowViewModelFactoryProvider;
    this.profileCashHistoryRowViewModelFactoryProvider = profileCashHistoryRowViewModelFactoryProvider;
    this.getDepositsProvider = getDepositsProvider;
    this.createDepositProvider = createDepositProvider;
    this.deleteDepositProvider = deleteDepositProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ProfileCashEditViewModel get() {
    // Java evaluates these arguments left to right, so each of the fourteen providers is asked
    // once, in declaration order. Every call returns a new ProfileCashEditViewModel.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), teamIdProvider.get(), teamNameProvider.get(), clubMemberIdProvider.get(), profileCashEditRowViewModelFactoryProvider.get(), profileAddTextRowViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), profileCashRowViewModelFactoryProvider.get(), profileCashHistoryRowViewModelFactoryProvider.get(), getDepositsProvider.get(), createDepositProvider.get(), deleteDepositProvider.get(), rowArrayProvider.get());
  }

  public static ProfileCashEditViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> teamIdProvider,
      Provider<String> teamNameProvider, Provider<String> clubMemberIdProvider,
      Provider<ProfileCashEditRowViewModel.Factory> profileCashEditRowViewModelFactoryProvider,
      Provider<ProfileAddTextRowViewModel.Factory> profileAddTextRowViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider,
      Provider<GetDeposits> getDepositsProvider, Provider<CreateDeposit> createDepositProvider,
      Provider<DeleteDeposit> deleteDepositProvider, Provider<RowArray> rowArrayProvider) {
    // The argument order must match the constructor parameter for parameter. Only a mix-up among
    // the three String providers would slip past the compiler.
    return new ProfileCashEditViewModel_Factory(appProvider, viewModelContextProvider, teamIdProvider, teamNameProvider, clubMemberIdProvider, profileCashEditRowViewModelFactoryProvider, profileAddTextRowViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, profileCashRowViewModelFactoryProvider, profileCashHistoryRowViewModelFactoryProvider, getDepositsProvider, createDepositProvider, deleteDepositProvider, rowArrayProvider);
  }

  /**
   * Lets callers that already hold the values skip the providers. Its parameters follow the same
   * order as the constructor call below, with the three Strings matched only by position.
   */
  public static ProfileCashEditViewModel newInstance(App app, ViewModelContext viewModelContext,
      String teamId, String teamName, String clubMemberId,
      ProfileCashEditRowViewModel.Factory profileCashEditRowViewModelFactory,
      ProfileAddTextRowViewModel.Factory profileAddTextRowViewModelFactory,
      ProfileSectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      ProfileCashRowViewModel.Factory profileCashRowViewModelFactory,
      ProfileCashHistoryRowViewModel.Factory profileCashHistoryRowViewModelFactory,
      GetDeposits getDeposits, CreateDeposit createDeposit, DeleteDeposit deleteDeposit,
      RowArray rowArray) {
    // Forwards every value unchanged, so a null from any non-String provider reaches the view
    // model as is.
    return new ProfileCashEditViewModel(app, viewModelContext, teamId, teamName, clubMemberId, profileCashEditRowViewModelFactory, profileAddTextRowViewModelFactory, sectionHeaderViewModelFactory, profileCashRowViewModelFactory, profileCashHistoryRowViewModelFactory, getDeposits, createDeposit, deleteDeposit, rowArray);
  }
}
