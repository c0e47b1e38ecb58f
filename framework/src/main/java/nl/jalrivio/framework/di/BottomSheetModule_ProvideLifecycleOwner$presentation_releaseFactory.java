/*
 * Exposes a BaseBottomSheetPicker as a LifecycleOwner. get() resolves the picker through its
 * Provider and lets BottomSheetModule choose which owner to return for it. The static create and
 * provide methods let wiring code either hold a reusable factory or call the module directly.
 */
package nl.jalrivio.framework.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker;

public final class BottomSheetModule_ProvideLifecycleOwner$presentation_releaseFactory implements Factory<LifecycleOwner> {
  private final BottomSheetModule module;

  private final Provider<BaseBottomSheetPicker> pickerProvider;

  public BottomSheetModule_ProvideLifecycleOwner$presentation_releaseFactory(
      BottomSheetModule module, Provider<BaseBottomSheetPicker> pickerProvider) {
    this.module = module;
    this.pickerProvider = pickerProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner$presentation_release(module, pickerProvider.get());
  }

  public static BottomSheetModule_ProvideLifecycleOwner$presentation_releaseFactory create(
      BottomSheetModule module, Provider<BaseBottomSheetPicker> pickerProvider) {
    return new BottomSheetModule_ProvideLifecycleOwner$presentation_releaseFactory(module, pickerProvider);
  }

  public static LifecycleOwner provideLifecycleOwner$presentation_release(
      BottomSheetModule module, BaseBottomSheetPicker picker) {
    // A null owner from the module is rejected with a NullPointerException, so injected
    // LifecycleOwner values are never null.
    return Preconditions.checkNotNullFromProvides(module.provideLifecycleOwner$presentation_release(picker));
  }
}
