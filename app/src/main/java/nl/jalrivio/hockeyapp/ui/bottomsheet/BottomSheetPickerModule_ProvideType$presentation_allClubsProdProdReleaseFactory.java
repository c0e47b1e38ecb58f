/*
 * Works out the BottomSheetPickerType from an arguments Bundle. Each get() fetches the Bundle from
 * argumentsProvider and passes it, with the module, to the static provideType method. That method
 * delegates to BottomSheetPickerModule and rejects a null result through checkNotNullFromProvides.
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
public final class BottomSheetPickerModule_ProvideType$presentation_allClubsProdProdReleaseFactory implements Factory<BottomSheetPickerType> {
  private final BottomSheetPickerModule module;

  private final Provider<Bundle> argumentsProvider;

  public BottomSheetPickerModule_ProvideType$presentation_allClubsProdProdReleaseFactory(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public BottomSheetPickerType get() {
    // The Bundle is fetched on every call, so the type follows whatever Bundle the provider gives
    // at that moment.
    return provideType$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static BottomSheetPickerModule_ProvideType$presentation_allClubsProdProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    return new BottomSheetPickerModule_ProvideType$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static BottomSheetPickerType provideType$presentation_allClubsProdProdRelease(
      BottomSheetPickerModule instance, Bundle arguments) {
    // If the module cannot give a type and returns null, this throws rather than passing null into
    // the view model.
    return Preconditions.checkNotNullFromProvides(instance.provideType$presentation_allClubsProdProdRelease(arguments));
  }
}
