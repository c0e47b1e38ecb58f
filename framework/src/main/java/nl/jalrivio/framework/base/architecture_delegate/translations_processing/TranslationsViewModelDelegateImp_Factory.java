/*
 * Supplies TranslationsViewModelDelegateImp instances to Dagger from a TranslationsRepository and
 * a FetchTranslations use case, each taken from its own Provider. The factory keeps both
 * Providers, resolves them together on each get and passes them to the delegate's constructor in
 * that order. newInstance takes values that are already resolved, for direct construction.
 */
package nl.jalrivio.framework.base.architecture_delegate.translations_processing;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;

public final class TranslationsViewModelDelegateImp_Factory
    implements Factory<TranslationsViewModelDelegateImp> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<FetchTranslations> fetchTranslationsProvider;

  public TranslationsViewModelDelegateImp_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<FetchTranslations> fetchTranslationsProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.fetchTranslationsProvider = fetchTranslationsProvider;
  }

  @Override
  public TranslationsViewModelDelegateImp get() {
    // Java evaluates arguments left to right, so the repository Provider is called before the
    // FetchTranslations Provider. Both are resolved afresh on every call, and each call returns a
    // new delegate.
    return newInstance(translationsRepositoryProvider.get(), fetchTranslationsProvider.get());
  }

  public static TranslationsViewModelDelegateImp_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<FetchTranslations> fetchTranslationsProvider) {
    return new TranslationsViewModelDelegateImp_Factory(translationsRepositoryProvider,
        fetchTranslationsProvider);
  }

  /**
   * Parameter order matches the constructor: the repository comes first, then the use case.
   */
  public static TranslationsViewModelDelegateImp newInstance(
      TranslationsRepository translationsRepository, FetchTranslations fetchTranslations) {
    return new TranslationsViewModelDelegateImp(translationsRepository, fetchTranslations);
  }
}
