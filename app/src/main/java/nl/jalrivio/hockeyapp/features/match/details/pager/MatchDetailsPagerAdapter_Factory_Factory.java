/*
 * Builds MatchDetailsPagerAdapter.Factory objects for dependency injection from three Providers:
 * an activity, a diff callback and a translations repository. The constructor stores the
 * providers. Each get call then asks every provider once and passes the three values, in
 * constructor order, to newInstance, which calls the Factory constructor.
 */
package nl.jalrivio.hockeyapp.features.match.details.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity;
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class MatchDetailsPagerAdapter_Factory_Factory implements Factory<MatchDetailsPagerAdapter.Factory> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public MatchDetailsPagerAdapter_Factory_Factory(Provider<BaseActivity> activityProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.recyclerDiffCallbackProvider = recyclerDiffCallbackProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * Every call builds a new Factory and nothing is cached here. Whether two factories share the
   * same activity or repository depends only on what the providers return.
   */
  @Override
  public MatchDetailsPagerAdapter.Factory get() {
    return newInstance(activityProvider.get(), recyclerDiffCallbackProvider.get(), translationsRepositoryProvider.get());
  }

  public static MatchDetailsPagerAdapter_Factory_Factory create(Provider<BaseActivity> activityProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new MatchDetailsPagerAdapter_Factory_Factory(activityProvider, recyclerDiffCallbackProvider, translationsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three values build a Factory without wrapping them in
   * Providers. The argument order must match the Factory constructor.
   */
  public static MatchDetailsPagerAdapter.Factory newInstance(BaseActivity activity, RecyclerDiffCallback recyclerDiffCallback,
      TranslationsRepository translationsRepository) {
    return new MatchDetailsPagerAdapter.Factory(activity, recyclerDiffCallback, translationsRepository);
  }
}
