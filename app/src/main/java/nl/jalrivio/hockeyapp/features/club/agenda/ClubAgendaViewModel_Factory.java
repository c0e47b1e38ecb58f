/*
 * Builds ClubAgendaViewModel objects from eight Dagger providers and reads none of them until a
 * view model is requested. create() wraps the providers in a new factory. get() asks each provider
 * for its value and hands the values to newInstance(), which calls the ClubAgendaViewModel
 * constructor, so newInstance() also works for callers that already hold the dependencies. Nothing
 * is cached here, so every get() returns a separate view model; whether the dependencies are
 * shared depends only on what each provider returns.
 */
package nl.jalrivio.hockeyapp.features.club.agenda;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetClubEvents;
import nl.jalrivio.hockeyapp.features.club.agenda.row.AgendaFilterRowViewModel;
import nl.jalrivio.hockeyapp.features.club.agenda.row.EventViewModel;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;

public final class ClubAgendaViewModel_Factory implements Factory<ClubAgendaViewModel> {
  /**
   * Only the providers are kept, not their values. The constructor just assigns them, so no
   * dependency is resolved until get() runs.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetClubEvents> getClubEventsProvider;

  private final Provider<EventViewModel.Factory> eventViewModelFactoryProvider;

  private final Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<AgendaFilterRowViewModel.Factory> agendaFilterRowViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  public ClubAgendaViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetClubEvents> getClubEventsProvider,
      Provider<EventViewModel.Factory> eventViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<AgendaFilterRowViewModel.Factory> agendaFilterRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getClubEventsProvider = getClubEventsProvider;
    this.eventViewModelFactoryProvider = eventViewModelFactoryProvider;
    this.dateTitleViewModelFactoryProvider = dateTitleViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.agendaFilterRowViewModelFactoryProvider = agendaFilterRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ClubAgendaViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // from appProvider to rowArrayProvider. If any of them throws, the call ends before a
    // ClubAgendaViewModel is built. The value order must match newInstance()'s parameter list.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getClubEventsProvider.get(), eventViewModelFactoryProvider.get(), dateTitleViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), agendaFilterRowViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * Works like the constructor and returns a new factory on every call, unlike
   * AgendaFilterRowViewModel_Factory_Factory.create(), which hands back one shared instance.
   */
  public static ClubAgendaViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetClubEvents> getClubEventsProvider,
      Provider<EventViewModel.Factory> eventViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<AgendaFilterRowViewModel.Factory> agendaFilterRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new ClubAgendaViewModel_Factory(appProvider, viewModelContextProvider, getClubEventsProvider, eventViewModelFactoryProvider, dateTitleViewModelFactoryProvider, emptyStateViewModelFactoryProvider, agendaFilterRowViewModelFactoryProvider, rowArrayProvider);
  }

  public static ClubAgendaViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetClubEvents getClubEvents, EventViewModel.Factory eventViewModelFactory,
      DateTitleViewModel.Factory dateTitleViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      AgendaFilterRowViewModel.Factory agendaFilterRowViewModelFactory, RowArray rowArray) {
    // This is a plain constructor call with no checks, so null arguments reach ClubAgendaViewModel
    // unchanged.
    return new ClubAgendaViewModel(app, viewModelContext, getClubEvents, eventViewModelFactory, dateTitleViewModelFactory, emptyStateViewModelFactory, agendaFilterRowViewModelFactory, rowArray);
  }
}
