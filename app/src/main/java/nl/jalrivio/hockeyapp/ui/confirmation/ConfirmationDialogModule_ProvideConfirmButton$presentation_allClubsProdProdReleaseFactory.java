/*
 * Reads the confirm button label from an arguments Bundle through ConfirmationDialogModule. Each
 * get() fetches the Bundle from argumentsProvider and passes it, with the module, to the static
 * provideConfirmButton method. That method delegates to the module and rejects a null label via
 * checkNotNullFromProvides, unlike the cancel button factory.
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
public final class ConfirmationDialogModule_ProvideConfirmButton$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideConfirmButton$presentation_allClubsProdProdReleaseFactory(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // The Bundle is fetched on every call and the label is not stored, so repeated calls go back
    // to the module.
    return provideConfirmButton$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideConfirmButton$presentation_allClubsProdProdReleaseFactory create(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideConfirmButton$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideConfirmButton$presentation_allClubsProdProdRelease(
      ConfirmationDialogModule instance, Bundle arguments) {
    // A null label from the module throws here; an empty string is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmButton$presentation_allClubsProdProdRelease(arguments));
  }
}
