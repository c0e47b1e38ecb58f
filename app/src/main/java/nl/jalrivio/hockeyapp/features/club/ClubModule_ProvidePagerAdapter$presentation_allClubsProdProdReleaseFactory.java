/*
 * Supplies a ClubPagerAdapter by calling an instance method on a held ClubModule with a
 * ClubFragment and a TranslationsRepository taken from providers. get() fetches both dependencies
 * on each call and passes them to the static helper. The helper delegates to the module and
 * rejects a null result. Nothing is cached here, so each get() asks the module for an adapter
 * again.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter;

public final class ClubModule_ProvidePagerAdapter$presentation_allClubsProdProdReleaseFactory implements Factory<ClubPagerAdapter> {
  /**
   * Kept as an instance because the adapter comes from a non-static module method, so whatever
   * state the module holds takes part in building each adapter.
   */
  private final ClubModule module;

  private final Provider<ClubFragment> fragmentProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ClubModule_ProvidePagerAdapter$presentation_allClubsProdProdReleaseFactory(
      ClubModule module, Provider<ClubFragment> fragmentProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * The fragment provider is read on every call, so the adapter is built around whichever
   * ClubFragment that provider returns at that moment.
   */
  @Override
  public ClubPagerAdapter get() {
    return providePagerAdapter$presentation_allClubsProdProdRelease(module, fragmentProvider.get(), translationsRepositoryProvider.get());
  }

  public static ClubModule_ProvidePagerAdapter$presentation_allClubsProdProdReleaseFactory create(
      ClubModule module, Provider<ClubFragment> fragmentProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ClubModule_ProvidePagerAdapter$presentation_allClubsProdProdReleaseFactory(module, fragmentProvider, translationsRepositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers never receive a null adapter.
   */
  public static ClubPagerAdapter providePagerAdapter$presentation_allClubsProdProdRelease(
      ClubModule instance, ClubFragment fragment, TranslationsRepository translationsRepository) {
    return Preconditions
        .checkNotNullFromProvides(instance.providePagerAdapter$presentation_allClubsProdProdRelease(fragment, translationsRepository));
  }
}
