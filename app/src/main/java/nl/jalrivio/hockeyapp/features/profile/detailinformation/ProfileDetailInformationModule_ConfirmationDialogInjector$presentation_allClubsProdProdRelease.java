/*
 * Wires ConfirmationDialogFragment injection for the profile detail information screen. The
 * declared subcomponent carries ConfirmationDialogModule, and its factory is bound into the
 * class-keyed map that the dispatching injector consults.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * the dialog can also use that parent's bindings.
 */
@Module(
    subcomponents =
    ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease
        .ConfirmationDialogFragmentSubcomponent.class
)
public abstract class ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease {
  private ProfileDetailInformationModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease() {}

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
