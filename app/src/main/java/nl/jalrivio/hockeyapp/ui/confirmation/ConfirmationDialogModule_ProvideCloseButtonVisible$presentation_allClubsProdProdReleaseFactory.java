/*
 * Decides from an arguments Bundle whether the confirmation dialog's close button is visible. Each
 * get() fetches the Bundle from argumentsProvider and passes it, with the module, to the static
 * provideCloseButtonVisible method. That method returns a primitive boolean, which get() boxes
 * into a Boolean.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_allClubsProdProdReleaseFactory implements Factory<Boolean> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_allClubsProdProdReleaseFactory(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result is autoboxed here, so this get() never returns null even without a null
    // check.
    return provideCloseButtonVisible$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_allClubsProdProdReleaseFactory create(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static boolean provideCloseButtonVisible$presentation_allClubsProdProdRelease(
      ConfirmationDialogModule instance, Bundle arguments) {
    // The static method returns boolean, so any Boolean from the module is unboxed here before it
    // reaches get().
    return instance.provideCloseButtonVisible$presentation_allClubsProdProdRelease(arguments);
  }
}
