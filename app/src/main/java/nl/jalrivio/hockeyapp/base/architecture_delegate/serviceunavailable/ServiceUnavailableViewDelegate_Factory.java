/*
 * Assembles ServiceUnavailableViewDelegate objects for Dagger from a TranslationsRepository and a
 * ServiceUnavailableEventBus. create() only stores the two providers, and get() resolves both and
 * hands them to newInstance(), which calls the constructor directly. newInstance() also serves
 * callers that already hold both dependencies and want no provider lookup.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class ServiceUnavailableViewDelegate_Factory implements Factory<ServiceUnavailableViewDelegate> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<ServiceUnavailableEventBus> eventBusProvider;

  public ServiceUnavailableViewDelegate_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<ServiceUnavailableEventBus> eventBusProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ServiceUnavailableViewDelegate get() {
    // The providers are resolved left to right, translations first and event bus second, on every
    // call, and each call builds a fresh delegate.
    return newInstance(translationsRepositoryProvider.get(), eventBusProvider.get());
  }

  public static ServiceUnavailableViewDelegate_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<ServiceUnavailableEventBus> eventBusProvider) {
    return new ServiceUnavailableViewDelegate_Factory(translationsRepositoryProvider, eventBusProvider);
  }

  public static ServiceUnavailableViewDelegate newInstance(
      TranslationsRepository translationsRepository, ServiceUnavailableEventBus eventBus) {
    return new ServiceUnavailableViewDelegate(translationsRepository, eventBus);
  }
}
