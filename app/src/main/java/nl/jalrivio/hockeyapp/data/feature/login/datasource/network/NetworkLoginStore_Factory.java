/*
 * Creates NetworkLoginStore objects from five providers: an auth service, two response-to-login
 * mappers, a session and a device id string. The factory holds only the providers. Every get()
 * call resolves all five and constructs a new store, so each store gets the session and device id
 * that are current when it is created.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.AuthService;
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginGuestResponseToLoginMapper;
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginResponseToLoginMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkLoginStore_Factory implements Factory<NetworkLoginStore> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<LoginResponseToLoginMapper> mapperProvider;

  private final Provider<LoginGuestResponseToLoginMapper> guestMapperProvider;

  private final Provider<Session> sessionProvider;

  /**
   * The device id arrives as a plain Provider<String>, and the String it returns when get() runs
   * becomes the id the store is built with.
   */
  private final Provider<String> deviceIdProvider;

  public NetworkLoginStore_Factory(
      Provider<AuthService> authServiceProvider,
      Provider<LoginResponseToLoginMapper> mapperProvider,
      Provider<LoginGuestResponseToLoginMapper> guestMapperProvider,
      Provider<Session> sessionProvider,
      Provider<String> deviceIdProvider) {
    this.authServiceProvider = authServiceProvider;
    this.mapperProvider = mapperProvider;
    this.guestMapperProvider = guestMapperProvider;
    this.sessionProvider = sessionProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public NetworkLoginStore get() {
    // Calls each of the five providers once per invocation, in the constructor's parameter order.
    return newInstance(
        authServiceProvider.get(),
        mapperProvider.get(),
        guestMapperProvider.get(),
        sessionProvider.get(),
        deviceIdProvider.get());
  }

  public static NetworkLoginStore_Factory create(
      Provider<AuthService> authServiceProvider,
      Provider<LoginResponseToLoginMapper> mapperProvider,
      Provider<LoginGuestResponseToLoginMapper> guestMapperProvider,
      Provider<Session> sessionProvider,
      Provider<String> deviceIdProvider) {
    return new NetworkLoginStore_Factory(
        authServiceProvider, mapperProvider, guestMapperProvider, sessionProvider, deviceIdProvider);
  }

  /**
   * Builds the store directly from objects the caller already holds. The mapper and guest mapper
   * must keep this order, because the constructor takes its arguments by position.
   */
  public static NetworkLoginStore newInstance(
      AuthService authService,
      LoginResponseToLoginMapper mapper,
      LoginGuestResponseToLoginMapper guestMapper,
      Session session,
      String deviceId) {
    return new NetworkLoginStore(authService, mapper, guestMapper, session, deviceId);
  }
}
