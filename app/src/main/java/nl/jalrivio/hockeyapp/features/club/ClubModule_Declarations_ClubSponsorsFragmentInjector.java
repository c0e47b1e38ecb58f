/*
 * Connects ClubSponsorsFragment to its injector. A subcomponent factory is put into the
 * class-keyed map read by a dispatching Android injector, and the subcomponent it creates installs
 * ClubSponsorsModule under the "club_sponsors" feature scope. The private constructor and abstract
 * method mean the class only declares bindings.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsModule;

@dagger.Module(subcomponents = ClubModule_Declarations_ClubSponsorsFragmentInjector.ClubSponsorsFragmentSubcomponent.class)
public abstract class ClubModule_Declarations_ClubSponsorsFragmentInjector {
  private ClubModule_Declarations_ClubSponsorsFragmentInjector() {}

  /**
   * The key is the fragment class itself, so a subclass or other fragment type would not match
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubSponsorsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubModule_Declarations_ClubSponsorsFragmentInjector.ClubSponsorsFragmentSubcomponent.Factory builder);

  /**
   * Objects in this scope are held once per subcomponent, so they are not shared across separate
   * sponsor fragment instances.
   */
  @PerFeature(value = "club_sponsors")
  @Subcomponent(modules = ClubSponsorsModule.class)
  public interface ClubSponsorsFragmentSubcomponent extends AndroidInjector<ClubSponsorsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubSponsorsFragment> {}
  }
}
