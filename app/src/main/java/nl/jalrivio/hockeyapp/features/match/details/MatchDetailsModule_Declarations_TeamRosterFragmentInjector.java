/*
 * Wires up TeamRosterFragment injection: a subcomponent built from TeamRosterModule and scoped
 * PerFeature "match_team", whose factory is bound into the class-keyed map of injector factories.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule;

@dagger.Module(
  subcomponents = MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.class
)
public abstract class MatchDetailsModule_Declarations_TeamRosterFragmentInjector {
  private MatchDetailsModule_Declarations_TeamRosterFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamRosterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamRosterFragmentSubcomponent.Factory builder);

  /**
   * Objects scoped with this PerFeature annotation inside TeamRosterModule are kept once per
   * subcomponent instance. That means once per injected fragment, not shared across fragments.
   */
  @PerFeature(value = "match_team")
  @Subcomponent(modules = TeamRosterModule.class)
  public interface TeamRosterFragmentSubcomponent extends AndroidInjector<TeamRosterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamRosterFragment> {}
  }
}
