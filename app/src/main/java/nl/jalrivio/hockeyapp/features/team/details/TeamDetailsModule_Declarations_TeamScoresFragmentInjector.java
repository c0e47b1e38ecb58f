/*
 * Configures injection for TeamScoresFragment. TeamScoresFragmentSubcomponent is declared as a
 * child of the including component. Its factory is contributed to the class-keyed injector map
 * under TeamScoresFragment.class, so dispatching injection picks it from the fragment's class at
 * injection time.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule;

@dagger.Module(
  subcomponents = TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.class
)
public abstract class TeamDetailsModule_Declarations_TeamScoresFragmentInjector {
  /**
   * Holds only declarations, so construction is blocked.
   */
  private TeamDetailsModule_Declarations_TeamScoresFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamScoresFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamScoresFragmentSubcomponent.Factory builder);

  /**
   * Each fragment injection creates its own subcomponent from TeamScoresModule. Bindings scoped
   * PerFeature("team_scores") live once per subcomponent instance.
   */
  @PerFeature("team_scores")
  @Subcomponent(modules = TeamScoresModule.class)
  public interface TeamScoresFragmentSubcomponent extends AndroidInjector<TeamScoresFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamScoresFragment> {}
  }
}
