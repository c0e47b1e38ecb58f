/*
 * Builds a BottomSheetPickerViewModel from seven dependencies, each held as a Provider. Each get()
 * resolves every provider in the constructor's argument order: app, view model context, title,
 * type, items, row view model factory and row array. It then passes the values to newInstance,
 * which only calls the constructor. Nothing is cached here, so every get() re-resolves every
 * provider and returns a new view model.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomSheetPickerViewModel_Factory implements Factory<BottomSheetPickerViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  // Title, type and items arrive through their own providers, so the view model does not read the
  // Bundle itself.
  private final Provider<String> titleProvider;

  private final Provider<BottomSheetPickerType> typeProvider;

  private final Provider<List<BottomSheetItem>> itemsProvider;

  // Supplies the factory that the view model can use to build its row view models; it is resolved
  // once per get().
  private final Provider<BottomSheetRowViewModel.Factory> bottomSheetRowViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  public BottomSheetPickerViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> titleProvider,
      Provider<BottomSheetPickerType> typeProvider, Provider<List<BottomSheetItem>> itemsProvider,
      Provider<BottomSheetRowViewModel.Factory> bottomSheetRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.titleProvider = titleProvider;
    this.typeProvider = typeProvider;
    this.itemsProvider = itemsProvider;
    this.bottomSheetRowViewModelFactoryProvider = bottomSheetRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public BottomSheetPickerViewModel get() {
    // Providers are resolved left to right before the constructor runs, so an exception from any
    // one of them stops construction and leaves the later providers unresolved.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), titleProvider.get(), typeProvider.get(), itemsProvider.get(), bottomSheetRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  public static BottomSheetPickerViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> titleProvider,
      Provider<BottomSheetPickerType> typeProvider, Provider<List<BottomSheetItem>> itemsProvider,
      Provider<BottomSheetRowViewModel.Factory> bottomSheetRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new BottomSheetPickerViewModel_Factory(appProvider, viewModelContextProvider, titleProvider, typeProvider, itemsProvider, bottomSheetRowViewModelFactoryProvider, rowArrayProvider);
  }

  public static BottomSheetPickerViewModel newInstance(App app,
      ViewModelContext viewModelContext, String title, BottomSheetPickerType type,
      List<BottomSheetItem> items, BottomSheetRowViewModel.Factory bottomSheetRowViewModelFactory,
      RowArray rowArray) {
    // This static method takes values that are already resolved and skips the providers entirely.
    return new BottomSheetPickerViewModel(app, viewModelContext, title, type, items, bottomSheetRowViewModelFactory, rowArray);
  }
}
