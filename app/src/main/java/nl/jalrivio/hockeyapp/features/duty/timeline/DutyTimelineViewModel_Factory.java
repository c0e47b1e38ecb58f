/*
 * Builds DutyTimelineViewModel instances for Dagger from eleven providers. These are the App, a
 * ViewModelContext, factories for the empty-state, day, space, info, my-assignments-button and
 * future-assignment row view models, the GetTasksTimeline and GetMyTasksAssignments use cases, and
 * a RowArray. The constructor and create() only store the providers. get() resolves every provider
 * and routes the values through newInstance into the view model constructor, which can also be
 * called directly with ready values.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetMyTasksAssignments;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetTasksTimeline;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutyInfoRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyAssignmentsButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyFutureAssignmentRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class DutyTimelineViewModel_Factory implements Factory<DutyTimelineViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Despite its name, this supplies an EmptyStateViewModel.Factory, which newInstance passes as
   * the third constructor argument.
   */
  private final Provider<EmptyStateViewModel.Factory> emptyTextViewModelFactoryProvider;

  /**
   * The row providers that follow hand over one Factory object per row type, not row view model
   * instances.
   */
  private final Provider<DutiesDayRowViewModel.Factory> dutiesDayRowViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<DutyInfoRowViewModel.Factory> dutyInfoRowViewModelFactoryProvider;

  private final Provider<MyAssignmentsButtonRowViewModel.Factory> myAssignmentsButtonRowViewModelFactoryProvider;

  private final Provider<MyFutureAssignmentRowViewModel.Factory> myFutureAssignmentRowViewModelFactoryProvider;

  /**
   * Although named getTasksProvider, this supplies the GetTasksTimeline use case. It is separate
   * from getMyTasksAssignmentsProvider, which supplies GetMyTasksAssignments.
   */
  private final Provider<GetTasksTimeline> getTasksProvider;

  private final Provider<GetMyTasksAssignments> getMyTasksAssignmentsProvider;

  private final Provider<RowArray> rowArrayProvider;

  public DutyTimelineViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<EmptyStateViewModel.Factory> emptyTextViewModelFactoryProvider,
      Provider<DutiesDayRowViewModel.Factory> dutiesDayRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<DutyInfoRowViewModel.Factory> dutyInfoRowViewModelFactoryProvider,
      Provider<MyAssignmentsButtonRowViewModel.Factory> myAssignmentsButtonRowViewModelFactoryProvider,
      Provider<MyFutureAssignmentRowViewModel.Factory> myFutureAssignmentRowViewModelFactoryProvider,
      Provider<GetTasksTimeline> getTasksProvider,
      Provider<GetMyTasksAssignments> getMyTasksAssignmentsProvider,
      Provider<RowArray> rowArrayProvider) {
    // Only references are kept here; no provider is queried during construction, and all
    // resolution waits until get().
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.emptyTextViewModelFactoryProvider = emptyTextViewModelFactoryProvider;
    this.dutiesDayRowViewModelFactoryProvider = dutiesDayRowViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.dutyInfoRowViewModelFactoryProvider = dutyInfoRowViewModelFactoryProvider;
    this.myAssignmentsButtonRowViewModelFactoryProvider = myAssignmentsButtonRowViewModelFactoryProvider;
    this.myFutureAssignmentRowViewModelFactoryProvider = myFutureAssignmentRowViewModelFactoryProvider;
    this.getTasksProvider = getTasksProvider;
    this.getMyTasksAssignmentsProvider = getMyTasksAssignmentsProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public DutyTimelineViewModel get() {
    // Each call queries all eleven providers once, in constructor order, and returns a new view
    // model. Whether the row factories and use cases are shared across calls depends on how each
    // provider is bound.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), emptyTextViewModelFactoryProvider.get(), dutiesDayRowViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), dutyInfoRowViewModelFactoryProvider.get(), myAssignmentsButtonRowViewModelFactoryProvider.get(), myFutureAssignmentRowViewModelFactoryProvider.get(), getTasksProvider.get(), getMyTasksAssignmentsProvider.get(), rowArrayProvider.get());
  }

  public static DutyTimelineViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<EmptyStateViewModel.Factory> emptyTextViewModelFactoryProvider,
      Provider<DutiesDayRowViewModel.Factory> dutiesDayRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<DutyInfoRowViewModel.Factory> dutyInfoRowViewModelFactoryProvider,
      Provider<MyAssignmentsButtonRowViewModel.Factory> myAssignmentsButtonRowViewModelFactoryProvider,
      Provider<MyFutureAssignmentRowViewModel.Factory> myFutureAssignmentRowViewModelFactoryProvider,
      Provider<GetTasksTimeline> getTasksProvider,
      Provider<GetMyTasksAssignments> getMyTasksAssignmentsProvider,
      Provider<RowArray> rowArrayProvider) {
    // create() takes the same eleven providers in the same order and simply calls the constructor.
    return new DutyTimelineViewModel_Factory(appProvider, viewModelContextProvider, emptyTextViewModelFactoryProvider, dutiesDayRowViewModelFactoryProvider, spaceRowViewModelFactoryProvider, dutyInfoRowViewModelFactoryProvider, myAssignmentsButtonRowViewModelFactoryProvider, myFutureAssignmentRowViewModelFactoryProvider, getTasksProvider, getMyTasksAssignmentsProvider, rowArrayProvider);
  }

  /**
   * newInstance performs no null checks of its own, so any null value reaches the
   * DutyTimelineViewModel constructor as given.
   */
  public static DutyTimelineViewModel newInstance(App app, ViewModelContext viewModelContext,
      EmptyStateViewModel.Factory emptyTextViewModelFactory,
      DutiesDayRowViewModel.Factory dutiesDayRowViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      DutyInfoRowViewModel.Factory dutyInfoRowViewModelFactory,
      MyAssignmentsButtonRowViewModel.Factory myAssignmentsButtonRowViewModelFactory,
      MyFutureAssignmentRowViewModel.Factory myFutureAssignmentRowViewModelFactory,
      GetTasksTimeline getTasks, GetMyTasksAssignments getMyTasksAssignments, RowArray rowArray) {
    // This argument order is the contract with the DutyTimelineViewModel constructor. Changing
    // that constructor means updating newInstance, get(), create(), this class's constructor and
    // the fields together.
    return new DutyTimelineViewModel(app, viewModelContext, emptyTextViewModelFactory, dutiesDayRowViewModelFactory, spaceRowViewModelFactory, dutyInfoRowViewModelFactory, myAssignmentsButtonRowViewModelFactory, myFutureAssignmentRowViewModelFactory, getTasks, getMyTasksAssignments, rowArray);
  }
}
