/*
 * Makes ConfirmationDialogFragment injectable through dagger.android. The abstract @Binds method
 * adds this subcomponent's factory to the class-keyed injector map, and each time a fragment is
 * injected, a fresh subcomponent built from ConfirmationDialogModule serves it.
 */
package nl.jalrivio.hockeyapp.features.contracts.details;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

/**
 * Registers a subcomponent that injects ConfirmationDialogFragment and uses ConfirmationDialogModule for its bindings.
 */
@Module(
  subcomponents = ContractDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.class
)
public abstract class ContractDetailsModule_Declarations_ConfirmationDialogInjector {
  /**
   * Private because this abstract module only declares bindings and is never instantiated.
   */
  private ContractDetailsModule_Declarations_ConfirmationDialogInjector() {}

  /**
   * Keyed by ConfirmationDialogFragment's class; another factory under the same key in the same
   * component is a duplicate map entry and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationDialogFragmentSubcomponent.Factory builder);

  /**
   * Installed as a child of the including component, so ConfirmationDialogModule may depend on
   * bindings from the parent graph.
   */
  @Subcomponent(
    modules = ConfirmationDialogModule.class
  )
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    /**
     * create takes the fragment being injected and binds it into the new subcomponent, so its
     * module can ask for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
  }
}
