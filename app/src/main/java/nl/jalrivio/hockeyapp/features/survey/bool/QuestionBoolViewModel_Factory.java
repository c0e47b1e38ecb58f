/*
 * Builds a QuestionBoolViewModel from an App, a ViewModelContext and a SurveySharedViewModel. On
 * each call, get() resolves the three providers and hands the values to newInstance, which calls
 * the constructor. create() only stores the providers for later use.
 */
package nl.jalrivio.hockeyapp.features.survey.bool;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionBoolViewModel_Factory implements Factory<QuestionBoolViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The shared survey view model comes from this provider, and whether question screens share one
   * instance depends on how the provider is bound.
   */
  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionBoolViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionBoolViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionBoolViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new QuestionBoolViewModel_Factory(appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  public static QuestionBoolViewModel newInstance(App app, ViewModelContext viewModelContext,
      SurveySharedViewModel surveySharedViewModel) {
    // Usable without providers when all three values are already at hand.
    return new QuestionBoolViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
