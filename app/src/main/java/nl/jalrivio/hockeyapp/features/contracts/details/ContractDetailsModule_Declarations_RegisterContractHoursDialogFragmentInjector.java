/*
 * Connects RegisterContractHoursDialogFragment to dagger.android injection. The @Binds method
 * stores this subcomponent's factory in the map keyed by class. When a dialog is injected, that
 * factory is looked up and a new subcomponent built on RegisterContractHoursModule supplies its
 * fields.
 */
package nl.jalrivio.hockeyapp.features.contracts.details;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursDialogFragment;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursModule;

/**
 * Registers a subcomponent that injects RegisterContractHoursDialogFragment and uses RegisterContractHoursModule for its bindings.
 */
@Module(
  subcomponents = ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector.RegisterContractHoursDialogFragmentSubcomponent.class
)
public abstract class ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector {
  /**
   * Private: the module consists of abstract declarations only and no instance of it is ever
   * created.
   */
  private ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector() {}

  /**
   * The class key must be the exact fragment class; a second factory under this key in one
   * component is rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterContractHoursDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterContractHoursDialogFragmentSubcomponent.Factory builder);

  /**
   * As a child subcomponent, RegisterContractHoursModule sees every binding of the component that
   * includes this module.
   */
  @Subcomponent(
    modules = RegisterContractHoursModule.class
  )
  public interface RegisterContractHoursDialogFragmentSubcomponent extends AndroidInjector<RegisterContractHoursDialogFragment> {
    /**
     * The fragment passed to create is bound in the subcomponent, so bindings in
     * RegisterContractHoursModule can receive that exact dialog.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterContractHoursDialogFragment> {}
  }
}
