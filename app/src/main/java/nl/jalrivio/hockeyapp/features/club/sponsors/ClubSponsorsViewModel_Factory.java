/*
 * Creates ClubSponsorsViewModel instances from six providers. The constructor or create() records
 * them, and each get() resolves all six in a fixed order and passes the values to newInstance,
 * which calls the view model constructor. The filter group title and sponsor group dependencies
 * are handed over as factories, not as finished view models.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase.GetSponsorsUseCase;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;

public final class ClubSponsorsViewModel_Factory implements Factory<ClubSponsorsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider;

  /**
   * Supplies a ClubSponsorGroupViewModel.Factory, the object that builds group view models, not a
   * group view model itself.
   */
  private final Provider<ClubSponsorGroupViewModel.Factory> clubSponsorGroupViewModelProvider;

  private final Provider<GetSponsorsUseCase> getSponsorsUseCaseProvider;

  /**
   * RowArray is taken from its provider on each get() and is not cached in this class.
   */
  private final Provider<RowArray> rowArrayProvider;

  public ClubSponsorsViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<ClubSponsorGroupViewModel.Factory> clubSponsorGroupViewModelProvider,
      Provider<GetSponsorsUseCase> getSponsorsUseCaseProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.filtersGroupTitleViewModelFactoryProvider = filtersGroupTitleViewModelFactoryProvider;
    this.clubSponsorGroupViewModelProvider = clubSponsorGroupViewModelProvider;
    this.getSponsorsUseCaseProvider = getSponsorsUseCaseProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ClubSponsorsViewModel get() {
    // Values are fetched in the order app, context, title factory, group factory, use case, row
    // array, and passed by position; all six types differ, so swapping two of them would fail to
    // compile.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), filtersGroupTitleViewModelFactoryProvider.get(), clubSponsorGroupViewModelProvider.get(), getSponsorsUseCaseProvider.get(), rowArrayProvider.get());
  }

  public static ClubSponsorsViewModel_Factory create(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<ClubSponsorGroupViewModel.Factory> clubSponsorGroupViewModelProvider,
      Provider<GetSponsorsUseCase> getSponsorsUseCaseProvider,
      Provider<RowArray> rowArrayProvider) {
    return new ClubSponsorsViewModel_Factory(appProvider, viewModelContextProvider, filtersGroupTitleViewModelFactoryProvider, clubSponsorGroupViewModelProvider, getSponsorsUseCaseProvider, rowArrayProvider);
  }

  /**
   * The ViewModelContext arrives under the name baseViewModel and goes to the constructor as its
   * second argument.
   */
  public static ClubSponsorsViewModel newInstance(App app, ViewModelContext baseViewModel,
      FiltersGroupTitleViewModel.Factory filtersGroupTitleViewModelFactory,
      ClubSponsorGroupViewModel.Factory clubSponsorGroupViewModelFactory,
      GetSponsorsUseCase getSponsorsUseCase, RowArray rowArray) {
    return new ClubSponsorsViewModel(app, baseViewModel, filtersGroupTitleViewModelFactory, clubSponsorGroupViewModelFactory, getSponsorsUseCase, rowArray);
  }
}
