/*
 * Builds a MyAssignmentsViewModel from five dependencies supplied through javax.inject Providers,
 * acting as a Dagger Factory. create() or the constructor only stores the providers. get() pulls
 * one value from each provider and hands them to newInstance(), which calls the view-model
 * constructor. Nothing is cached here, so each get() yields a new view model, and whether the
 * dependencies themselves are shared depends on the providers passed in.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.HeaderRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.MyAssignmentRowViewModel;

/**
 * Holds providers rather than values, so dependencies are resolved only when get() runs and not
 * when this factory is built.
 */
public final class MyAssignmentsViewModel_Factory implements Factory<MyAssignmentsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<MyAssignmentRowViewModel.Factory>
      myAssignmentRowViewModelFactoryProvider;

  private final Provider<HeaderRowViewModel.Factory> headerRowViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  public MyAssignmentsViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MyAssignmentRowViewModel.Factory> myAssignmentRowViewModelFactoryProvider,
      Provider<HeaderRowViewModel.Factory> headerRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.myAssignmentRowViewModelFactoryProvider = myAssignmentRowViewModelFactoryProvider;
    this.headerRowViewModelFactoryProvider = headerRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public MyAssignmentsViewModel get() {
    // The providers are queried in constructor-parameter order, one get() each, every time this
    // method runs.
    return newInstance(
        appProvider.get(),
        viewModelContextProvider.get(),
        myAssignmentRowViewModelFactoryProvider.get(),
        headerRowViewModelFactoryProvider.get(),
        rowArrayProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it does no validation, so a null provider
   * only fails later, with a NullPointerException in get().
   */
  public static MyAssignmentsViewModel_Factory create(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<MyAssignmentRowViewModel.Factory> myAssignmentRowViewModelFactoryProvider,
      Provider<HeaderRowViewModel.Factory> headerRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new MyAssignmentsViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        myAssignmentRowViewModelFactoryProvider,
        headerRowViewModelFactoryProvider,
        rowArrayProvider);
  }

  /**
   * Skips the providers entirely, so callers such as tests can pass ready-made dependencies
   * straight to the view-model constructor.
   */
  public static MyAssignmentsViewModel newInstance(
      App app,
      ViewModelContext viewModelContext,
      MyAssignmentRowViewModel.Factory myAssignmentRowViewModelFactory,
      HeaderRowViewModel.Factory headerRowViewModelFactory,
      RowArray rowArray) {
    return new MyAssignmentsViewModel(
        app,
        viewModelContext,
        myAssignmentRowViewModelFactory,
        headerRowViewModelFactory,
        rowArray);
  }
}
