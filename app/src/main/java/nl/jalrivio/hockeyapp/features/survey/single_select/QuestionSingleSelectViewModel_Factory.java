/*
 * Supplies QuestionSingleSelectViewModel objects to the injector. It holds providers for the app,
 * the view model context and the shared survey view model, given through create or the
 * constructor. get() asks each provider for a value and delegates to newInstance, which passes
 * them straight to the view model constructor.
 */
package nl.jalrivio.hockeyapp.features.survey.single_select;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionSingleSelectViewModel_Factory implements Factory<QuestionSingleSelectViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionSingleSelectViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionSingleSelectViewModel get() {
    // A fresh lookup and a fresh view model happen on every call. Any sharing of the app, context
    // or survey model comes from provider scoping, not from this factory.
    return newInstance(
        appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionSingleSelectViewModel_Factory create(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new QuestionSingleSelectViewModel_Factory(
        appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  /**
   * Static so a caller with concrete arguments can construct the view model without providers.
   */
  public static QuestionSingleSelectViewModel newInstance(
      App app, ViewModelContext viewModelContext, SurveySharedViewModel surveySharedViewModel) {
    return new QuestionSingleSelectViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
