/*
 * Builds TeamRosterViewModel instances for Dagger from eight Providers kept in fields. create()
 * wraps the providers, and get() pulls one value from each and hands them to newInstance(), which
 * calls the constructor. newInstance() can also be used directly when the dependencies are already
 * at hand. No instance is kept, so each get() yields a new view model; whether its dependencies
 * are shared depends on what each provider returns.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;

public final class TeamRosterViewModel_Factory implements Factory<TeamRosterViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<TeamMemberRowViewModel.Factory> teamMemberRowViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<GetTeam> getTeamProvider;

  /**
   * The binding is the MutableLiveData holder itself, not a plain id String, so anything holding
   * the same instance and setting a new id changes what the view model reads from it.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  private final Provider<String> screenNameProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * The constructor only stores the providers and calls none of them, so dependencies are resolved
   * at each get() rather than when the factory is created.
   */
  public TeamRosterViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<TeamMemberRowViewModel.Factory> teamMemberRowViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<GetTeam> getTeamProvider, Provider<MutableLiveData<String>> teamIdProvider,
      Provider<String> screenNameProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamMemberRowViewModelFactoryProvider = teamMemberRowViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.getTeamProvider = getTeamProvider;
    this.teamIdProvider = teamIdProvider;
    this.screenNameProvider = screenNameProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public TeamRosterViewModel get() {
    // Each provider's get() runs once per view model, left to right in constructor-parameter
    // order; a provider that throws stops the build before the constructor runs.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), teamMemberRowViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), getTeamProvider.get(), teamIdProvider.get(), screenNameProvider.get(), rowArrayProvider.get());
  }

  public static TeamRosterViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<TeamMemberRowViewModel.Factory> teamMemberRowViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<GetTeam> getTeamProvider, Provider<MutableLiveData<String>> teamIdProvider,
      Provider<String> screenNameProvider, Provider<RowArray> rowArrayProvider) {
    return new TeamRosterViewModel_Factory(appProvider, viewModelContextProvider, teamMemberRowViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, getTeamProvider, teamIdProvider, screenNameProvider, rowArrayProvider);
  }

  public static TeamRosterViewModel newInstance(App app, ViewModelContext viewModelContext,
      TeamMemberRowViewModel.Factory teamMemberRowViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory, GetTeam getTeam,
      MutableLiveData<String> teamIdData, String screen, RowArray rowArray) {
    // No member injection follows construction here, so the view model is complete as soon as its
    // constructor returns.
    return new TeamRosterViewModel(app, viewModelContext, teamMemberRowViewModelFactory, sectionHeaderViewModelFactory, getTeam, teamIdData, screen, rowArray);
  }
}
