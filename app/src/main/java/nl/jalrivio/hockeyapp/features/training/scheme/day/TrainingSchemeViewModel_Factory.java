/*
 * Builds a TrainingSchemeViewModel from ten dependencies supplied through Providers. create and
 * the constructor store the providers, and get() takes one value from each and passes them to
 * newInstance, which calls the view model constructor. The inputs are a LocalDate and a
 * PitchMainType, the GetTrainingScheme and GetTrainingSchemeDetails use cases, three row view
 * model factories and a RowArray.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingScheme;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingSchemeDetails;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel;

import org.threeten.bp.LocalDate;

public final class TrainingSchemeViewModel_Factory implements Factory<TrainingSchemeViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Has the same LocalDate type that the TrainingSchemeModule date factory in this package
   * produces from an Intent, and that factory never yields null.
   */
  private final Provider<LocalDate> dateProvider;

  /**
   * Has the same PitchMainType type that the matching TrainingSchemeModule factory produces, and
   * that factory also checks its result for null.
   */
  private final Provider<PitchMainType> pitchMainTypeProvider;

  private final Provider<GetTrainingScheme> getTrainingSchemeProvider;

  private final Provider<GetTrainingSchemeDetails> getTrainingSchemeDetailsProvider;

  private final Provider<TrainingSchemeRowViewModel.Factory> trainingSchemeRowViewModelFactoryProvider;

  private final Provider<DateRowViewModel.Factory> dateRowViewModelFactoryProvider;

  /**
   * TimeRowViewModel comes from the match scheme package, while the other two row factories come
   * from the training scheme package.
   */
  private final Provider<TimeRowViewModel.Factory> timeRowViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved until get() runs.
   */
  public TrainingSchemeViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<LocalDate> dateProvider,
      Provider<PitchMainType> pitchMainTypeProvider,
      Provider<GetTrainingScheme> getTrainingSchemeProvider,
      Provider<GetTrainingSchemeDetails> getTrainingSchemeDetailsProvider,
      Provider<TrainingSchemeRowViewModel.Factory> trainingSchemeRowViewModelFactoryProvider,
      Provider<DateRowViewModel.Factory> dateRowViewModelFactoryProvider,
      Provider<TimeRowViewModel.Factory> timeRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.dateProvider = dateProvider;
    this.pitchMainTypeProvider = pitchMainTypeProvider;
    this.getTrainingSchemeProvider = getTrainingSchemeProvider;
    this.getTrainingSchemeDetailsProvider = getTrainingSchemeDetailsProvider;
    this.trainingSchemeRowViewModelFactoryProvider = trainingSchemeRowViewModelFactoryProvider;
    this.dateRowViewModelFactoryProvider = dateRowViewModelFactoryProvider;
    this.timeRowViewModelFactoryProvider = timeRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  /**
   * Builds a new TrainingSchemeViewModel on every call. The providers are queried left to right in
   * argument order, so if one throws, the later ones are never asked.
   */
  @Override
  public TrainingSchemeViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), dateProvider.get(), pitchMainTypeProvider.get(), getTrainingSchemeProvider.get(), getTrainingSchemeDetailsProvider.get(), trainingSchemeRowViewModelFactoryProvider.get(), dateRowViewModelFactoryProvider.get(), timeRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  public static TrainingSchemeViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<LocalDate> dateProvider,
      Provider<PitchMainType> pitchMainTypeProvider,
      Provider<GetTrainingScheme> getTrainingSchemeProvider,
      Provider<GetTrainingSchemeDetails> getTrainingSchemeDetailsProvider,
      Provider<TrainingSchemeRowViewModel.Factory> trainingSchemeRowViewModelFactoryProvider,
      Provider<DateRowViewModel.Factory> dateRowViewModelFactoryProvider,
      Provider<TimeRowViewModel.Factory> timeRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new TrainingSchemeViewModel_Factory(appProvider, viewModelContextProvider, dateProvider, pitchMainTypeProvider, getTrainingSchemeProvider, getTrainingSchemeDetailsProvider, trainingSchemeRowViewModelFactoryProvider, dateRowViewModelFactoryProvider, timeRowViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Constructs the view model from concrete values. The parameter order must stay in step with the
   * constructor call below and with the get() argument list.
   */
  public static TrainingSchemeViewModel newInstance(App app, ViewModelContext viewModelContext,
      LocalDate date, PitchMainType pitchMainType, GetTrainingScheme getTrainingScheme,
      GetTrainingSchemeDetails getTrainingSchemeDetails,
      TrainingSchemeRowViewModel.Factory trainingSchemeRowViewModelFactory,
      DateRowViewModel.Factory dateRowViewModelFactory,
      TimeRowViewModel.Factory timeRowViewModelFactory, RowArray rowArray) {
    // Arguments are positional, so reordering constructor parameters of the same type would still
    // compile. That matters for the three row view model factories if their types ever coincide.
    return new TrainingSchemeViewModel(app, viewModelContext, date, pitchMainType, getTrainingScheme, getTrainingSchemeDetails, trainingSchemeRowViewModelFactory, dateRowViewModelFactory, timeRowViewModelFactory, rowArray);
  }
}
