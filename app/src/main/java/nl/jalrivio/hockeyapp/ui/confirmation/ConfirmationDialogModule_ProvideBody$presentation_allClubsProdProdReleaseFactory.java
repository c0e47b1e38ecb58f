/*
 * Reads the dialog body text from an arguments Bundle through ConfirmationDialogModule. Each get()
 * fetches the Bundle from argumentsProvider and passes it, with the module, to the static
 * provideBody method. No null check is applied, so a null body from the module reaches the caller
 * unchanged.
 */
package nl.jalrivio.hockeyapp.ui.confirmation;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationDialogModule_ProvideBody$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final ConfirmationDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConfirmationDialogModule_ProvideBody$presentation_allClubsProdProdReleaseFactory(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // The Bundle is read fresh on each call, so the body reflects the current arguments.
    return provideBody$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static ConfirmationDialogModule_ProvideBody$presentation_allClubsProdProdReleaseFactory create(
      ConfirmationDialogModule module, Provider<Bundle> argumentsProvider) {
    return new ConfirmationDialogModule_ProvideBody$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideBody$presentation_allClubsProdProdRelease(
      ConfirmationDialogModule instance, Bundle arguments) {
    // Unlike provideTitle, this passes the module's value on without checkNotNullFromProvides, so
    // null is allowed.
    return instance.provideBody$presentation_allClubsProdProdRelease(arguments);
  }
}
