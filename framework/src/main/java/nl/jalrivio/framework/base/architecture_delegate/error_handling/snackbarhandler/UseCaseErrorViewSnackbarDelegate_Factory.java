/*
 * Supplies UseCaseErrorViewSnackbarDelegate instances to Dagger. It holds a TranslationsRepository
 * Provider, resolves it on each get and passes the result to the delegate's constructor.
 */
package nl.jalrivio.framework.base.architecture_delegate.error_handling.snackbarhandler;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class UseCaseErrorViewSnackbarDelegate_Factory
    implements Factory<UseCaseErrorViewSnackbarDelegate> {
  /**
   * This is kept as a Provider so the repository is looked up on each get call. The constructor
   * stores it without a null check, so a null Provider fails with a NullPointerException only once
   * get runs.
   */
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public UseCaseErrorViewSnackbarDelegate_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public UseCaseErrorViewSnackbarDelegate get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static UseCaseErrorViewSnackbarDelegate_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new UseCaseErrorViewSnackbarDelegate_Factory(translationsRepositoryProvider);
  }

  public static UseCaseErrorViewSnackbarDelegate newInstance(
      TranslationsRepository translationsRepository) {
    return new UseCaseErrorViewSnackbarDelegate(translationsRepository);
  }
}
