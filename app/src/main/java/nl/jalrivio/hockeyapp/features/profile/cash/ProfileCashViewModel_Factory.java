/*
 * Assembles a ProfileCashViewModel for Dagger from eleven dependencies: the App, a
 * ViewModelContext, three Strings for team id, team name and club member id, three row view model
 * factories, the GetDeposits and SessionManager use cases, and a RowArray. The constructor keeps
 * one Provider per dependency. get() resolves all of them and forwards the values to newInstance,
 * which calls the ProfileCashViewModel constructor. create builds this factory from the same
 * providers.
 */
package nl.jalrivio.hockeyapp.features.profile.cash;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;

public final class ProfileCashViewModel_Factory implements Factory<ProfileCashViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The three String providers share one type, so only their position tells them apart. Passing
   * team id, team name and club member id in another order would still compile but would hand the
   * view model swapped values.
   */
  private final Provider<String> teamIdProvider;

  private final Provider<String> teamNameProvider;

  private final Provider<String> clubMemberIdProvider;

  private final Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider;

  /**
   * This is the same Factory type that ProfileCashHistoryRowViewModel_Factory_Factory builds, so
   * its DateTimeFormatterFactory comes through that path.
   */
  private final Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider;

  private final Provider<GetDeposits> getDepositsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public ProfileCashViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> teamIdProvider,
      Provider<String> teamNameProvider, Provider<String> clubMemberIdProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider,
      Provider<GetDeposits> getDepositsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamIdProvider = teamIdProvider;
    this.teamNameProvider = teamNameProvider;
    this.clubMemberIdProvider = clubMemberIdProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.profileCashRowViewModelFactoryProvider = profileCashRowViewModelFactoryProvider;
    this.profileCashHistoryRowViewModelFactoryProvider = profileCashHistoryRowViewModelFactoryProvider;
    this.getDepositsProvider = getDepositsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ProfileCashViewModel get() {
    // Java evaluates these arguments left to right, so each provider is asked once per call, in
    // declaration order. Every call returns a new ProfileCashViewModel.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), teamIdProvider.get(), teamNameProvider.get(), clubMemberIdProvider.get(), sectionHeaderViewModelFactoryProvider.get(), profileCashRowViewModelFactoryProvider.get(), profileCashHistoryRowViewModelFactoryProvider.get(), getDepositsProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  public static ProfileCashViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> teamIdProvider,
      Provider<String> teamNameProvider, Provider<String> clubMemberIdProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider,
      Provider<GetDeposits> getDepositsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider) {
    // The argument order must match the constructor parameter for parameter. A mistake among the
    // three String providers would not be caught when compiling.
    return new ProfileCashViewModel_Factory(appProvider, viewModelContextProvider, teamIdProvider, teamNameProvider, clubMemberIdProvider, sectionHeaderViewModelFactoryProvider, profileCashRowViewModelFactoryProvider, profileCashHistoryRowViewModelFactoryProvider, getDepositsProvider, sessionManagerProvider, rowArrayProvider);
  }

  /**
   * Lets callers that already hold the values skip the providers. Its parameters follow the same
   * order as the ProfileCashViewModel constructor call below, and the three Strings are again
   * matched only by position.
   */
  public static ProfileCashViewModel newInstance(App app, ViewModelContext viewModelContext,
      String teamId, String teamName, String clubMemberId,
      ProfileSectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      ProfileCashRowViewModel.Factory profileCashRowViewModelFactory,
      ProfileCashHistoryRowViewModel.Factory profileCashHistoryRowViewModelFactory,
      GetDeposits getDeposits, SessionManager sessionManager, RowArray rowArray) {
    // Passes every argument straight through unchanged, so any null that a provider returned
    // reaches the view model as is.
    return new ProfileCashViewModel(app, viewModelContext, teamId, teamName, clubMemberId, sectionHeaderViewModelFactory, profileCashRowViewModelFactory, profileCashHistoryRowViewModelFactory, getDeposits, sessionManager, rowArray);
  }
}
