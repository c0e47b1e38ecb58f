/*
 * Declares injection for TeamRosterFragment. TeamRosterFragmentSubcomponent is listed as a
 * subcomponent of the including component. Its factory is bound into the class-keyed injector map
 * under TeamRosterFragment.class, so dispatching injection selects it by the fragment's class.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule;

@dagger.Module(
  subcomponents = TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.class
)
public abstract class TeamDetailsModule_Declarations_TeamRosterFragmentInjector {
  /**
   * Never instantiated; the class exists only for its declarations.
   */
  private TeamDetailsModule_Declarations_TeamRosterFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamRosterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamRosterFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds one subcomponent with TeamRosterModule. Bindings scoped
   * PerFeature("team_roster") are single within that subcomponent and not across fragments.
   */
  @PerFeature("team_roster")
  @Subcomponent(modules = TeamRosterModule.class)
  public interface TeamRosterFragmentSubcomponent extends AndroidInjector<TeamRosterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamRosterFragment> {}
  }
}
