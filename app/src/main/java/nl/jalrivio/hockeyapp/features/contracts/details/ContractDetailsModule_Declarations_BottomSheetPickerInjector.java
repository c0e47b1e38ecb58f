/*
 * Lets dagger.android inject a BottomSheetPicker. The @Binds method puts this subcomponent's
 * factory into the multibound map keyed by class, and the dispatching injector looks it up there
 * to build one subcomponent per injected instance.
 */
package nl.jalrivio.hockeyapp.features.contracts.details;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;

/**
 * Registers a subcomponent that injects BottomSheetPicker and uses BottomSheetPickerModule for its bindings.
 */
@Module(
  subcomponents = ContractDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.class
)
public abstract class ContractDetailsModule_Declarations_BottomSheetPickerInjector {
  /**
   * Private because the module holds only abstract declarations and is never instantiated.
   */
  private ContractDetailsModule_Declarations_BottomSheetPickerInjector() {}

  /**
   * The ClassKey ties the factory to BottomSheetPicker exactly; binding a second factory under the
   * same key in one component fails as a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomSheetPicker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetPickerSubcomponent.Factory builder);

  /**
   * A child of the component that installs this module, so BottomSheetPickerModule's bindings can
   * also use what the parent provides.
   */
  @Subcomponent(
    modules = BottomSheetPickerModule.class
  )
  public interface BottomSheetPickerSubcomponent extends AndroidInjector<BottomSheetPicker> {
    /**
     * The factory's create receives the picker itself, which then becomes bound inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetPicker> {}
  }
}
