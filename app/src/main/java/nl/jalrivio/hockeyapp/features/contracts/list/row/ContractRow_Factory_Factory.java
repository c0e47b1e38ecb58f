/*
 * Provides a ContractRow.Factory whose only dependency, a TranslationsRepository, is fetched from
 * its provider each time get is called and passed to the row factory's constructor.
 */
package nl.jalrivio.hockeyapp.features.contracts.list.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class ContractRow_Factory_Factory implements Factory<ContractRow.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ContractRow_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ContractRow.Factory get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static ContractRow_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ContractRow_Factory_Factory(translationsRepositoryProvider);
  }

  /**
   * Builds the row factory directly from a repository the caller already holds, bypassing the
   * provider; get delegates here.
   */
  public static ContractRow.Factory newInstance(TranslationsRepository translationsRepository) {
    return new ContractRow.Factory(translationsRepository);
  }
}
