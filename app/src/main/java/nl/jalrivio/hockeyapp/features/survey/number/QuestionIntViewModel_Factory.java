/*
 * Produces QuestionIntViewModel instances for injection. Three providers are stored at
 * construction time, either directly or through create. Each get() resolves the app, the context
 * and the shared survey view model from those providers and passes them to newInstance, which
 * constructs the view model.
 */
package nl.jalrivio.hockeyapp.features.survey.number;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionIntViewModel_Factory implements Factory<QuestionIntViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionIntViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionIntViewModel get() {
    // This class keeps no instance, so repeated get() calls yield separate view models. The
    // dependencies themselves are shared only if their providers are scoped.
    return newInstance(
        appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionIntViewModel_Factory create(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new QuestionIntViewModel_Factory(
        appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  /**
   * Static entry point for building the view model from already-resolved dependencies, with no
   * providers involved.
   */
  public static QuestionIntViewModel newInstance(
      App app, ViewModelContext viewModelContext, SurveySharedViewModel surveySharedViewModel) {
    return new QuestionIntViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
