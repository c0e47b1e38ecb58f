/*
 * Creates QuestionMultiSelectViewModel objects on demand. The constructor or create keeps
 * providers for the app, the view model context and the shared survey view model. get() pulls one
 * value from each provider and forwards them to newInstance, which invokes the view model
 * constructor with them in that order.
 */
package nl.jalrivio.hockeyapp.features.survey.multi_select;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionMultiSelectViewModel_Factory implements Factory<QuestionMultiSelectViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionMultiSelectViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionMultiSelectViewModel get() {
    // The providers are queried again on every call and no instance is remembered, so two get()
    // calls produce two distinct view models.
    return newInstance(
        appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionMultiSelectViewModel_Factory create(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new QuestionMultiSelectViewModel_Factory(
        appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  /**
   * Callers holding concrete dependencies can use this directly and skip the provider layer.
   */
  public static QuestionMultiSelectViewModel newInstance(
      App app, ViewModelContext viewModelContext, SurveySharedViewModel surveySharedViewModel) {
    return new QuestionMultiSelectViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
