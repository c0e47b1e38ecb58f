/*
 * Makes QuestionDateViewModel instances: each get() pulls an App, a ViewModelContext and a
 * SurveySharedViewModel from the stored providers, in that order, and passes them to newInstance,
 * which invokes the constructor. create() and the constructor just keep the providers, and nothing
 * is resolved until get() runs.
 */
package nl.jalrivio.hockeyapp.features.survey.date;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel;

public final class QuestionDateViewModel_Factory implements Factory<QuestionDateViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Provides the SurveySharedViewModel given to each new instance; the same object is passed only
   * if the provider returns the same object.
   */
  private final Provider<SurveySharedViewModel> surveySharedViewModelProvider;

  public QuestionDateViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.surveySharedViewModelProvider = surveySharedViewModelProvider;
  }

  @Override
  public QuestionDateViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), surveySharedViewModelProvider.get());
  }

  public static QuestionDateViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<SurveySharedViewModel> surveySharedViewModelProvider) {
    return new QuestionDateViewModel_Factory(appProvider, viewModelContextProvider, surveySharedViewModelProvider);
  }

  public static QuestionDateViewModel newInstance(App app, ViewModelContext viewModelContext,
      SurveySharedViewModel surveySharedViewModel) {
    // Builds directly from ready values, skipping the providers.
    return new QuestionDateViewModel(app, viewModelContext, surveySharedViewModel);
  }
}
