/*
 * Registers injection for BottomSheetPicker. Its subcomponent factory is bound into the
 * class-keyed map of AndroidInjector factories, and the subcomponent installs
 * BottomSheetPickerModule.
 */
package nl.jalrivio.hockeyapp.features.survey;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;

@dagger.Module(subcomponents = SurveyDialogModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.class)
public abstract class SurveyDialogModule_Declarations_BottomSheetPickerInjector {
  private SurveyDialogModule_Declarations_BottomSheetPickerInjector() {}

  /**
   * Two map bindings with the same ClassKey in one component fail the Dagger build, so
   * BottomSheetPicker may be registered only once there.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomSheetPicker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetPickerSubcomponent.Factory builder);

  /**
   * This subcomponent has no scope annotation, and its Factory takes the picker instance as its
   * only input.
   */
  @Subcomponent(modules = BottomSheetPickerModule.class)
  public interface BottomSheetPickerSubcomponent extends AndroidInjector<BottomSheetPicker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetPicker> {}
  }
}
