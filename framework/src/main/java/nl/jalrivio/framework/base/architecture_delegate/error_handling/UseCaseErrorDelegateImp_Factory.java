/*
 * Supplies UseCaseErrorDelegateImp instances to Dagger. It takes a ConnectivityService from a
 * stored Provider and passes it to the delegate's constructor. Callers get the factory through
 * create or the constructor and then call get to build a delegate.
 */
package nl.jalrivio.framework.base.architecture_delegate.error_handling;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ConnectivityService;

public final class UseCaseErrorDelegateImp_Factory implements Factory<UseCaseErrorDelegateImp> {
  private final Provider<ConnectivityService> connectionServiceProvider;

  public UseCaseErrorDelegateImp_Factory(Provider<ConnectivityService> connectionServiceProvider) {
    this.connectionServiceProvider = connectionServiceProvider;
  }

  @Override
  public UseCaseErrorDelegateImp get() {
    // The service is fetched from the Provider here rather than when the factory is built. Because
    // newInstance uses new, every call returns a separate delegate.
    return newInstance(connectionServiceProvider.get());
  }

  public static UseCaseErrorDelegateImp_Factory create(
      Provider<ConnectivityService> connectionServiceProvider) {
    return new UseCaseErrorDelegateImp_Factory(connectionServiceProvider);
  }

  public static UseCaseErrorDelegateImp newInstance(ConnectivityService connectionService) {
    return new UseCaseErrorDelegateImp(connectionService);
  }
}
