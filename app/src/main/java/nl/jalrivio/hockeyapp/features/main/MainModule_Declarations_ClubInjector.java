/*
 * Declares the Dagger subcomponent that injects ClubFragment using ClubModule. It binds that
 * subcomponent's factory into the class-keyed AndroidInjector factory map, so dagger-android can
 * find it when a ClubFragment asks for injection.
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.ClubFragment;
import nl.jalrivio.hockeyapp.features.club.ClubModule;

@dagger.Module(subcomponents = MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent.class)
public abstract class MainModule_Declarations_ClubInjector {
	@Subcomponent(modules = ClubModule.class)
	@PerFeature("club_fragment")
	public interface ClubFragmentSubcomponent extends AndroidInjector<ClubFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ClubFragment> {}
	}

	private MainModule_Declarations_ClubInjector() {}

	@Binds
	@IntoMap
	@ClassKey(ClubFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubFragmentSubcomponent.Factory builder);
}
