/*
 * Registers injection for TeamScoresFragment through a PerFeature "match_scores" subcomponent over
 * TeamScoresModule, exposed through its Factory in the class-keyed map of injector factories.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule;

@dagger.Module(
  subcomponents = MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.class
)
public abstract class MatchDetailsModule_Declarations_TeamScoresFragmentInjector {
  private MatchDetailsModule_Declarations_TeamScoresFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamScoresFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamScoresFragmentSubcomponent.Factory builder);

  @PerFeature(value = "match_scores")
  @Subcomponent(modules = TeamScoresModule.class)
  public interface TeamScoresFragmentSubcomponent extends AndroidInjector<TeamScoresFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamScoresFragment> {}
  }
}
