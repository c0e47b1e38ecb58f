/*
 * Reads the cancel button label from an arguments Bundle through ConfirmationDialogModule. Each
 * get() fetches the Bundle from argumentsProvider and passes it, with the module, to the static
 * provideCancelButton method. The result is not null-checked, so a null label from the module
 * reaches the caller unchanged.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationDialogModule_ProvideCancelButton$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideCancelButton$presentation_allClubsProdProdReleaseFactory(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // Nothing is cached; every call asks the provider for the Bundle again.
    return provideCancelButton$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideCancelButton$presentation_allClubsProdProdReleaseFactory create(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideCancelButton$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideCancelButton$presentation_allClubsProdProdRelease(
      ConfirmationDialogModule instance, Bundle arguments) {
    // There is no checkNotNullFromProvides here, unlike the confirm button, so a missing cancel
    // label can arrive as null.
    return instance.provideCancelButton$presentation_allClubsProdProdRelease(arguments);
  }
}
