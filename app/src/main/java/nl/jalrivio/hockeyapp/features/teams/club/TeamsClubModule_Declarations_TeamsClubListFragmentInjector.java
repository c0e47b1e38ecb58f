/*
 * Registers how TeamsClubListFragment gets injected. The module declares a subcomponent for the
 * fragment and binds that subcomponent's factory into a map keyed by the fragment class. A
 * dispatching Android injector looks up that map when the fragment asks to be injected.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListModule;

@dagger.Module(subcomponents = TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent.class)
public abstract class TeamsClubModule_Declarations_TeamsClubListFragmentInjector {
  private TeamsClubModule_Declarations_TeamsClubListFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamsClubListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamsClubListFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent built from TeamsClubListModule, so PerFeature-scoped
   * objects are shared only within one fragment's graph.
   */
  @Subcomponent(modules = TeamsClubListModule.class)
  @PerFeature("teams_club_list")
  public interface TeamsClubListFragmentSubcomponent extends AndroidInjector<TeamsClubListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamsClubListFragment> {}
  }
}
