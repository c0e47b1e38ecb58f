/*
 * Provides the arguments Bundle for a bottom sheet picker by passing the picker from its Provider
 * to BottomSheetModule. Each get() resolves the picker and calls the module anew.
 */
package nl.jalrivio.framework.di;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker;

public final class BottomSheetModule_ProvideArguments$presentation_releaseFactory implements Factory<Bundle> {
  private final BottomSheetModule module;

  private final Provider<BaseBottomSheetPicker> pickerProvider;

  public BottomSheetModule_ProvideArguments$presentation_releaseFactory(BottomSheetModule module,
      Provider<BaseBottomSheetPicker> pickerProvider) {
    this.module = module;
    this.pickerProvider = pickerProvider;
  }

  @Override
  public Bundle get() {
    return provideArguments$presentation_release(module, pickerProvider.get());
  }

  public static BottomSheetModule_ProvideArguments$presentation_releaseFactory create(
      BottomSheetModule module, Provider<BaseBottomSheetPicker> pickerProvider) {
    return new BottomSheetModule_ProvideArguments$presentation_releaseFactory(module, pickerProvider);
  }

  public static Bundle provideArguments$presentation_release(BottomSheetModule module,
      BaseBottomSheetPicker picker) {
    // Unlike the other module calls in this package, this result is not wrapped in
    // checkNotNullFromProvides, so a null Bundle from the module reaches the caller unchanged.
    return module.provideArguments$presentation_release(picker);
  }
}
