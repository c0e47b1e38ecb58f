/*
 * Creates ContractDetailsViewModel instances from nine providers. The constructor or create()
 * stores them; each get() resolves every provider in turn and passes the results to newInstance,
 * which calls the view model constructor. Besides the app, the context and the contract id, the
 * view model receives use cases for the contract and its registered hours. It also gets three
 * factories, for hours rows, the empty state and spacing, and a RowArray.
 */
package nl.jalrivio.hockeyapp.features.contracts.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContract;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHours;
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class ContractDetailsViewModel_Factory implements Factory<ContractDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The contract id is a plain String dependency read from this provider at each get(), so each
   * view model carries the id the provider yields when it is created.
   */
  private final Provider<String> contractIdProvider;

  /**
   * The two use cases are only passed on; this class never runs them.
   */
  private final Provider<GetContract> getContractProvider;

  private final Provider<GetContractRegisteredHours> getContractRegisteredHoursProvider;

  /**
   * Each of these three providers yields a factory, not a row, so this class creates no rows
   * itself.
   */
  private final Provider<ContractHoursRow.Factory> contractHoursRowFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  public ContractDetailsViewModel_Factory(
      Provider<App> appProvider, Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> contractIdProvider, Provider<GetContract> getContractProvider,
      Provider<GetContractRegisteredHours> getContractRegisteredHoursProvider,
      Provider<ContractHoursRow.Factory> contractHoursRowFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.contractIdProvider = contractIdProvider;
    this.getContractProvider = getContractProvider;
    this.getContractRegisteredHoursProvider = getContractRegisteredHoursProvider;
    this.contractHoursRowFactoryProvider = contractHoursRowFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ContractDetailsViewModel get() {
    // Java evaluates the arguments left to right, so providers are resolved in the constructor's
    // parameter order; if any of them throws, no view model is built.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), contractIdProvider.get(), getContractProvider.get(), getContractRegisteredHoursProvider.get(), contractHoursRowFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * Equivalent to the public constructor; the returned factory has not yet resolved any provider.
   */
  public static ContractDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> contractIdProvider,
      Provider<GetContract> getContractProvider,
      Provider<GetContractRegisteredHours> getContractRegisteredHoursProvider,
      Provider<ContractHoursRow.Factory> contractHoursRowFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new ContractDetailsViewModel_Factory(appProvider, viewModelContextProvider, contractIdProvider, getContractProvider, getContractRegisteredHoursProvider, contractHoursRowFactoryProvider, emptyStateViewModelFactoryProvider, spaceRowViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Builds a view model from already resolved values, with no provider involved. All nine
   * parameter types differ, including contractId as the only String, so a misordered argument
   * fails to compile.
   */
  public static ContractDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String contractId, GetContract getContract,
      GetContractRegisteredHours getContractRegisteredHours,
      ContractHoursRow.Factory contractHoursRowFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory, RowArray rowArray) {
    return new ContractDetailsViewModel(app, viewModelContext, contractId, getContract, getContractRegisteredHours, contractHoursRowFactory, emptyStateViewModelFactory, spaceRowViewModelFactory, rowArray);
  }
}
