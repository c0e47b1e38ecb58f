/*
 * Constructs AgendaUnsubscribeDialogHelper from a single TranslationsRepository, either resolved
 * from a provider in get or passed directly to newInstance.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class AgendaUnsubscribeDialogHelper_Factory implements Factory<AgendaUnsubscribeDialogHelper> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public AgendaUnsubscribeDialogHelper_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * Nothing is cached in this factory, so every get resolves the repository provider and returns a
   * new AgendaUnsubscribeDialogHelper. Whether the repository itself is shared depends on that
   * provider.
   */
  @Override
  public AgendaUnsubscribeDialogHelper get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static AgendaUnsubscribeDialogHelper_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new AgendaUnsubscribeDialogHelper_Factory(translationsRepositoryProvider);
  }

  public static AgendaUnsubscribeDialogHelper newInstance(
      TranslationsRepository translationsRepository) {
    return new AgendaUnsubscribeDialogHelper(translationsRepository);
  }
}
