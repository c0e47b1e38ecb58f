/*
 * Decides from an arguments Bundle whether the training variant of the dialog is shown. Each get()
 * fetches the Bundle from argumentsProvider and passes it, with the module, to the static
 * provideTrainingDialogVisible method. That method returns a primitive boolean, which get() boxes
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
public final class ConfirmationDialogModule_ProvideTrainingDialogVisible$presentation_allClubsProdProdReleaseFactory implements Factory<Boolean> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideTrainingDialogVisible$presentation_allClubsProdProdReleaseFactory(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public Boolean get() {
    // Autoboxing the primitive result means this get() never returns null, so no null check is
    // needed.
    return provideTrainingDialogVisible$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideTrainingDialogVisible$presentation_allClubsProdProdReleaseFactory create(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideTrainingDialogVisible$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static boolean provideTrainingDialogVisible$presentation_allClubsProdProdRelease(
      ConfirmationDialogModule instance, Bundle arguments) {
    // The boolean comes straight from the module, and the same Bundle decides both this flag and
    // the close button flag when the same provider supplies both.
    return instance.provideTrainingDialogVisible$presentation_allClubsProdProdRelease(arguments);
  }
}
