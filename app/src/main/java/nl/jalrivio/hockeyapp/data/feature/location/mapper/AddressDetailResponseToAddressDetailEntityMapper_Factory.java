/*
 * Supplies AddressDetailResponseToAddressDetailEntityMapper instances, each built with a
 * ListToRealmListMapper taken from the stored provider when get() is called. create() wraps a
 * provider, and newInstance builds the mapper from a dependency that is already resolved.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class AddressDetailResponseToAddressDetailEntityMapper_Factory implements Factory<AddressDetailResponseToAddressDetailEntityMapper> {
  /**
   * Must be non-null, since get() dereferences it without a check.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public AddressDetailResponseToAddressDetailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public AddressDetailResponseToAddressDetailEntityMapper get() {
    // The provider is consulted on every call, not once at construction, so its own scoping
    // decides whether mappers share a list mapper.
    return newInstance(toRealmListMapperProvider.get());
  }

  public static AddressDetailResponseToAddressDetailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new AddressDetailResponseToAddressDetailEntityMapper_Factory(toRealmListMapperProvider);
  }

  public static AddressDetailResponseToAddressDetailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper) {
    return new AddressDetailResponseToAddressDetailEntityMapper(toRealmListMapper);
  }
}
