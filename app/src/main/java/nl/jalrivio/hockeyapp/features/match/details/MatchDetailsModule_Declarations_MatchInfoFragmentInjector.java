/*
 * Registers a Dagger subcomponent that injects MatchInfoFragment with the bindings of
 * MatchInfoModule. The binding below puts its factory in a map keyed by the fragment class, where
 * a dispatching Android injector finds it when that fragment asks to be injected.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoModule;

@dagger.Module(
  subcomponents = MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent.class
)
public abstract class MatchDetailsModule_Declarations_MatchInfoFragmentInjector {
  /**
   * The module carries only abstract bindings and is never instantiated.
   */
  private MatchDetailsModule_Declarations_MatchInfoFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MatchInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchInfoFragmentSubcomponent.Factory builder);

  @PerFeature(value = "match_info")
  @Subcomponent(modules = MatchInfoModule.class)
  public interface MatchInfoFragmentSubcomponent extends AndroidInjector<MatchInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchInfoFragment> {}
  }
}
