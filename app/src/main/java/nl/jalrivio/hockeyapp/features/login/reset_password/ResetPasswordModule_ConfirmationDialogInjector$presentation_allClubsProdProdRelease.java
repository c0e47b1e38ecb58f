/*
 * Registers a Dagger subcomponent that injects ConfirmationDialogFragment with
 * ConfirmationDialogModule installed. It also puts that subcomponent's factory into the
 * class-keyed map of AndroidInjector factories, so dagger-android can find it by the fragment's
 * class when injection is requested.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;

@dagger.Module(subcomponents = ResetPasswordModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease.ConfirmationDialogFragmentSubcomponent.class)
public abstract class ResetPasswordModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease {
	@Subcomponent(modules = ConfirmationDialogModule.class)
	public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
	}

	private ResetPasswordModule_ConfirmationDialogInjector$presentation_allClubsProdProdRelease() {}

	@Binds
	@IntoMap
	@ClassKey(ConfirmationDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationDialogFragmentSubcomponent.Factory builder);
}
