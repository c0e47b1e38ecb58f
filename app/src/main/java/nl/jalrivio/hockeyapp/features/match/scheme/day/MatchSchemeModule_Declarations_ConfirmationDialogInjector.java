/*
 * Registers an injector subcomponent for ConfirmationDialogFragment. When that fragment is
 * injected, Dagger Android finds the subcomponent's factory in a class-keyed map, and the
 * subcomponent then supplies bindings from ConfirmationDialogModule.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@dagger.Module(
    subcomponents =
        MatchSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent
            .class
)
abstract public class MatchSchemeModule_Declarations_ConfirmationDialogInjector {
  /**
   * Private, because the class only declares abstract bindings and is never instantiated.
   */
  private MatchSchemeModule_Declarations_ConfirmationDialogInjector() {}

  /**
   * Adds the subcomponent factory to the AndroidInjector.Factory map under the
   * ConfirmationDialogFragment key. Without this entry, injecting that fragment finds no injector.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmationDialogFragmentSubcomponent.Factory builder);

  /**
   * Installs ConfirmationDialogModule only inside this subcomponent, so its bindings reach the
   * fragment without leaking into the parent graph.
   */
  @Subcomponent(modules =
  {
      ConfirmationDialogModule.class
  })
  public interface ConfirmationDialogFragmentSubcomponent extends
      AndroidInjector<ConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
  }
}
