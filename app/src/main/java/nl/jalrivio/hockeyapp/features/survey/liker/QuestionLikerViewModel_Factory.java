/*
 * Builds QuestionLikerViewModel instances for injection. The three providers passed to create or
 * the constructor are kept. Each get() call asks every provider for a value and hands the three
 * values, in app, context, shared-survey order, to newInstance, which calls the view model
 * constructor.
 */
package nl.jalrivio.hockeyapp.features.survey.liker;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionLikerViewModel_Factory implements Factory<QuestionLikerViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionLikerViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionLikerViewModel get() {
    // Nothing is cached, so every get() returns a separate view model. Whether the app, context or
    // shared view model is reused across calls depends on how each provider is scoped.
    return newInstance(
        appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionLikerViewModel_Factory create(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new QuestionLikerViewModel_Factory(
        appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the view model without any
   * providers.
   */
  public static QuestionLikerViewModel newInstance(
      App app, ViewModelContext viewModelContext, SurveySharedViewModel surveySharedViewModel) {
    return new QuestionLikerViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
