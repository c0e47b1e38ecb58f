/*
 * Reads the picker title out of an arguments Bundle. Each get() fetches the Bundle from
 * argumentsProvider and gives it, with the module, to the static provideTitle method, which
 * delegates to BottomSheetPickerModule. That static method is also public, so code with a Bundle
 * in hand can call it directly.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomSheetPickerModule_ProvideTitle$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final BottomSheetPickerModule module;

  private final Provider<Bundle> argumentsProvider;

  public BottomSheetPickerModule_ProvideTitle$presentation_allClubsProdProdReleaseFactory(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // Nothing is cached, so each call asks the provider for the Bundle and the module for the
    // title again.
    return provideTitle$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static BottomSheetPickerModule_ProvideTitle$presentation_allClubsProdProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    return new BottomSheetPickerModule_ProvideTitle$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideTitle$presentation_allClubsProdProdRelease(
      BottomSheetPickerModule instance, Bundle arguments) {
    // A null title from the module makes checkNotNullFromProvides throw; an empty string is
    // returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideTitle$presentation_allClubsProdProdRelease(arguments));
  }
}
