/*
 * Builds PushRepositoryImp instances for Dagger from four providers: the push store, the push
 * token system store, the registration debounce and a device id string. The factory only keeps the
 * providers; get() resolves each one and hands the results to newInstance, which alone calls the
 * constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.push;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.push.datasource.PushStore;
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStore;

public final class PushRepositoryImp_Factory implements Factory<PushRepositoryImp> {
  private final Provider<PushStore> pushStoreProvider;

  private final Provider<PushTokenSystemStore> pushTokenSystemStoreProvider;

  private final Provider<PushTokenRegistrationDebounce> registrationDebounceProvider;

  /**
   * Typed as a plain String, so whichever String binding the graph supplies here becomes the
   * device id passed to the repository.
   */
  private final Provider<String> deviceIdProvider;

  public PushRepositoryImp_Factory(Provider<PushStore> pushStoreProvider,
      Provider<PushTokenSystemStore> pushTokenSystemStoreProvider,
      Provider<PushTokenRegistrationDebounce> registrationDebounceProvider,
      Provider<String> deviceIdProvider) {
    this.pushStoreProvider = pushStoreProvider;
    this.pushTokenSystemStoreProvider = pushTokenSystemStoreProvider;
    this.registrationDebounceProvider = registrationDebounceProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public PushRepositoryImp get() {
    return newInstance(pushStoreProvider.get(), pushTokenSystemStoreProvider.get(), registrationDebounceProvider.get(), deviceIdProvider.get());
  }

  public static PushRepositoryImp_Factory create(
      Provider<PushStore> pushStoreProvider,
      Provider<PushTokenSystemStore> pushTokenSystemStoreProvider,
      Provider<PushTokenRegistrationDebounce> registrationDebounceProvider,
      Provider<String> deviceIdProvider) {
    return new PushRepositoryImp_Factory(pushStoreProvider, pushTokenSystemStoreProvider, registrationDebounceProvider, deviceIdProvider);
  }

  public static PushRepositoryImp newInstance(PushStore pushStore,
      PushTokenSystemStore pushTokenSystemStore, PushTokenRegistrationDebounce registrationDebounce,
      String deviceId) {
    return new PushRepositoryImp(pushStore, pushTokenSystemStore, registrationDebounce, deviceId);
  }
}
