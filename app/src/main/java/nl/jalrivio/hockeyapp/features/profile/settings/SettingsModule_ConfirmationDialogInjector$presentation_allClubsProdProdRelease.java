/*
 * Registers a Dagger subcomponent factory in the multibound AndroidInjector map under the
 * ConfirmationDialogFragment class key, so dagger.android can inject that fragment with the
 * bindings from ConfirmationDialogModule. The module is abstract and only declares bindings; its
 * private constructor keeps it from being instantiated.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@dagger.Module(subcomponents = SettingsModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease.ConfirmationDialogFragmentSubcomponent.class)
public abstract class SettingsModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease {
  private SettingsModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease() {}

  /**
   * Puts the subcomponent factory into the class-keyed map; a second binding with the same key in
   * one graph is rejected by Dagger as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmationDialogFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a subcomponent that sees ConfirmationDialogModule plus its parent's
   * bindings, and it is used only to inject a ConfirmationDialogFragment.
   */
  @Subcomponent(
      modules = ConfirmationDialogModule.class
  )
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
  }
}
