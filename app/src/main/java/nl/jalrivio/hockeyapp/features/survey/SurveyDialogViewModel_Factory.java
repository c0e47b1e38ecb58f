/*
 * Creates a SurveyDialogViewModel by resolving seven providers and passing their values to its
 * constructor. On each call, get() resolves every provider and forwards the values to newInstance,
 * so each call builds a new view model. create() only wraps the providers and resolves nothing.
 * The event id, member id and SurveySharedViewModel all arrive through providers that the caller
 * supplies.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.SubscribeEvent;

public final class SurveyDialogViewModel_Factory implements Factory<SurveyDialogViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The event id and member id both have the type Provider<String>, so only argument position
   * tells them apart. Swapping the two in a constructor, create() or newInstance() call would
   * compile and silently exchange the ids.
   */
  private final Provider<String> eventIdProvider;

  private final Provider<String> memberIdProvider;

  /**
   * Holds the GetEvent provider, whose value reaches the view model constructor in the getAgenda
   * position.
   */
  private final Provider<GetEvent> getAgendaProvider;

  private final Provider<SubscribeEvent> subscribeEventProvider;

  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public SurveyDialogViewModel_Factory(
      Provider<App> appProvider, Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> eventIdProvider, Provider<String> memberIdProvider,
      Provider<GetEvent> getAgendaProvider, Provider<SubscribeEvent> subscribeEventProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.eventIdProvider = eventIdProvider;
    this.memberIdProvider = memberIdProvider;
    this.getAgendaProvider = getAgendaProvider;
    this.subscribeEventProvider = subscribeEventProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public SurveyDialogViewModel get() {
    // Each time get() runs, the providers are resolved left to right in constructor order, with
    // eventId before memberId.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), eventIdProvider.get(), memberIdProvider.get(), getAgendaProvider.get(), subscribeEventProvider.get(), surveySharedViewModelProvider.get());
  }

  public static SurveyDialogViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> eventIdProvider,
      Provider<String> memberIdProvider, Provider<GetEvent> getAgendaProvider,
      Provider<SubscribeEvent> subscribeEventProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new SurveyDialogViewModel_Factory(appProvider, viewModelContextProvider, eventIdProvider, memberIdProvider, getAgendaProvider, subscribeEventProvider, surveySharedViewModelProvider);
  }

  public static SurveyDialogViewModel newInstance(App app, ViewModelContext viewModelContext,
      String eventId, String memberId, GetEvent getAgenda, SubscribeEvent subscribeEvent,
      SurveySharedViewModel surveySharedViewModel) {
    return new SurveyDialogViewModel(app, viewModelContext, eventId, memberId, getAgenda, subscribeEvent, surveySharedViewModel);
  }
}
