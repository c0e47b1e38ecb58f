/*
 * Registers the subcomponent factory for TeamsMyFragment in Dagger's class-keyed map of injector
 * factories, so a dispatching injector can look it up by the fragment's class. That subcomponent
 * installs TeamsMyModule under the PerFeature("teams_my") scope.
 */
package nl.jalrivio.hockeyapp.features.teams;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyFragment;
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyModule;

@dagger.Module(
  subcomponents = TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent.class
)
public abstract class TeamsModule_Declarations_TeamsMyFragmentInjector {
  /**
   * The module contains only abstract bindings and is never instantiated.
   */
  private TeamsModule_Declarations_TeamsMyFragmentInjector() {}

  /**
   * Binding a second factory under the same TeamsMyFragment key in this map would make the graph
   * fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamsMyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamsMyFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = TeamsMyModule.class
  )
  @PerFeature("teams_my")
  public interface TeamsMyFragmentSubcomponent extends AndroidInjector<TeamsMyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamsMyFragment> {
    }
  }
}
