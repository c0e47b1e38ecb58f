/*
 * Declares how ClubInfoFragment is injected. It binds a subcomponent factory into the class-keyed
 * injector map that a dispatching Android injector reads. Each subcomponent it creates uses
 * ClubInfoModule under the "club_info" feature scope.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoFragment;
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoModule;

@dagger.Module(subcomponents = ClubModule_Declarations_ClubInfoFragmentInjector.ClubInfoFragmentSubcomponent.class)
public abstract class ClubModule_Declarations_ClubInfoFragmentInjector {
  private ClubModule_Declarations_ClubInfoFragmentInjector() {}

  /**
   * The ClassKey must name the exact fragment class, since the dispatching injector looks
   * factories up by the runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubModule_Declarations_ClubInfoFragmentInjector.ClubInfoFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped here are shared only within one subcomponent, that is one info fragment
   * injection.
   */
  @PerFeature(value = "club_info")
  @Subcomponent(modules = ClubInfoModule.class)
  public interface ClubInfoFragmentSubcomponent extends AndroidInjector<ClubInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubInfoFragment> {}
  }
}
