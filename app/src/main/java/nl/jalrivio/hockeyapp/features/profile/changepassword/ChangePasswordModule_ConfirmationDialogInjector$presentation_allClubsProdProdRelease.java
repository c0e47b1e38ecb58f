/*
 * Sets up how ConfirmationDialogFragment instances get their dependencies within the
 * change-password scope. The module declares a subcomponent. A map binding keyed by the fragment
 * class points at that subcomponent's factory, which the dispatching injector looks up when the
 * fragment asks to be injected.
 */
package nl.jalrivio.hockeyapp.features.profile.changepassword;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@Module(
    subcomponents =
    ChangePasswordModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease
        .ConfirmationDialogFragmentSubcomponent.class
)
public abstract class ChangePasswordModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease {
  private ChangePasswordModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease() {}

  /**
   * Adds one entry to the multibound map from class to injector factory. A second binding under
   * the same class key in one component would be a duplicate map key error.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ConfirmationDialogModule.class
  )
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
  }
}
