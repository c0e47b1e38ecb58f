/*
 * Registers how BottomSheetPicker instances get injected. The abstract binding adds the
 * subcomponent's factory to a map keyed by BottomSheetPicker.class, which dagger.android's
 * dispatching injector looks up when such a picker requests injection. The subcomponent draws its
 * bindings from BottomSheetPickerModule.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;

@Module(subcomponents = ProfileModule_BottomSheetPickerInjector$presentation_allClubsProdProdRelease.BottomSheetPickerSubcomponent.class)
public abstract class ProfileModule_BottomSheetPickerInjector$presentation_allClubsProdProdRelease {
  /**
   * The module only declares bindings, so the private constructor keeps it from being
   * instantiated.
   */
  private ProfileModule_BottomSheetPickerInjector$presentation_allClubsProdProdRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(BottomSheetPicker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomSheetPickerSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
        BottomSheetPickerModule.class
    }
)
  public interface BottomSheetPickerSubcomponent extends AndroidInjector<BottomSheetPicker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetPicker> {
    }
  }
}
