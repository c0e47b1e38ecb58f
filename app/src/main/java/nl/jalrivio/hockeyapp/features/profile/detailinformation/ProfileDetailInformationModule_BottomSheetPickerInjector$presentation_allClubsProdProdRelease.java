/*
 * Lets a BottomSheetPicker be injected within the profile detail information scope. It declares a
 * subcomponent built from BottomSheetPickerModule and puts that subcomponent's factory into the
 * class-keyed injector factory map under BottomSheetPicker.class.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation;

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
    ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_allClubsProdProdRelease
        .BottomSheetPickerSubcomponent.class
)
public abstract class ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_allClubsProdProdRelease {
  private ProfileDetailInformationModule_BottomSheetPickerInjector$presentation_allClubsProdProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BottomSheetPicker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetPickerSubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent for the given picker instance, so bindings from
   * BottomSheetPickerModule can depend on that specific picker.
   */
  @Subcomponent(
      modules = BottomSheetPickerModule.class
  )
  public interface BottomSheetPickerSubcomponent extends AndroidInjector<BottomSheetPicker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetPicker> {}
  }
}
