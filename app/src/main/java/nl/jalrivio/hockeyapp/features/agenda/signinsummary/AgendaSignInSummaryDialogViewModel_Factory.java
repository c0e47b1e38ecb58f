/*
 * Builds AgendaSignInSummaryDialogViewModel instances from eight providers: the App, a
 * ViewModelContext, the member name, the paid-event flag, the guest count, the normal and guest
 * prices and the survey results. get() takes one value from each provider and passes them to
 * newInstance, which calls the view model's constructor. create wraps the providers in a new
 * factory. Nothing is cached, so each get() call yields a separate view model.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class AgendaSignInSummaryDialogViewModel_Factory implements Factory<AgendaSignInSummaryDialogViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<String> memberNameProvider;

  private final Provider<Boolean> isPaidEventProvider;

  private final Provider<Integer> guestsCountProvider;

  private final Provider<Double> normalPriceProvider;

  private final Provider<Double> guestPriceProvider;

  private final Provider<HashMap<String, String>> surveyResultProvider;

  public AgendaSignInSummaryDialogViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> memberNameProvider, Provider<Boolean> isPaidEventProvider,
      Provider<Integer> guestsCountProvider, Provider<Double> normalPriceProvider,
      Provider<Double> guestPriceProvider,
      Provider<HashMap<String, String>> surveyResultProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.memberNameProvider = memberNameProvider;
    this.isPaidEventProvider = isPaidEventProvider;
    this.guestsCountProvider = guestsCountProvider;
    this.normalPriceProvider = normalPriceProvider;
    this.guestPriceProvider = guestPriceProvider;
    this.surveyResultProvider = surveyResultProvider;
  }

  @Override
  public AgendaSignInSummaryDialogViewModel get() {
    // The providers are queried in the constructor's parameter order on every call. The Boolean,
    // Integer and Double values are unboxed to match newInstance's primitive parameters, so a null
    // from any of those four providers would throw a NullPointerException here.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), memberNameProvider.get(), isPaidEventProvider.get(), guestsCountProvider.get(), normalPriceProvider.get(), guestPriceProvider.get(), surveyResultProvider.get());
  }

  public static AgendaSignInSummaryDialogViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> memberNameProvider, Provider<Boolean> isPaidEventProvider,
      Provider<Integer> guestsCountProvider, Provider<Double> normalPriceProvider,
      Provider<Double> guestPriceProvider,
      Provider<HashMap<String, String>> surveyResultProvider) {
    return new AgendaSignInSummaryDialogViewModel_Factory(appProvider, viewModelContextProvider, memberNameProvider, isPaidEventProvider, guestsCountProvider, normalPriceProvider, guestPriceProvider, surveyResultProvider);
  }

  /**
   * Takes values that are already resolved, so a view model can be built without any providers.
   * The arguments go to the constructor unchanged, including the same survey map instance.
   */
  public static AgendaSignInSummaryDialogViewModel newInstance(App app,
      ViewModelContext viewModelContext, String memberName, boolean isPaidEvent, int guestsCount,
      double normalPrice, double guestPrice, HashMap<String, String> surveyResult) {
    return new AgendaSignInSummaryDialogViewModel(app, viewModelContext, memberName, isPaidEvent, guestsCount, normalPrice, guestPrice, surveyResult);
  }
}
