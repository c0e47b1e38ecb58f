/*
 * Lets VerifyContactsDialogFragment be injected from whichever graph installs this module. It does
 * so through a child graph that also sees the bindings of its parent.
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsDialogFragment;
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsModule;

/**
 * Registers a subcomponent that injects VerifyContactsDialogFragment and uses VerifyContactsModule for its bindings.
 */
@Module(
  subcomponents = MainModule_Declarations_VerifyContactsDialogFragmentInjector.VerifyContactsDialogFragmentSubcomponent.class
)
public abstract class MainModule_Declarations_VerifyContactsDialogFragmentInjector {
  private MainModule_Declarations_VerifyContactsDialogFragmentInjector() {}

  /**
   * Keyed by the dialog's class, so the injector map hands this factory only to that fragment
   * type; each injection creates a new subcomponent for that instance.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyContactsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyContactsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = VerifyContactsModule.class
  )
  public interface VerifyContactsDialogFragmentSubcomponent extends AndroidInjector<VerifyContactsDialogFragment> {
    /**
     * Dagger implements this; it takes the fragment instance and returns the injector that fills
     * its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyContactsDialogFragment> {}
  }
}
