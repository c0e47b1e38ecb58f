/*
 * Adds ConfirmationDialogFragment to the AndroidInjector factory map, backed by a subcomponent
 * that installs ConfirmationDialogModule. When the dialog fragment is injected, dagger.android
 * finds this factory by the fragment's class key and builds a new subcomponent to inject it.
 */
package nl.jalrivio.hockeyapp.features.login;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@Module(
  subcomponents = LoginModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease.ConfirmationDialogFragmentSubcomponent.class
)
public abstract class LoginModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease {
  private LoginModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmationDialogFragmentSubcomponent.Factory builder);

  /**
   * Unlike the fragment subcomponents declared alongside it, this one carries no scope annotation.
   * Any binding in ConfirmationDialogModule must therefore be unscoped for the Dagger graph to
   * compile.
   */
  @Subcomponent(
    modules = ConfirmationDialogModule.class
  )
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
  }
}
