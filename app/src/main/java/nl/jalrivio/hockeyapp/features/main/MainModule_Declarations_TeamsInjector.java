/*
 * Declares the Dagger subcomponent that injects TeamsFragment using TeamsModule. It binds that
 * subcomponent's factory into the class-keyed AndroidInjector factory map, so dagger-android can
 * find it when a TeamsFragment asks for injection.
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule;

@dagger.Module(subcomponents = MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent.class)
public abstract class MainModule_Declarations_TeamsInjector {
	@Subcomponent(modules = TeamsModule.class)
	@PerFeature("teams_fragment")
	public interface TeamsFragmentSubcomponent extends AndroidInjector<TeamsFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<TeamsFragment> {}
	}

	private MainModule_Declarations_TeamsInjector() {}

	@Binds
	@IntoMap
	@ClassKey(TeamsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamsFragmentSubcomponent.Factory builder);
}
