/*
 * Turns the current bottom sheet picker into the ViewModelStoreOwner that holds its ViewModels, by
 * resolving the picker from its Provider and delegating to BottomSheetModule. The factory keeps no
 * state beyond the module and provider references given at construction, so it can serve many
 * get() calls.
 */
package nl.jalrivio.framework.di;

import androidx.lifecycle.ViewModelStoreOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker;

public final class BottomSheetModule_ProvideViewModelStoreOwner$presentation_releaseFactory implements Factory<ViewModelStoreOwner> {
  private final BottomSheetModule module;

  private final Provider<BaseBottomSheetPicker> pickerProvider;

  public BottomSheetModule_ProvideViewModelStoreOwner$presentation_releaseFactory(
      BottomSheetModule module, Provider<BaseBottomSheetPicker> pickerProvider) {
    this.module = module;
    this.pickerProvider = pickerProvider;
  }

  @Override
  public ViewModelStoreOwner get() {
    return provideViewModelStoreOwner$presentation_release(module, pickerProvider.get());
  }

  public static BottomSheetModule_ProvideViewModelStoreOwner$presentation_releaseFactory create(
      BottomSheetModule module, Provider<BaseBottomSheetPicker> pickerProvider) {
    return new BottomSheetModule_ProvideViewModelStoreOwner$presentation_releaseFactory(module, pickerProvider);
  }

  public static ViewModelStoreOwner provideViewModelStoreOwner$presentation_release(
      BottomSheetModule module, BaseBottomSheetPicker picker) {
    // Non-null is enforced here: a null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideViewModelStoreOwner$presentation_release(picker));
  }
}
