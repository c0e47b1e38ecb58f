/*
 * Declares the subcomponent that injects TeamRankFragment using TeamRankModule, under the
 * PerFeature scope tagged "match_rank", so scoped objects are kept once per subcomponent instance.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule;

@dagger.Module(
  subcomponents = MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.class
)
public abstract class MatchDetailsModule_Declarations_TeamRankFragmentInjector {
  private MatchDetailsModule_Declarations_TeamRankFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamRankFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamRankFragmentSubcomponent.Factory builder);

  @PerFeature(value = "match_rank")
  @Subcomponent(modules = TeamRankModule.class)
  public interface TeamRankFragmentSubcomponent extends AndroidInjector<TeamRankFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamRankFragment> {}
  }
}
