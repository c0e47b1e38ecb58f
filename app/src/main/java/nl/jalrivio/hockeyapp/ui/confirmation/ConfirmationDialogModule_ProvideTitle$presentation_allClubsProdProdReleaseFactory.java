/*
 * Reads the confirmation dialog title from an arguments Bundle through ConfirmationDialogModule.
 * Each get() fetches the Bundle from argumentsProvider and passes it, with the module, to the
 * static provideTitle method. That method rejects a null title via checkNotNullFromProvides.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationDialogModule_ProvideTitle$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideTitle$presentation_allClubsProdProdReleaseFactory(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // The title is recomputed from the Bundle on every call, because this factory keeps no state
    // beyond its two constructor arguments.
    return provideTitle$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideTitle$presentation_allClubsProdProdReleaseFactory create(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideTitle$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideTitle$presentation_allClubsProdProdRelease(
      ConfirmationDialogModule instance, Bundle arguments) {
    // A null title from the module throws here instead of reaching the dialog; the body and cancel
    // label get no such check.
    return Preconditions.checkNotNullFromProvides(instance.provideTitle$presentation_allClubsProdProdRelease(arguments));
  }
}
