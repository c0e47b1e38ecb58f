/*
 * Builds a TeamDetailsPagerAdapter.Factory, the nested factory type of the pager adapter, from an
 * activity, a recycler diff callback and a translations repository. The providers are stored at
 * construction and resolved only when get() is called. newInstance() then passes the three values
 * straight to the nested Factory constructor.
 */
package nl.jalrivio.hockeyapp.features.team.details.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity;
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

/**
 * This class can be used as a {@code factory} to create the corresponding {@link TeamDetailsPagerAdapter.Factory}.
 */
public final class TeamDetailsPagerAdapter_Factory_Factory implements Factory<TeamDetailsPagerAdapter.Factory> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public TeamDetailsPagerAdapter_Factory_Factory(Provider<BaseActivity> activityProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.recyclerDiffCallbackProvider = recyclerDiffCallbackProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public TeamDetailsPagerAdapter.Factory get() {
    // Each call resolves all three providers again and returns a new Factory object; whether the
    // activity or repository behind them is shared depends on how those bindings are scoped.
    return newInstance(activityProvider.get(), recyclerDiffCallbackProvider.get(), translationsRepositoryProvider.get());
  }

  public static TeamDetailsPagerAdapter_Factory_Factory create(
      Provider<BaseActivity> activityProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TeamDetailsPagerAdapter_Factory_Factory(activityProvider, recyclerDiffCallbackProvider, translationsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three values build the Factory directly, without the
   * providers.
   */
  public static TeamDetailsPagerAdapter.Factory newInstance(BaseActivity activity,
      RecyclerDiffCallback recyclerDiffCallback, TranslationsRepository translationsRepository) {
    return new TeamDetailsPagerAdapter.Factory(activity, recyclerDiffCallback, translationsRepository);
  }
}
