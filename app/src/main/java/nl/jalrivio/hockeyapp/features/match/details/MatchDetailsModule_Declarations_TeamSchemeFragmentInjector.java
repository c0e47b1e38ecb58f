/*
 * Makes TeamSchemeFragment injectable through dagger.android: the subcomponent below uses
 * TeamSchemeModule, and its Factory is bound into the map keyed by fragment class.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule;

@dagger.Module(
  subcomponents = MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.class
)
public abstract class MatchDetailsModule_Declarations_TeamSchemeFragmentInjector {
  private MatchDetailsModule_Declarations_TeamSchemeFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamSchemeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamSchemeFragmentSubcomponent.Factory builder);

  @PerFeature(value = "match_scheme")
  @Subcomponent(modules = TeamSchemeModule.class)
  public interface TeamSchemeFragmentSubcomponent extends AndroidInjector<TeamSchemeFragment> {
    /**
     * The Factory receives the fragment instance itself, so the fragment can be used as a binding
     * inside TeamSchemeModule while that subcomponent injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamSchemeFragment> {}
  }
}
