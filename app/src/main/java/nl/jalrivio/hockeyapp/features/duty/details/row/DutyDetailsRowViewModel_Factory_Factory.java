/*
 * Supplies DutyDetailsRowViewModel.Factory. Each get() resolves a SessionManager and a
 * TranslationsRepository and passes them to newInstance(), which constructs the row factory.
 */
package nl.jalrivio.hockeyapp.features.duty.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class DutyDetailsRowViewModel_Factory_Factory implements Factory<DutyDetailsRowViewModel.Factory> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public DutyDetailsRowViewModel_Factory_Factory(
      Provider<SessionManager> sessionManagerProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public DutyDetailsRowViewModel.Factory get() {
    // The session manager is resolved before the translations repository, and both are resolved on
    // every call.
    return newInstance(sessionManagerProvider.get(), translationsRepositoryProvider.get());
  }

  public static DutyDetailsRowViewModel_Factory_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new DutyDetailsRowViewModel_Factory_Factory(sessionManagerProvider, translationsRepositoryProvider);
  }

  /**
   * Takes resolved dependencies directly, so the row factory can be built without Providers.
   */
  public static DutyDetailsRowViewModel.Factory newInstance(SessionManager sessionManager,
      TranslationsRepository translationsRepository) {
    return new DutyDetailsRowViewModel.Factory(sessionManager, translationsRepository);
  }
}
