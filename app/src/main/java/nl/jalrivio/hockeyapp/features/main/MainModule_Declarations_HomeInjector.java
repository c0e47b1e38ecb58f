/*
 * Declares the Dagger subcomponent that injects HomeFragment using HomeModule. It binds that
 * subcomponent's factory into the class-keyed AndroidInjector factory map, so dagger-android can
 * find it when a HomeFragment asks for injection.
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.home.HomeFragment;
import nl.jalrivio.hockeyapp.features.home.HomeModule;

@dagger.Module(subcomponents = MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent.class)
public abstract class MainModule_Declarations_HomeInjector {
	@Subcomponent(modules = HomeModule.class)
	@PerFeature("home_fragment")
	public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<HomeFragment> {}
	}

	private MainModule_Declarations_HomeInjector() {}

	@Binds
	@IntoMap
	@ClassKey(HomeFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);
}
