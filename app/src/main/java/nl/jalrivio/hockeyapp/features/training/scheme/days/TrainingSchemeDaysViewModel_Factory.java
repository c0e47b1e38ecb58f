/*
 * Builds TrainingSchemeDaysViewModel instances from seven dependencies: the application, a
 * view-model context, the GetTrainingSchemeDays use case, factories for day rows, empty-state rows
 * and space rows, and a RowArray. The constructor only stores one Provider per dependency, and
 * nothing is resolved until get runs. get asks each provider once, in constructor order, and
 * passes the results to newInstance. create and the constructor are interchangeable ways to wire
 * the providers, while newInstance lets code that already holds resolved values skip the providers
 * entirely.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.days;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingSchemeDays;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class TrainingSchemeDaysViewModel_Factory implements Factory<TrainingSchemeDaysViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetTrainingSchemeDays> getTrainingSchemeDaysProvider;

  private final Provider<TrainingsDayRowViewModel.Factory> trainingsDayRowViewModelFactoryProvider;

  /**
   * Supplies EmptyStateViewModel.Factory, which newInstance passes on as the view model's
   * emptyTextViewModelFactory argument.
   */
  private final Provider<EmptyStateViewModel.Factory> emptyTextViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  public TrainingSchemeDaysViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetTrainingSchemeDays> getTrainingSchemeDaysProvider,
      Provider<TrainingsDayRowViewModel.Factory> trainingsDayRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyTextViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getTrainingSchemeDaysProvider = getTrainingSchemeDaysProvider;
    this.trainingsDayRowViewModelFactoryProvider = trainingsDayRowViewModelFactoryProvider;
    this.emptyTextViewModelFactoryProvider = emptyTextViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public TrainingSchemeDaysViewModel get() {
    // Each provider is queried once per call, so every get builds a new view model. Whether its
    // dependencies are shared with earlier view models depends on each provider's binding, not on
    // this class.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getTrainingSchemeDaysProvider.get(), trainingsDayRowViewModelFactoryProvider.get(), emptyTextViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  public static TrainingSchemeDaysViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetTrainingSchemeDays> getTrainingSchemeDaysProvider,
      Provider<TrainingsDayRowViewModel.Factory> trainingsDayRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyTextViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new TrainingSchemeDaysViewModel_Factory(appProvider, viewModelContextProvider, getTrainingSchemeDaysProvider, trainingsDayRowViewModelFactoryProvider, emptyTextViewModelFactoryProvider, spaceRowViewModelFactoryProvider, rowArrayProvider);
  }

  public static TrainingSchemeDaysViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetTrainingSchemeDays getTrainingSchemeDays,
      TrainingsDayRowViewModel.Factory trainingsDayRowViewModelFactory,
      EmptyStateViewModel.Factory emptyTextViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory, RowArray rowArray) {
    return new TrainingSchemeDaysViewModel(app, viewModelContext, getTrainingSchemeDays, trainingsDayRowViewModelFactory, emptyTextViewModelFactory, spaceRowViewModelFactory, rowArray);
  }
}
