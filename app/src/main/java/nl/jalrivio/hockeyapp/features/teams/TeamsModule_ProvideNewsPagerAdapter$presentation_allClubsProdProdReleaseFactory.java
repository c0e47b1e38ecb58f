/*
 * Produces a TeamsPagerAdapter by resolving a TeamsFragment and a TranslationsRepository and
 * passing both to TeamsModule's provider method. A null result is rejected. The factory keeps the
 * TeamsModule instance itself, not a provider of it, because the provider method is called on that
 * instance. Nothing is cached, so each get() calls the module method again with freshly fetched
 * arguments.
 */
package nl.jalrivio.hockeyapp.features.teams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.teams.pager.TeamsPagerAdapter;

public final class TeamsModule_ProvideNewsPagerAdapter$presentation_allClubsProdProdReleaseFactory implements Factory<TeamsPagerAdapter> {
  private final TeamsModule module;

  private final Provider<TeamsFragment> fragmentProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public TeamsModule_ProvideNewsPagerAdapter$presentation_allClubsProdProdReleaseFactory(
      TeamsModule module, Provider<TeamsFragment> fragmentProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public TeamsPagerAdapter get() {
    // Both providers are queried on every call, the fragment first, and neither is stored between
    // calls.
    return provideNewsPagerAdapter$presentation_allClubsProdProdRelease(module, fragmentProvider.get(), translationsRepositoryProvider.get());
  }

  public static TeamsModule_ProvideNewsPagerAdapter$presentation_allClubsProdProdReleaseFactory create(
      TeamsModule module, Provider<TeamsFragment> fragmentProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TeamsModule_ProvideNewsPagerAdapter$presentation_allClubsProdProdReleaseFactory(module, fragmentProvider, translationsRepositoryProvider);
  }

  public static TeamsPagerAdapter provideNewsPagerAdapter$presentation_allClubsProdProdRelease(
      TeamsModule instance, TeamsFragment fragment,
      TranslationsRepository translationsRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // fragment that receives this adapter never gets null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsPagerAdapter$presentation_allClubsProdProdRelease(fragment, translationsRepository));
  }
}
