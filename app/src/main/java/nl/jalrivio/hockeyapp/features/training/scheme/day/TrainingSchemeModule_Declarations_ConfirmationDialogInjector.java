/*
 * Dagger module that registers an AndroidInjector subcomponent for ConfirmationDialogFragment, so
 * the fragment can be injected with bindings from ConfirmationDialogModule.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@dagger.Module(subcomponents = TrainingSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.class)
public abstract class TrainingSchemeModule_Declarations_ConfirmationDialogInjector {
  /**
   * The private constructor stops instantiation; the module has only abstract bindings, so Dagger
   * never needs an instance.
   */
  private TrainingSchemeModule_Declarations_ConfirmationDialogInjector() {}

  /**
   * Puts the subcomponent factory into a multibound map keyed by ConfirmationDialogFragment.class,
   * so a dagger.android injector can look up the right factory from the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmationDialogFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets its own subcomponent instance, and that instance installs
   * ConfirmationDialogModule.
   */
  @Subcomponent(
      modules = {
          ConfirmationDialogModule.class
      }
  )
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {
    }
  }
}
