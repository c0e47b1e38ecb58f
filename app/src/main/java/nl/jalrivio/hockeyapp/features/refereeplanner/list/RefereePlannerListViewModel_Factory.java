/*
 * Builds a RefereePlannerListViewModel from eleven providers: the app, the view-model context, the
 * RefereeMatchType for the page, use cases for referee matches and filter settings, three part
 * factories for match rows, date titles and empty states, the referee types use case, the session
 * manager and a RowArray. get resolves each provider once, in constructor order, and hands the
 * values to newInstance, which calls the constructor. Every get call yields a new view model built
 * from fresh lookups.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeFilterSettings;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeMatches;
import nl.jalrivio.hockeyapp.domain.feature.referee.usecase.GetRefereeTypes;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;

@SuppressWarnings("unchecked")
public final class RefereePlannerListViewModel_Factory implements Factory<RefereePlannerListViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The match type is resolved on each get call, so the view model is fixed to whatever
   * RefereeMatchType the provider returns when it is built.
   */
  private final Provider<RefereeMatchType> refereeMatchTypeProvider;

  private final Provider<GetRefereeMatches> getRefereeMatchesProvider;

  private final Provider<GetRefereeFilterSettings> getRefereeFilterSettingsProvider;

  /**
   * The three part factories are passed as factories rather than finished parts, so the view model
   * can create as many match, date-title and empty-state view models as it needs.
   */
  private final Provider<RefereeMatchViewModel.Factory> refereeMatchViewModelFactoryProvider;

  private final Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<GetRefereeTypes> getRefereeTypesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The RowArray is looked up once per view model, so whether two view models share one array
   * depends on how that provider is bound.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only copies the eleven providers into fields; it calls none of them.
   */
  public RefereePlannerListViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<RefereeMatchType> refereeMatchTypeProvider,
      Provider<GetRefereeMatches> getRefereeMatchesProvider,
      Provider<GetRefereeFilterSettings> getRefereeFilterSettingsProvider,
      Provider<RefereeMatchViewModel.Factory> refereeMatchViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<GetRefereeTypes> getRefereeTypesProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.refereeMatchTypeProvider = refereeMatchTypeProvider;
    this.getRefereeMatchesProvider = getRefereeMatchesProvider;
    this.getRefereeFilterSettingsProvider = getRefereeFilterSettingsProvider;
    this.refereeMatchViewModelFactoryProvider = refereeMatchViewModelFactoryProvider;
    this.dateTitleViewModelFactoryProvider = dateTitleViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.getRefereeTypesProvider = getRefereeTypesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public RefereePlannerListViewModel get() {
    // All eleven lookups run before the constructor, in parameter order, so an exception from any
    // provider stops construction before the view model exists.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), refereeMatchTypeProvider.get(), getRefereeMatchesProvider.get(), getRefereeFilterSettingsProvider.get(), refereeMatchViewModelFactoryProvider.get(), dateTitleViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), getRefereeTypesProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static RefereePlannerListViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<RefereeMatchType> refereeMatchTypeProvider,
      Provider<GetRefereeMatches> getRefereeMatchesProvider,
      Provider<GetRefereeFilterSettings> getRefereeFilterSettingsProvider,
      Provider<RefereeMatchViewModel.Factory> refereeMatchViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<GetRefereeTypes> getRefereeTypesProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider) {
    return new RefereePlannerListViewModel_Factory(appProvider, viewModelContextProvider, refereeMatchTypeProvider, getRefereeMatchesProvider, getRefereeFilterSettingsProvider, refereeMatchViewModelFactoryProvider, dateTitleViewModelFactoryProvider, emptyStateViewModelFactoryProvider, getRefereeTypesProvider, sessionManagerProvider, rowArrayProvider);
  }

  /**
   * Takes already-resolved values and skips the providers; get routes through it so both paths
   * reach the same constructor.
   */
  public static RefereePlannerListViewModel newInstance(App app, ViewModelContext viewModelContext,
      RefereeMatchType refereeMatchType, GetRefereeMatches getRefereeMatches,
      GetRefereeFilterSettings getRefereeFilterSettings,
      RefereeMatchViewModel.Factory refereeMatchViewModelFactory,
      DateTitleViewModel.Factory dateTitleViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      GetRefereeTypes getRefereeTypes, SessionManager sessionManager, RowArray rowArray) {
    // Arguments are forwarded unchanged and without null checks, so a null dependency reaches the
    // constructor as is.
    return new RefereePlannerListViewModel(app, viewModelContext, refereeMatchType, getRefereeMatches, getRefereeFilterSettings, refereeMatchViewModelFactory, dateTitleViewModelFactory, emptyStateViewModelFactory, getRefereeTypes, sessionManager, rowArray);
  }
}
