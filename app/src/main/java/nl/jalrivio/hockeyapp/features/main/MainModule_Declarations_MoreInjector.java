/*
 * Declares the Dagger subcomponent that injects MoreFragment using MoreModule. It binds that
 * subcomponent's factory into the class-keyed AndroidInjector factory map, so dagger-android can
 * find it when a MoreFragment asks for injection.
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.more.MoreFragment;
import nl.jalrivio.hockeyapp.features.more.MoreModule;

@dagger.Module(subcomponents = MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent.class)
public abstract class MainModule_Declarations_MoreInjector {
	@Subcomponent(modules = MoreModule.class)
	@PerFeature("more_fragment")
	public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MoreFragment> {}
	}

	private MainModule_Declarations_MoreInjector() {}

	@Binds
	@IntoMap
	@ClassKey(MoreFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);
}
