/*
 * Reads an analytics screen name from an arguments Bundle through ConfirmationDialogModule. Each
 * get() fetches the Bundle from argumentsProvider and passes it, with the module, to the static
 * provideAnalyticsScreenName method. Unlike the title and confirm button factories, this one has
 * no null check, so whatever the module returns, null included, reaches the caller.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationDialogModule_ProvideAnalyticsScreenName$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideAnalyticsScreenName$presentation_allClubsProdProdReleaseFactory(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // The Bundle is fetched again on every call and no result is kept.
    return provideAnalyticsScreenName$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideAnalyticsScreenName$presentation_allClubsProdProdReleaseFactory create(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideAnalyticsScreenName$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideAnalyticsScreenName$presentation_allClubsProdProdRelease(
      ConfirmationDialogModule instance, Bundle arguments) {
    // The result is returned without checkNotNullFromProvides, so a null screen name from the
    // module passes straight through.
    return instance.provideAnalyticsScreenName$presentation_allClubsProdProdRelease(arguments);
  }
}
