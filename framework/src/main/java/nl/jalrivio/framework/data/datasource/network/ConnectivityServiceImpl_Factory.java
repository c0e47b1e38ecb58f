/*
 * Builds ConnectivityServiceImpl for Dagger around an Android ConnectivityManager supplied by a
 * provider. The constructor or create keeps that provider, and get fetches a manager from it and
 * passes it to newInstance.
 */
package nl.jalrivio.framework.data.datasource.network;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectivityServiceImpl_Factory implements Factory<ConnectivityServiceImpl> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public ConnectivityServiceImpl_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public ConnectivityServiceImpl get() {
    // The manager is fetched at each get rather than at construction, so the provider is consulted
    // only once a service is requested.
    return newInstance(connectivityManagerProvider.get());
  }

  public static ConnectivityServiceImpl_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new ConnectivityServiceImpl_Factory(connectivityManagerProvider);
  }

  public static ConnectivityServiceImpl newInstance(ConnectivityManager connectivityManager) {
    return new ConnectivityServiceImpl(connectivityManager);
  }
}
