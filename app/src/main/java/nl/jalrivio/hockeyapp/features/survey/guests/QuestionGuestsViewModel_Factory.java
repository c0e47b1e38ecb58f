/*
 * Produces QuestionGuestsViewModel objects. The constructor and create() only store three
 * providers. get() resolves App, ViewModelContext and SurveySharedViewModel in that order and
 * passes them to newInstance, so every get() call constructs a separate view model.
 */
package nl.jalrivio.hockeyapp.features.survey.guests;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionGuestsViewModel_Factory implements Factory<QuestionGuestsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Resolved once per get(); the SurveySharedViewModel it returns is shared with other holders
   * only when the provider returns a common instance.
   */
  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionGuestsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionGuestsViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionGuestsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    // Equivalent to calling the public constructor with the same providers.
    return new QuestionGuestsViewModel_Factory(appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  public static QuestionGuestsViewModel newInstance(App app, ViewModelContext viewModelContext,
      SurveySharedViewModel surveySharedViewModel) {
    return new QuestionGuestsViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
