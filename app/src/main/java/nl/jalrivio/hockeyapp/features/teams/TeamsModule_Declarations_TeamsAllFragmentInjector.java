/*
 * Registers the subcomponent factory for TeamsAllFragment in Dagger's class-keyed map of injector
 * factories, so a dispatching injector can look it up by the fragment's class. That subcomponent
 * installs TeamsAllModule under the PerFeature("teams_all") scope.
 */
package nl.jalrivio.hockeyapp.features.teams;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllFragment;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllModule;

@dagger.Module(
  subcomponents = TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent.class
)
public abstract class TeamsModule_Declarations_TeamsAllFragmentInjector {
  /**
   * The module contains only abstract bindings and is never instantiated.
   */
  private TeamsModule_Declarations_TeamsAllFragmentInjector() {}

  /**
   * Binding a second factory under the same TeamsAllFragment key in this map would make the graph
   * fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamsAllFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamsAllFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = TeamsAllModule.class
  )
  @PerFeature("teams_all")
  public interface TeamsAllFragmentSubcomponent extends AndroidInjector<TeamsAllFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamsAllFragment> {
    }
  }
}
