/*
 * Tells the dependency graph how to inject TeamRankFragment. The module declares
 * TeamRankFragmentSubcomponent as a child of any component that includes it. It binds that
 * subcomponent's factory into a map keyed by TeamRankFragment.class, where dagger.android
 * dispatching finds it from the fragment's runtime class.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule;

@dagger.Module(
  subcomponents = TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.class
)
public abstract class TeamDetailsModule_Declarations_TeamRankFragmentInjector {
  /**
   * Private constructor: the class only carries declarations and is never instantiated.
   */
  private TeamDetailsModule_Declarations_TeamRankFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamRankFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamRankFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each injected fragment, using TeamRankModule. Bindings
   * scoped PerFeature("team_rank") are shared only within that one subcomponent.
   */
  @PerFeature("team_rank")
  @Subcomponent(modules = TeamRankModule.class)
  public interface TeamRankFragmentSubcomponent extends AndroidInjector<TeamRankFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamRankFragment> {}
  }
}
