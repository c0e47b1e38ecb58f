/*
 * Builds MainPagerAdapter.Factory objects for Dagger from a BaseActivity and a
 * RecyclerDiffCallback, each pulled from its own Provider.
 */
package nl.jalrivio.hockeyapp.features.main.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity;
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;

public final class MainPagerAdapter_Factory_Factory
    implements Factory<MainPagerAdapter.Factory> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  public MainPagerAdapter_Factory_Factory(Provider<BaseActivity> activityProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider) {
    this.activityProvider = activityProvider;
    this.recyclerDiffCallbackProvider = recyclerDiffCallbackProvider;
  }

  /**
   * Each call reads both providers and constructs a fresh MainPagerAdapter.Factory; whether the
   * activity or the diff callback is shared across calls depends on how those providers are
   * scoped.
   */
  @Override
  public MainPagerAdapter.Factory get() {
    return newInstance(activityProvider.get(), recyclerDiffCallbackProvider.get());
  }

  /**
   * Used when wiring the graph; it only stores the two providers and creates nothing yet.
   */
  public static MainPagerAdapter_Factory_Factory create(
      Provider<BaseActivity> activityProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider) {
    return new MainPagerAdapter_Factory_Factory(activityProvider, recyclerDiffCallbackProvider);
  }

  /**
   * Path that skips the providers, for callers that already hold both dependencies.
   */
  public static MainPagerAdapter.Factory newInstance(BaseActivity activity,
      RecyclerDiffCallback recyclerDiffCallback) {
    return new MainPagerAdapter.Factory(activity, recyclerDiffCallback);
  }
}
