/*
 * Supplies AddressDetailEntityToAddressDetailMapper instances, which take no constructor
 * arguments. create() hands back one shared factory, while get() builds a new mapper on each call.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper;

import dagger.internal.Factory;

public final class AddressDetailEntityToAddressDetailMapper_Factory implements Factory<AddressDetailEntityToAddressDetailMapper> {
  @Override
  public AddressDetailEntityToAddressDetailMapper get() {
    return newInstance();
  }

  public static AddressDetailEntityToAddressDetailMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressDetailEntityToAddressDetailMapper newInstance() {
    return new AddressDetailEntityToAddressDetailMapper();
  }

  /**
   * Holds the single factory instance, which is created lazily the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final AddressDetailEntityToAddressDetailMapper_Factory INSTANCE = new AddressDetailEntityToAddressDetailMapper_Factory();
  }
}
