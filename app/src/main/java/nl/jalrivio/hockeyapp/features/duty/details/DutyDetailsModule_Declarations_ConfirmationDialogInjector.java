/*
 * Dagger module that makes ConfirmationDialogFragment injectable through AndroidInjector. It binds
 * the fragment's subcomponent factory into a map keyed by the fragment class. The subcomponent
 * installs ConfirmationDialogModule.
 */
package nl.jalrivio.hockeyapp.features.duty.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@dagger.Module(
    subcomponents = DutyDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.class
)
public abstract class DutyDetailsModule_Declarations_ConfirmationDialogInjector {
  /**
   * Private, so the class is never instantiated; Dagger reads only its abstract binding.
   */
  private DutyDetailsModule_Declarations_ConfirmationDialogInjector() {}

  /**
   * The ClassKey is the map key for the factory. Binding a second factory under
   * ConfirmationDialogFragment.class in the same component would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      ConfirmationDialogModule.class,
  })
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> { }
  }
}
