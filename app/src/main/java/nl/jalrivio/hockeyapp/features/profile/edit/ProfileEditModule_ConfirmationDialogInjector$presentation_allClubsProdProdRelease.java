/*
 * Supplies ConfirmationDialogFragment injection for profile editing. A map entry keyed by the
 * fragment class leads the dispatching injector to a subcomponent factory, which builds a
 * subcomponent holding ConfirmationDialogModule and injects the given dialog.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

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
    ProfileEditModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease
        .ConfirmationDialogFragmentSubcomponent.class
)
public abstract class ProfileEditModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease {
  private ProfileEditModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationDialogFragmentSubcomponent.Factory builder);

  /**
   * Because the module is installed per subcomponent, ConfirmationDialogModule bindings are
   * available only while injecting the dialog, not to the parent component.
   */
  @Subcomponent(
      modules = ConfirmationDialogModule.class
  )
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
  }
}
