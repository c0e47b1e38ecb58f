/*
 * Sets up dependency injection for IntroPageFragment. It declares a Dagger subcomponent that
 * installs IntroPageModule and is scoped with PerFeature, then binds that subcomponent's factory
 * into the dagger.android map of injector factories under the IntroPageFragment class key. When
 * such a fragment asks to be injected, the lookup in that map finds this factory.
 */
package nl.jalrivio.hockeyapp.features.intro;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageModule;

@Module(
  subcomponents = IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent.class
)
public abstract class IntroModule_Declarations_IntroPageInjector {
  /**
   * The private constructor keeps this class a holder of Dagger declarations only, so it is never
   * instantiated.
   */
  private IntroModule_Declarations_IntroPageInjector() {}

  @Binds
  @IntoMap
  @ClassKey(IntroPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroPageFragmentSubcomponent.Factory builder);

  /**
   * dagger.android builds a new subcomponent for each injection, so bindings scoped with this
   * PerFeature annotation live only as long as that one instance.
   */
  @Subcomponent(
    modules = IntroPageModule.class
  )
  @PerFeature("intro_page_fragment")
  public interface IntroPageFragmentSubcomponent extends AndroidInjector<IntroPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroPageFragment> {}
  }
}
