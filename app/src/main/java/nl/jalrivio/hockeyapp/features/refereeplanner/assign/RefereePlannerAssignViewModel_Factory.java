/*
 * Builds a RefereePlannerAssignViewModel from nine providers: the app, the view-model context, a
 * MatchReferee, a row view-model factory, the session manager, three referee use cases and a
 * RowArray. get resolves every provider once, in constructor parameter order, and passes the
 * results to newInstance, which calls the constructor. Each get call therefore creates a new view
 * model with fresh lookups of every dependency. Any reuse of one instance has to come from
 * whatever wraps this factory.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.AssignRefereesToMatch;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeTypes;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetTeamReferee;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

@SuppressWarnings("unchecked")
public final class RefereePlannerAssignViewModel_Factory implements Factory<RefereePlannerAssignViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The MatchReferee is fetched on each get call, so the view model receives whichever
   * MatchReferee the provider returns at that moment.
   */
  private final Provider<MatchReferee> matchRefereeProvider;

  private final Provider<RefereePlannerAssignRowViewModel.Factory> refereePlannerAssignRowViewModelFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<GetTeamReferee> getTeamRefereeProvider;

  private final Provider<GetRefereeTypes> getRefereeTypesProvider;

  private final Provider<AssignRefereesToMatch> assignRefereesToMatchProvider;

  private final Provider<RowArray> rowArrayProvider;

  public RefereePlannerAssignViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MatchReferee> matchRefereeProvider,
      Provider<RefereePlannerAssignRowViewModel.Factory> refereePlannerAssignRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<GetTeamReferee> getTeamRefereeProvider,
      Provider<GetRefereeTypes> getRefereeTypesProvider,
      Provider<AssignRefereesToMatch> assignRefereesToMatchProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.matchRefereeProvider = matchRefereeProvider;
    this.refereePlannerAssignRowViewModelFactoryProvider = refereePlannerAssignRowViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.getTeamRefereeProvider = getTeamRefereeProvider;
    this.getRefereeTypesProvider = getRefereeTypesProvider;
    this.assignRefereesToMatchProvider = assignRefereesToMatchProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public RefereePlannerAssignViewModel get() {
    // All nine provider lookups happen before the constructor runs, so an exception from any
    // provider aborts construction and no partly built view model exists.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), matchRefereeProvider.get(), refereePlannerAssignRowViewModelFactoryProvider.get(), sessionManagerProvider.get(), getTeamRefereeProvider.get(), getRefereeTypesProvider.get(), assignRefereesToMatchProvider.get(), rowArrayProvider.get());
  }

  /**
   * Only stores the nine providers; no dependency is touched until get, so creating the factory
   * costs nothing beyond the object itself.
   */
  public static RefereePlannerAssignViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MatchReferee> matchRefereeProvider,
      Provider<RefereePlannerAssignRowViewModel.Factory> refereePlannerAssignRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<GetTeamReferee> getTeamRefereeProvider,
      Provider<GetRefereeTypes> getRefereeTypesProvider,
      Provider<AssignRefereesToMatch> assignRefereesToMatchProvider,
      Provider<RowArray> rowArrayProvider) {
    return new RefereePlannerAssignViewModel_Factory(appProvider, viewModelContextProvider, matchRefereeProvider, refereePlannerAssignRowViewModelFactoryProvider, sessionManagerProvider, getTeamRefereeProvider, getRefereeTypesProvider, assignRefereesToMatchProvider, rowArrayProvider);
  }

  /**
   * Builds the view model from values already in hand, skipping the providers; get goes through it
   * so both paths reach the same constructor.
   */
  public static RefereePlannerAssignViewModel newInstance(App app, ViewModelContext viewModelContext,
      MatchReferee matchReferee,
      RefereePlannerAssignRowViewModel.Factory refereePlannerAssignRowViewModelFactory,
      SessionManager sessionManager, GetTeamReferee getTeamReferee,
      GetRefereeTypes getRefereeTypes, AssignRefereesToMatch assignRefereesToMatch,
      RowArray rowArray) {
    // Arguments go straight to the constructor in the same order with no null checks, so a null
    // dependency is passed on as is.
    return new RefereePlannerAssignViewModel(app, viewModelContext, matchReferee, refereePlannerAssignRowViewModelFactory, sessionManager, getTeamReferee, getRefereeTypes, assignRefereesToMatch, rowArray);
  }
}
