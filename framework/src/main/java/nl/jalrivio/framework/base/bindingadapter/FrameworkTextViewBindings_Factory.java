/*
 * Supplies FrameworkTextViewBindings instances to Dagger by pulling a TranslationsRepository from
 * a stored Provider and passing it to the bindings' constructor.
 */
package nl.jalrivio.framework.base.bindingadapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class FrameworkTextViewBindings_Factory implements Factory<FrameworkTextViewBindings> {
  /**
   * The Provider is stored unresolved so the repository is obtained only inside get. A null
   * Provider is accepted here and fails with a NullPointerException only when get is called.
   */
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public FrameworkTextViewBindings_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public FrameworkTextViewBindings get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static FrameworkTextViewBindings_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new FrameworkTextViewBindings_Factory(translationsRepositoryProvider);
  }

  public static FrameworkTextViewBindings newInstance(
      TranslationsRepository translationsRepository) {
    return new FrameworkTextViewBindings(translationsRepository);
  }
}
