/*
 * Builds the list of BottomSheetItem entries for the picker from an arguments Bundle. Each get()
 * reads the Bundle from argumentsProvider and passes it, with the module, to the static
 * provideItems method. That method delegates to the module and uses checkNotNullFromProvides to
 * turn a null list into an exception.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomSheetPickerModule_ProvideItems$presentation_allClubsProdProdReleaseFactory implements Factory<List<BottomSheetItem>> {
  private final BottomSheetPickerModule module;

  private final Provider<Bundle> argumentsProvider;

  public BottomSheetPickerModule_ProvideItems$presentation_allClubsProdProdReleaseFactory(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public List<BottomSheetItem> get() {
    // The Bundle is fetched again on every call and no list is kept, so two calls can give two
    // different list objects.
    return provideItems$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static BottomSheetPickerModule_ProvideItems$presentation_allClubsProdProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    return new BottomSheetPickerModule_ProvideItems$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static List<BottomSheetItem> provideItems$presentation_allClubsProdProdRelease(
      BottomSheetPickerModule instance, Bundle arguments) {
    // A null list from the module throws here, so callers never receive null; an empty list passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideItems$presentation_allClubsProdProdRelease(arguments));
  }
}
