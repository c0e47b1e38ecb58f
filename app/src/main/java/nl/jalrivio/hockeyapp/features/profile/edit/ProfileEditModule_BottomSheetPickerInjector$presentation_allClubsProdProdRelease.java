/*
 * Makes BottomSheetPicker injectable from the profile edit scope. It declares a picker
 * subcomponent with BottomSheetPickerModule and binds that subcomponent's factory into the
 * injector factory map under the picker's class.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;

@Module(
    subcomponents =
    ProfileEditModule_BottomSheetPickerInjector$presentation_allClubsProdProdRelease
        .BottomSheetPickerSubcomponent.class
)
public abstract class ProfileEditModule_BottomSheetPickerInjector$presentation_allClubsProdProdRelease {
  private ProfileEditModule_BottomSheetPickerInjector$presentation_allClubsProdProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BottomSheetPicker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetPickerSubcomponent.Factory builder);

  @Subcomponent(
      modules = BottomSheetPickerModule.class
  )
  public interface BottomSheetPickerSubcomponent extends AndroidInjector<BottomSheetPicker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetPicker> {}
  }
}
