/*
 * Builds a DutyDetailsViewModel from eleven Providers: the app, the context, the duty id, the use
 * cases to get, subscribe to and unsubscribe from a duty, three row view model factories, a
 * date-time formatter factory and a RowArray. The constructor and create() only store the
 * providers. Each get() resolves all eleven in constructor-argument order and forwards them to
 * newInstance(), which calls the view model constructor directly.
 */
package nl.jalrivio.hockeyapp.features.duty.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuty;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.SubscribeDuty;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.UnsubscribeDuty;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyMemberAssignmentViewModel;

public final class DutyDetailsViewModel_Factory implements Factory<DutyDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * A bare String. Whichever String binding the enclosing component supplies is passed to the view
   * model unchanged as its duty id.
   */
  private final Provider<String> dutyIdProvider;

  private final Provider<GetDuty> getDutyProvider;

  /**
   * This provider and the next two supply factories, not row view models. The row view models are
   * therefore built by the view model itself rather than by the injector.
   */
  private final Provider<DutyDetailsHeaderViewModel.Factory> dutyDetailsHeaderViewModelFactoryProvider;

  private final Provider<DutyDetailsRowViewModel.Factory> dutyDetailsRowViewModelFactoryProvider;

  private final Provider<DutyMemberAssignmentViewModel.Factory> dutyMemberAssignmentViewModelFactoryProvider;

  private final Provider<DateTimeFormatterFactory> timeFormatterFactoryProvider;

  private final Provider<SubscribeDuty> subscribeDutyProvider;

  private final Provider<UnsubscribeDuty> unsubscribeDutyProvider;

  /**
   * A separate provider per dependency means a scoped binding yields the same RowArray across
   * get() calls, and an unscoped one yields a new one each time.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Stores only; no provider is called until get().
   */
  public DutyDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> dutyIdProvider,
      Provider<GetDuty> getDutyProvider,
      Provider<DutyDetailsHeaderViewModel.Factory> dutyDetailsHeaderViewModelFactoryProvider,
      Provider<DutyDetailsRowViewModel.Factory> dutyDetailsRowViewModelFactoryProvider,
      Provider<DutyMemberAssignmentViewModel.Factory> dutyMemberAssignmentViewModelFactoryProvider,
      Provider<DateTimeFormatterFactory> timeFormatterFactoryProvider,
      Provider<SubscribeDuty> subscribeDutyProvider,
      Provider<UnsubscribeDuty> unsubscribeDutyProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.dutyIdProvider = dutyIdProvider;
    this.getDutyProvider = getDutyProvider;
    this.dutyDetailsHeaderViewModelFactoryProvider = dutyDetailsHeaderViewModelFactoryProvider;
    this.dutyDetailsRowViewModelFactoryProvider = dutyDetailsRowViewModelFactoryProvider;
    this.dutyMemberAssignmentViewModelFactoryProvider = dutyMemberAssignmentViewModelFactoryProvider;
    this.timeFormatterFactoryProvider = timeFormatterFactoryProvider;
    this.subscribeDutyProvider = subscribeDutyProvider;
    this.unsubscribeDutyProvider = unsubscribeDutyProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public DutyDetailsViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), dutyIdProvider.get(), getDutyProvider.get(), dutyDetailsHeaderViewModelFactoryProvider.get(), dutyDetailsRowViewModelFactoryProvider.get(), dutyMemberAssignmentViewModelFactoryProvider.get(), timeFormatterFactoryProvider.get(), subscribeDutyProvider.get(), unsubscribeDutyProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory on each call and does not
   * cache one.
   */
  public static DutyDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> dutyIdProvider,
      Provider<GetDuty> getDutyProvider,
      Provider<DutyDetailsHeaderViewModel.Factory> dutyDetailsHeaderViewModelFactoryProvider,
      Provider<DutyDetailsRowViewModel.Factory> dutyDetailsRowViewModelFactoryProvider,
      Provider<DutyMemberAssignmentViewModel.Factory> dutyMemberAssignmentViewModelFactoryProvider,
      Provider<DateTimeFormatterFactory> timeFormatterFactoryProvider,
      Provider<SubscribeDuty> subscribeDutyProvider,
      Provider<UnsubscribeDuty> unsubscribeDutyProvider, Provider<RowArray> rowArrayProvider) {
    return new DutyDetailsViewModel_Factory(appProvider, viewModelContextProvider, dutyIdProvider, getDutyProvider, dutyDetailsHeaderViewModelFactoryProvider, dutyDetailsRowViewModelFactoryProvider, dutyMemberAssignmentViewModelFactoryProvider, timeFormatterFactoryProvider, subscribeDutyProvider, unsubscribeDutyProvider, rowArrayProvider);
  }

  /**
   * Bypasses the providers. Tests or manual wiring can pass concrete use cases and factories here.
   */
  public static DutyDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String dutyId, GetDuty getDuty, DutyDetailsHeaderViewModel.Factory dutyDetailsHeaderViewModelFactory,
      DutyDetailsRowViewModel.Factory dutyDetailsRowViewModelFactory,
      DutyMemberAssignmentViewModel.Factory dutyMemberAssignmentViewModelFactory,
      DateTimeFormatterFactory timeFormatterFactory, SubscribeDuty subscribeDuty,
      UnsubscribeDuty unsubscribeDuty, RowArray rowArray) {
    return new DutyDetailsViewModel(app, viewModelContext, dutyId, getDuty, dutyDetailsHeaderViewModelFactory, dutyDetailsRowViewModelFactory, dutyMemberAssignmentViewModelFactory, timeFormatterFactory, subscribeDuty, unsubscribeDuty, rowArray);
  }
}
