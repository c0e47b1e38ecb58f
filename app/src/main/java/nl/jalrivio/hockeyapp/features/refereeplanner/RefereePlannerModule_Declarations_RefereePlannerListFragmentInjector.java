/*
 * Declares the subcomponent that injects RefereePlannerListFragment and enters its factory in the
 * map where dagger.android looks up injectors by class. When the fragment asks to be injected, the
 * factory under its class key builds the subcomponent, which fills the fragment's fields.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListFragment;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule;

/**
 * Registers a subcomponent that injects RefereePlannerListFragment and uses
 * RefereePlannerListModule for its bindings.
 */
@Module(
  subcomponents = RefereePlannerModule_Declarations_RefereePlannerListFragmentInjector.RefereePlannerListFragmentSubcomponent.class
)
public abstract class RefereePlannerModule_Declarations_RefereePlannerListFragmentInjector {
  /**
   * Private, because the class only carries bindings and is never instantiated.
   */
  private RefereePlannerModule_Declarations_RefereePlannerListFragmentInjector() {}

  /**
   * Keyed by the fragment's class, so a lookup for RefereePlannerListFragment finds this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RefereePlannerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefereePlannerListFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = RefereePlannerListModule.class
  )
  public interface RefereePlannerListFragmentSubcomponent extends AndroidInjector<RefereePlannerListFragment> {
    /**
     * Makes an injector for one fragment instance each time it is asked.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefereePlannerListFragment> {}
  }
}
