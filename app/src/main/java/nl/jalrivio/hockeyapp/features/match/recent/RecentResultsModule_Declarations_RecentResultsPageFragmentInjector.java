/*
 * Declares the injection wiring for RecentResultsPageFragment. It defines a subcomponent that uses
 * RecentResultsPageModule and the PerFeature scope "recent_results_page", and registers that
 * subcomponent's factory in a map keyed by the fragment class.
 */
package nl.jalrivio.hockeyapp.features.match.recent;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.framework.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageModule;

@dagger.Module(subcomponents = RecentResultsModule_Declarations_RecentResultsPageFragmentInjector.RecentResultsPageFragmentSubcomponent.class)
public abstract class RecentResultsModule_Declarations_RecentResultsPageFragmentInjector {
  /**
   * The private constructor blocks instantiation.
   */
  private RecentResultsModule_Declarations_RecentResultsPageFragmentInjector() {}

  /**
   * Adds one map entry under the RecentResultsPageFragment class key. An injection request for
   * that fragment type can then reach this subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RecentResultsPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecentResultsPageFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = RecentResultsPageModule.class
  )
  @PerFeature("recent_results_page")
  public interface RecentResultsPageFragmentSubcomponent extends AndroidInjector<RecentResultsPageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RecentResultsPageFragment> {
    }
  }
}
