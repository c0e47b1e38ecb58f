/*
 * Produces RefereePlannerPagerAdapter.Factory objects from an activity, a RecyclerDiffCallback and
 * a TranslationsRepository. get() resolves the three providers in that order and hands the results
 * to newInstance, which calls the Factory constructor directly. Each call yields a new Factory
 * holding whatever the providers returned at that moment.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity;
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class RefereePlannerPagerAdapter_Factory_Factory implements Factory<RefereePlannerPagerAdapter.Factory> {
  /**
   * This class holds only the provider, never the activity itself, so an activity is obtained per
   * get() call.
   */
  private final Provider<BaseActivity> activityProvider;

  /**
   * Diff callback handed on unchanged to the adapter factory's constructor.
   */
  private final Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public RefereePlannerPagerAdapter_Factory_Factory(
      Provider<BaseActivity> activityProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.recyclerDiffCallbackProvider = recyclerDiffCallbackProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * The argument order here must match the Factory constructor; the three types all differ, so a
   * mismatch fails to compile rather than misbehaving.
   */
  @Override
  public RefereePlannerPagerAdapter.Factory get() {  return newInstance(activityProvider.get(), recyclerDiffCallbackProvider.get(), translationsRepositoryProvider.get());  }

  public static RefereePlannerPagerAdapter_Factory_Factory create(
      Provider<BaseActivity> activityProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    // Stores the providers without calling any of them.
    return new RefereePlannerPagerAdapter_Factory_Factory(activityProvider, recyclerDiffCallbackProvider, translationsRepositoryProvider);
  }

  /** Proxies {@link RefereePlannerPagerAdapter.Factory#Factory(BaseActivity, RecyclerDiffCallback, TranslationsRepository)}. */
  public static RefereePlannerPagerAdapter.Factory newInstance(BaseActivity activity, RecyclerDiffCallback recyclerDiffCallback, TranslationsRepository translationsRepository) {
    return new RefereePlannerPagerAdapter.Factory(activity, recyclerDiffCallback, translationsRepository);
  }
}
