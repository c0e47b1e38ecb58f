/*
 * Supplies UseCaseErrorViewDelegate instances to Dagger by fetching a TranslationsRepository from
 * a stored Provider and handing it to the delegate's constructor. get and newInstance differ only
 * in whether the repository still has to be resolved.
 */
package nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class UseCaseErrorViewDelegate_Factory implements Factory<UseCaseErrorViewDelegate> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public UseCaseErrorViewDelegate_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public UseCaseErrorViewDelegate get() {
    // Each call resolves the repository again through the Provider and builds a separate delegate,
    // so this factory caches no instance.
    return newInstance(translationsRepositoryProvider.get());
  }

  public static UseCaseErrorViewDelegate_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new UseCaseErrorViewDelegate_Factory(translationsRepositoryProvider);
  }

  public static UseCaseErrorViewDelegate newInstance(
      TranslationsRepository translationsRepository) {
    return new UseCaseErrorViewDelegate(translationsRepository);
  }
}
