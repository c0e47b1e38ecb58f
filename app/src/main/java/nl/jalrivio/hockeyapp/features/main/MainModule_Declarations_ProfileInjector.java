/*
 * Declares the Dagger subcomponent that injects ProfileFragment using ProfileModule. It binds that
 * subcomponent's factory into the class-keyed AndroidInjector factory map, so dagger-android can
 * find it when a ProfileFragment asks for injection.
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment;
import nl.jalrivio.hockeyapp.features.profile.ProfileModule;

@dagger.Module(subcomponents = MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent.class)
public abstract class MainModule_Declarations_ProfileInjector {
	@Subcomponent(modules = ProfileModule.class)
	@PerFeature("profile_fragment")
	public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
	}

	private MainModule_Declarations_ProfileInjector() {}

	@Binds
	@IntoMap
	@ClassKey(ProfileFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);
}
