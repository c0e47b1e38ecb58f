/*
 * Declares a module that registers a subcomponent for ConfirmationDialogFragment. The abstract
 * binding places that subcomponent's factory into a map keyed by the fragment class, so an
 * injector looked up by class finds it. The subcomponent takes its bindings from
 * ConfirmationDialogModule.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@dagger.Module(subcomponents = SelectClubModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease.ConfirmationDialogFragmentSubcomponent.class)
public abstract class SelectClubModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease {
  /**
   * The private constructor stops the module from being instantiated, since it only carries
   * declarations.
   */
  private SelectClubModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ConfirmationDialogModule.class)
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    /**
     * Given a fragment instance, this factory creates the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {
    }
  }
}
