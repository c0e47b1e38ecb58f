/*
 * Creates MatchSchemeViewModel for Dagger from eight providers: the App, a ViewModelContext, the
 * LocalDate, the GetMatchScheme use case, three row view-model factories and a RowArray. Nothing
 * is resolved at construction. Each get() asks every provider once and passes the results to the
 * view model constructor. This means each call yields a separate view model, and any sharing of
 * the underlying dependencies comes only from the providers' own bindings. The static create and
 * newInstance methods mirror the constructor and get() for callers that build the graph or the
 * instance directly.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchScheme;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel;

import org.threeten.bp.LocalDate;

/**
 * Adding or reordering a constructor parameter of MatchSchemeViewModel requires matching changes
 * to the fields, the constructor, create, get and newInstance, because all of them pass arguments
 * by position.
 */
public final class MatchSchemeViewModel_Factory implements Factory<MatchSchemeViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The only LocalDate binding shown is the MatchSchemeModule factory, which reads the date from
   * the Intent and rejects null.
   */
  private final Provider<LocalDate> dateProvider;

  private final Provider<GetMatchScheme> getMatchSchemeProvider;

  /**
   * The three row factory providers hand over factories rather than rows, so the view model can
   * build as many match, time and pitch rows as the scheme needs.
   */
  private final Provider<MatchSchemeRowViewModel.Factory> matchSchemeRowViewModelFactoryProvider;

  private final Provider<TimeRowViewModel.Factory> timeRowViewModelFactoryProvider;

  private final Provider<PitchRowViewModel.Factory> pitchRowViewModelFactoryProvider;

  /**
   * The RowArray is taken from its provider once per view model, during get().
   */
  private final Provider<RowArray> rowArrayProvider;

  public MatchSchemeViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<LocalDate> dateProvider,
      Provider<GetMatchScheme> getMatchSchemeProvider,
      Provider<MatchSchemeRowViewModel.Factory> matchSchemeRowViewModelFactoryProvider,
      Provider<TimeRowViewModel.Factory> timeRowViewModelFactoryProvider,
      Provider<PitchRowViewModel.Factory> pitchRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.dateProvider = dateProvider;
    this.getMatchSchemeProvider = getMatchSchemeProvider;
    this.matchSchemeRowViewModelFactoryProvider = matchSchemeRowViewModelFactoryProvider;
    this.timeRowViewModelFactoryProvider = timeRowViewModelFactoryProvider;
    this.pitchRowViewModelFactoryProvider = pitchRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public MatchSchemeViewModel get() {
    // The eight provider calls run left to right in constructor-parameter order. A failure in any
    // provider, such as the null check on the date, aborts construction before the view model
    // exists.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), dateProvider.get(), getMatchSchemeProvider.get(), matchSchemeRowViewModelFactoryProvider.get(), timeRowViewModelFactoryProvider.get(), pitchRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * Only stores the providers, so building the graph never triggers intent parsing or use-case
   * creation.
   */
  public static MatchSchemeViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<LocalDate> dateProvider,
      Provider<GetMatchScheme> getMatchSchemeProvider,
      Provider<MatchSchemeRowViewModel.Factory> matchSchemeRowViewModelFactoryProvider,
      Provider<TimeRowViewModel.Factory> timeRowViewModelFactoryProvider,
      Provider<PitchRowViewModel.Factory> pitchRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new MatchSchemeViewModel_Factory(appProvider, viewModelContextProvider, dateProvider, getMatchSchemeProvider, matchSchemeRowViewModelFactoryProvider, timeRowViewModelFactoryProvider, pitchRowViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Constructs the view model from already resolved values in the same positional order as get(),
   * skipping every provider and its checks.
   */
  public static MatchSchemeViewModel newInstance(App app, ViewModelContext viewModelContext,
      LocalDate date, GetMatchScheme getMatchScheme,
      MatchSchemeRowViewModel.Factory matchSchemeRowViewModelFactory,
      TimeRowViewModel.Factory timeRowViewModelFactory,
      PitchRowViewModel.Factory pitchRowViewModelFactory, RowArray rowArray) {
    return new MatchSchemeViewModel(app, viewModelContext, date, getMatchScheme, matchSchemeRowViewModelFactory, timeRowViewModelFactory, pitchRowViewModelFactory, rowArray);
  }
}
