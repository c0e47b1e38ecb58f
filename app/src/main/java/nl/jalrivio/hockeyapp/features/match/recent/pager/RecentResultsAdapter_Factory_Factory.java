/*
 * Supplies RecentResultsAdapter.Factory instances to Dagger. Three providers are stored at
 * construction, and each get() pulls an activity, a diff callback and a translations repository
 * from them and passes them to the factory constructor. Callers that already hold the dependencies
 * can skip the providers and call newInstance directly.
 */
package nl.jalrivio.hockeyapp.features.match.recent.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity;
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

/**
 * The providers are resolved only inside get(), never in the constructor. Whether two calls share
 * an activity or repository therefore depends on how those providers are bound.
 */
public final class RecentResultsAdapter_Factory_Factory implements Factory<RecentResultsAdapter.Factory> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public RecentResultsAdapter_Factory_Factory(Provider<BaseActivity> activityProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.recyclerDiffCallbackProvider = recyclerDiffCallbackProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public RecentResultsAdapter.Factory get() {
    // Builds a new RecentResultsAdapter.Factory on every call. The providers are asked in the same
    // order as the constructor parameters: activity, diff callback, translations repository.
    return newInstance(activityProvider.get(), recyclerDiffCallbackProvider.get(), translationsRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the three providers without resolving any of them yet.
   */
  public static RecentResultsAdapter_Factory_Factory create(
      Provider<BaseActivity> activityProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new RecentResultsAdapter_Factory_Factory(activityProvider, recyclerDiffCallbackProvider, translationsRepositoryProvider);
  }

  /**
   * Bypasses the providers, so the caller is responsible for passing non-null, correctly scoped
   * dependencies.
   */
  public static RecentResultsAdapter.Factory newInstance(BaseActivity activity, RecyclerDiffCallback recyclerDiffCallback,
      TranslationsRepository translationsRepository) {
    return new RecentResultsAdapter.Factory(activity, recyclerDiffCallback, translationsRepository);
  }
}
