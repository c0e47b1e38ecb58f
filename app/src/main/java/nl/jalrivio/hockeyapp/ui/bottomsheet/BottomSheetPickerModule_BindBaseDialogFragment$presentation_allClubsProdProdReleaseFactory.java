/*
 * Supplies a BaseBottomSheetPicker by having BottomSheetPickerModule bind a BottomSheetPicker that
 * it takes from pickerProvider. Each get() fetches a picker from the provider and passes it, with
 * the module, to the static bind method. The static method is public, so callers that already hold
 * a picker can use it directly. If the module method returns null, checkNotNullFromProvides throws
 * instead of handing null on.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomSheetPickerModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory implements Factory<BaseBottomSheetPicker> {
  // The module whose bind method performs the mapping; it is fixed at construction and reused on
  // every get().
  private final BottomSheetPickerModule module;

  private final Provider<BottomSheetPicker> pickerProvider;

  public BottomSheetPickerModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory(
      BottomSheetPickerModule module, Provider<BottomSheetPicker> pickerProvider) {
    this.module = module;
    this.pickerProvider = pickerProvider;
  }

  @Override
  public BaseBottomSheetPicker get() {
    // The picker is fetched before the module is asked to bind it, so an exception from the
    // provider means the bind method never runs.
    return bindBaseDialogFragment$presentation_allClubsProdProdRelease(module, pickerProvider.get());
  }

  public static BottomSheetPickerModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<BottomSheetPicker> pickerProvider) {
    return new BottomSheetPickerModule_BindBaseDialogFragment$presentation_allClubsProdProdReleaseFactory(module, pickerProvider);
  }

  public static BaseBottomSheetPicker bindBaseDialogFragment$presentation_allClubsProdProdRelease(
      BottomSheetPickerModule instance, BottomSheetPicker picker) {
    return Preconditions.checkNotNullFromProvides(instance.bindBaseDialogFragment$presentation_allClubsProdProdRelease(picker));
  }
}
