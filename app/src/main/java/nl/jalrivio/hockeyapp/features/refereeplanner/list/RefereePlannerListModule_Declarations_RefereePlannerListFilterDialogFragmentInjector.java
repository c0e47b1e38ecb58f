/*
 * Abstract Dagger module holding declarations only, so its private constructor is never called.
 * Its map binding files the filter dialog's injector factory under
 * RefereePlannerListFilterDialogFragment's class in the dagger-android injector map, where the
 * fragment's injection request finds it and builds a new subcomponent.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterDialogFragment;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterModule;

/**
 * Registers a subcomponent that injects RefereePlannerListFilterDialogFragment and uses RefereePlannerListFilterModule for its bindings.
 */
@Module(
  subcomponents = RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector.RefereePlannerListFilterDialogFragmentSubcomponent.class
)
public abstract class RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector {
  private RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector() {}

  /**
   * Dagger supplies the subcomponent factory as the parameter and stores it under the filter
   * dialog's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(RefereePlannerListFilterDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefereePlannerListFilterDialogFragmentSubcomponent.Factory builder);

  /**
   * Created under the component that installs this module, so RefereePlannerListFilterModule sees
   * that parent's bindings as well.
   */
  @Subcomponent(
    modules = RefereePlannerListFilterModule.class
  )
  public interface RefereePlannerListFilterDialogFragmentSubcomponent extends AndroidInjector<RefereePlannerListFilterDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefereePlannerListFilterDialogFragment> {}
  }
}
