/*
 * Builds ChangePasswordStoreImpl objects for Dagger from a NetworkService and a Gson instance. It
 * resolves both providers on each get() and passes them to the store constructor through
 * newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;

public final class ChangePasswordStoreImpl_Factory implements Factory<ChangePasswordStoreImpl> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public ChangePasswordStoreImpl_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChangePasswordStoreImpl get() {
    return newInstance(networkServiceProvider.get(), gsonProvider.get());
  }

  /**
   * Static counterpart of the constructor. It wraps the providers without resolving them, so no
   * NetworkService or Gson is requested until get() runs.
   */
  public static ChangePasswordStoreImpl_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider) {
    return new ChangePasswordStoreImpl_Factory(networkServiceProvider, gsonProvider);
  }

  public static ChangePasswordStoreImpl newInstance(NetworkService networkService, Gson gson) {
    return new ChangePasswordStoreImpl(networkService, gson);
  }
}
