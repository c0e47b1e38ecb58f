/*
 * Builds the SurveySharedViewModel for injection: get() asks the activity provider for a
 * BaseActivity, then passes it with the held SurveyDialogModule to the static provide method,
 * which calls the module and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity;

public final class SurveyDialogModule_ProvideSurveySharedViewModel$presentation_allClubsProdProdReleaseFactory implements Factory<SurveySharedViewModel> {
  private final SurveyDialogModule module;

  private final Provider<BaseActivity> activityProvider;

  public SurveyDialogModule_ProvideSurveySharedViewModel$presentation_allClubsProdProdReleaseFactory(
      SurveyDialogModule module, Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SurveySharedViewModel get() {
    // The activity is fetched on every call, so the provider's binding decides which activity is
    // used.
    return provideSurveySharedViewModel$presentation_allClubsProdProdRelease(module, activityProvider.get());
  }

  public static SurveyDialogModule_ProvideSurveySharedViewModel$presentation_allClubsProdProdReleaseFactory create(
      SurveyDialogModule module, Provider<BaseActivity> activityProvider) {
    return new SurveyDialogModule_ProvideSurveySharedViewModel$presentation_allClubsProdProdReleaseFactory(module, activityProvider);
  }

  public static SurveySharedViewModel provideSurveySharedViewModel$presentation_allClubsProdProdRelease(
      SurveyDialogModule instance, BaseActivity activity) {
    // Throws NullPointerException when the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSurveySharedViewModel$presentation_allClubsProdProdRelease(activity));
  }
}
