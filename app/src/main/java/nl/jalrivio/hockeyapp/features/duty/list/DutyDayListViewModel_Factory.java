/*
 * Builds DutyDayListViewModel instances for Dagger from seven providers: the App, a
 * ViewModelContext, a LocalDate, factories for date-title and duty-row view models, the GetDuties
 * use case and a RowArray. The constructor and create() only store the providers, and nothing is
 * resolved until get(). get() takes one value from every provider and passes them through
 * newInstance to the view model constructor. newInstance can also be called directly with ready
 * values, which bypasses the providers.
 */
package nl.jalrivio.hockeyapp.features.duty.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuties;
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyDateTitleViewModel;
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel;

import org.threeten.bp.LocalDate;

public final class DutyDayListViewModel_Factory implements Factory<DutyDayListViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<LocalDate> dateProvider;

  private final Provider<DutyDateTitleViewModel.Factory> dutyDateTitleViewModelFactoryProvider;

  private final Provider<DutyRowViewModel.Factory> dutyRowViewModelFactoryProvider;

  private final Provider<GetDuties> getDutiesProvider;

  private final Provider<RowArray> rowArrayProvider;

  public DutyDayListViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<LocalDate> dateProvider,
      Provider<DutyDateTitleViewModel.Factory> dutyDateTitleViewModelFactoryProvider,
      Provider<DutyRowViewModel.Factory> dutyRowViewModelFactoryProvider,
      Provider<GetDuties> getDutiesProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.dateProvider = dateProvider;
    this.dutyDateTitleViewModelFactoryProvider = dutyDateTitleViewModelFactoryProvider;
    this.dutyRowViewModelFactoryProvider = dutyRowViewModelFactoryProvider;
    this.getDutiesProvider = getDutiesProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public DutyDayListViewModel get() {
    // Each call resolves every provider again and returns a new view model. Whether the
    // dependencies themselves are shared between calls depends on how each provider is bound, not
    // on this class.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), dateProvider.get(), dutyDateTitleViewModelFactoryProvider.get(), dutyRowViewModelFactoryProvider.get(), getDutiesProvider.get(), rowArrayProvider.get());
  }

  public static DutyDayListViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<LocalDate> dateProvider,
      Provider<DutyDateTitleViewModel.Factory> dutyDateTitleViewModelFactoryProvider,
      Provider<DutyRowViewModel.Factory> dutyRowViewModelFactoryProvider,
      Provider<GetDuties> getDutiesProvider, Provider<RowArray> rowArrayProvider) {
    return new DutyDayListViewModel_Factory(appProvider, viewModelContextProvider, dateProvider, dutyDateTitleViewModelFactoryProvider, dutyRowViewModelFactoryProvider, getDutiesProvider, rowArrayProvider);
  }

  public static DutyDayListViewModel newInstance(App app, ViewModelContext viewModelContext,
      LocalDate date, DutyDateTitleViewModel.Factory dutyDateTitleViewModelFactory,
      DutyRowViewModel.Factory dutyRowViewModelFactory, GetDuties getDuties, RowArray rowArray) {
    // Arguments go in the exact order of the DutyDayListViewModel constructor. Adding, removing or
    // reordering a constructor parameter needs the same change here and in get(), create(), the
    // constructor and the fields.
    return new DutyDayListViewModel(app, viewModelContext, date, dutyDateTitleViewModelFactory, dutyRowViewModelFactory, getDuties, rowArray);
  }
}
