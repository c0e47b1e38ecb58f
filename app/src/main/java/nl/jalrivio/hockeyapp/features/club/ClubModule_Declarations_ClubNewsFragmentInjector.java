/*
 * Sets up injection for ClubNewsFragment. A subcomponent factory goes into the class-keyed map
 * that a dispatching Android injector uses for lookup. Each created subcomponent installs
 * ClubNewsModule and carries the "club_news" feature scope.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsFragment;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsModule;

@dagger.Module(subcomponents = ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent.class)
public abstract class ClubModule_Declarations_ClubNewsFragmentInjector {
  private ClubModule_Declarations_ClubNewsFragmentInjector() {}

  /**
   * Removing this entry leaves ClubNewsFragment with no injector factory, so injection would fail
   * at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings live for one subcomponent, so each news fragment injection gets fresh scoped
   * objects.
   */
  @PerFeature(value = "club_news")
  @Subcomponent(modules = ClubNewsModule.class)
  public interface ClubNewsFragmentSubcomponent extends AndroidInjector<ClubNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubNewsFragment> {}
  }
}
