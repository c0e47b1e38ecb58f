/*
 * Builds a ContractListViewModel for Dagger from eight dependencies: the App, a ViewModelContext,
 * factories for contract rows, spacer rows, empty-state views and the hours compensation legend
 * row, the GetContracts use case and a RowArray. Each dependency is held as a Provider and
 * resolved only inside get. get hands the values to newInstance in the same order as the view
 * model's constructor. create and the public constructor give the same result. newInstance lets
 * callers skip providers entirely when they already hold the objects.
 */
package nl.jalrivio.hockeyapp.features.contracts.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContracts;
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow;
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class ContractListViewModel_Factory implements Factory<ContractListViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<ContractRow.Factory> contractRowFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<ContractHoursCompensationLegendRow.Factory>
      contractHoursCompensationLegendRowFactoryProvider;

  private final Provider<GetContracts> getContractsProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers and calls none of them here. Building this factory therefore cannot
   * fail on a missing or failing dependency; such a failure shows up later, when get runs.
   */
  public ContractListViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ContractRow.Factory> contractRowFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ContractHoursCompensationLegendRow.Factory>
          contractHoursCompensationLegendRowFactoryProvider,
      Provider<GetContracts> getContractsProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.contractRowFactoryProvider = contractRowFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.contractHoursCompensationLegendRowFactoryProvider =
        contractHoursCompensationLegendRowFactoryProvider;
    this.getContractsProvider = getContractsProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ContractListViewModel get() {
    // Calls each provider once, in parameter order. If one throws, the later providers are never
    // called and no view model is built.
    return newInstance(
        appProvider.get(),
        viewModelContextProvider.get(),
        contractRowFactoryProvider.get(),
        spaceRowViewModelFactoryProvider.get(),
        emptyStateViewModelFactoryProvider.get(),
        contractHoursCompensationLegendRowFactoryProvider.get(),
        getContractsProvider.get(),
        rowArrayProvider.get());
  }

  /**
   * Returns a new factory holding the given providers, the same as calling the constructor
   * directly.
   */
  public static ContractListViewModel_Factory create(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ContractRow.Factory> contractRowFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ContractHoursCompensationLegendRow.Factory>
          contractHoursCompensationLegendRowFactoryProvider,
      Provider<GetContracts> getContractsProvider,
      Provider<RowArray> rowArrayProvider) {
    return new ContractListViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        contractRowFactoryProvider,
        spaceRowViewModelFactoryProvider,
        emptyStateViewModelFactoryProvider,
        contractHoursCompensationLegendRowFactoryProvider,
        getContractsProvider,
        rowArrayProvider);
  }

  /**
   * Forwards the already resolved values straight to the ContractListViewModel constructor without
   * null checks, so a null argument reaches the view model unchanged.
   */
  public static ContractListViewModel newInstance(
      App app,
      ViewModelContext viewModelContext,
      ContractRow.Factory contractRowFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      ContractHoursCompensationLegendRow.Factory contractHoursCompensationLegendRowFactory,
      GetContracts getContracts,
      RowArray rowArray) {
    return new ContractListViewModel(
        app,
        viewModelContext,
        contractRowFactory,
        spaceRowViewModelFactory,
        emptyStateViewModelFactory,
        contractHoursCompensationLegendRowFactory,
        getContracts,
        rowArray);
  }
}
