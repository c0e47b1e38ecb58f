/*
 * Wires injection of TeamSchemeFragment. The module registers TeamSchemeFragmentSubcomponent as a
 * child component. It then puts that subcomponent's factory into the class-keyed injector map
 * under TeamSchemeFragment.class, where dispatching injection looks it up by the fragment's
 * runtime class.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule;

@dagger.Module(
  subcomponents = TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.class
)
public abstract class TeamDetailsModule_Declarations_TeamSchemeFragmentInjector {
  /**
   * Private so the declaration-only class cannot be instantiated.
   */
  private TeamDetailsModule_Declarations_TeamSchemeFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TeamSchemeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamSchemeFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent, built with TeamSchemeModule, is made per injected fragment. Anything scoped
   * PerFeature("team_scheme") is shared only inside it.
   */
  @PerFeature("team_scheme")
  @Subcomponent(modules = TeamSchemeModule.class)
  public interface TeamSchemeFragmentSubcomponent extends AndroidInjector<TeamSchemeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamSchemeFragment> {}
  }
}
