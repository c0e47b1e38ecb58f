/*
 * Creates MemberPresenceRowViewModel.Factory instances from a TranslationsRepository and two
 * nested factories, one for PresenceViewModel and one for PresenceButtonViewModel. get() resolves
 * the three providers in constructor order and passes them to newInstance, which calls the row
 * factory's constructor. Each call yields a new row factory and no instance is kept here.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;

public final class MemberPresenceRowViewModel_Factory_Factory implements Factory<MemberPresenceRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Factory for the per-member presence view models; it is passed through unchanged to the row
   * factory.
   */
  private final Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider;

  /**
   * Factory for presence button view models from the home timeline package; it is also passed
   * through unchanged.
   */
  private final Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider;

  public MemberPresenceRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.presenceViewModelFactoryProvider = presenceViewModelFactoryProvider;
    this.presenceButtonViewModelFactoryProvider = presenceButtonViewModelFactoryProvider;
  }

  /**
   * Pulls all three dependencies before constructing, so a provider that throws prevents the row
   * factory from being built at all.
   */
  @Override
  public MemberPresenceRowViewModel.Factory get() {  return newInstance(translationsRepositoryProvider.get(), presenceViewModelFactoryProvider.get(), presenceButtonViewModelFactoryProvider.get());  }

  public static MemberPresenceRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider) {
    // Only stores the three providers; resolving them is deferred to get().
    return new MemberPresenceRowViewModel_Factory_Factory(translationsRepositoryProvider, presenceViewModelFactoryProvider, presenceButtonViewModelFactoryProvider);
  }

  /** Proxies {@link MemberPresenceRowViewModel.Factory#Factory(TranslationsRepository, PresenceViewModel.Factory, PresenceButtonViewModel.Factory)}. */
  public static MemberPresenceRowViewModel.Factory newInstance(TranslationsRepository translationsRepository, PresenceViewModel.Factory presenceViewModelFactory, PresenceButtonViewModel.Factory presenceButtonViewModelFactory) {
    return new MemberPresenceRowViewModel.Factory(translationsRepository, presenceViewModelFactory, presenceButtonViewModelFactory);
  }
}
