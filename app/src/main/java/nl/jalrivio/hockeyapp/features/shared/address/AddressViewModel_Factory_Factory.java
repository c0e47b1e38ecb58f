/*
 * Supplies AddressViewModel.Factory objects on request. The constructor keeps a Provider for the
 * Android Context and one for the TranslationsRepository. get() draws one value from each and
 * hands both to the static newInstance, which calls the Factory constructor.
 */
package nl.jalrivio.hockeyapp.features.shared.address;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class AddressViewModel_Factory_Factory implements Factory<AddressViewModel.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public AddressViewModel_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public AddressViewModel.Factory get() {
    // Nothing is cached here, so each get() yields a new Factory. Whether the Context and
    // repository are shared across calls depends only on how their providers are scoped.
    return newInstance(contextProvider.get(), translationsRepositoryProvider.get());
  }

  public static AddressViewModel_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new AddressViewModel_Factory_Factory(contextProvider, translationsRepositoryProvider);
  }

  public static AddressViewModel.Factory newInstance(Context context,
      TranslationsRepository translationsRepository) {
    return new AddressViewModel.Factory(context, translationsRepository);
  }
}
