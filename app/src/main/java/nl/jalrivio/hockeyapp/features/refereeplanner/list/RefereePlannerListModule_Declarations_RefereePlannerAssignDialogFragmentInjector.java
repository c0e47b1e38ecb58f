/*
 * Dagger module that only declares bindings: the private constructor keeps it from being created,
 * and the abstract method adds the dialog's injector factory to the dagger-android map keyed by
 * fragment class. When RefereePlannerAssignDialogFragment asks to be injected, that entry creates
 * a fresh subcomponent for it.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignDialogFragment;
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignModule;

/**
 * Registers a subcomponent that injects RefereePlannerAssignDialogFragment and uses RefereePlannerAssignModule for its bindings.
 */
@Module(
  subcomponents = RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector.RefereePlannerAssignDialogFragmentSubcomponent.class
)
public abstract class RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector {
  private RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector() {}

  /**
   * The map key is the fragment class, and Dagger fills the parameter with the subcomponent's
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RefereePlannerAssignDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefereePlannerAssignDialogFragmentSubcomponent.Factory builder);

  /**
   * A child of whichever component installs this module, so RefereePlannerAssignModule can also
   * use that component's bindings.
   */
  @Subcomponent(
    modules = RefereePlannerAssignModule.class
  )
  public interface RefereePlannerAssignDialogFragmentSubcomponent extends AndroidInjector<RefereePlannerAssignDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefereePlannerAssignDialogFragment> {}
  }
}
