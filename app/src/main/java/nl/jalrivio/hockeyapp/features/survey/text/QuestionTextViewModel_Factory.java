/*
 * Constructs QuestionTextViewModel instances for injection. Providers for the app, the view model
 * context and the shared survey view model are captured once, through create or the constructor.
 * Each get() resolves all three and calls newInstance, which builds the view model from them in
 * that order.
 */
package nl.jalrivio.hockeyapp.features.survey.text;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionTextViewModel_Factory implements Factory<QuestionTextViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionTextViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionTextViewModel get() {
    // No caching takes place: each get() creates a new view model. The dependencies are reused
    // only where their own providers are scoped.
    return newInstance(
        appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionTextViewModel_Factory create(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new QuestionTextViewModel_Factory(
        appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  /**
   * Usable directly when the caller already has the three dependencies rather than providers.
   */
  public static QuestionTextViewModel newInstance(
      App app, ViewModelContext viewModelContext, SurveySharedViewModel surveySharedViewModel) {
    return new QuestionTextViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
