/*
 * Supplies LocationDetailEntityToLocationDetailMapper instances assembled from four collaborators:
 * an address-detail mapper from this package, plus asset, phone and email entity mappers from
 * other features. The factory holds one provider per collaborator. On each get() call it resolves
 * all four and passes them to newInstance, which calls the mapper constructor. create() offers the
 * same construction as the public constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailEntityToEmailMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneEntityToPhoneMapper;

public final class LocationDetailEntityToLocationDetailMapper_Factory
    implements Factory<LocationDetailEntityToLocationDetailMapper> {
  /**
   * All four provider fields are final and set only in the constructor, so a factory's
   * dependencies cannot change after it is built.
   */
  private final Provider<AddressDetailEntityToAddressDetailMapper> toAddressMapperProvider;

  private final Provider<AssetEntityToAssetMapper> toAssetMapperProvider;

  private final Provider<PhoneEntityToPhoneMapper> toPhoneWrapperProvider;

  private final Provider<EmailEntityToEmailMapper> toEmailWrapperProvider;

  public LocationDetailEntityToLocationDetailMapper_Factory(
      Provider<AddressDetailEntityToAddressDetailMapper> toAddressMapperProvider,
      Provider<AssetEntityToAssetMapper> toAssetMapperProvider,
      Provider<PhoneEntityToPhoneMapper> toPhoneWrapperProvider,
      Provider<EmailEntityToEmailMapper> toEmailWrapperProvider) {
    this.toAddressMapperProvider = toAddressMapperProvider;
    this.toAssetMapperProvider = toAssetMapperProvider;
    this.toPhoneWrapperProvider = toPhoneWrapperProvider;
    this.toEmailWrapperProvider = toEmailWrapperProvider;
  }

  @Override
  public LocationDetailEntityToLocationDetailMapper get() {
    // The order is address, asset, phone, email, which is the order newInstance and the mapper
    // constructor expect.
    return newInstance(toAddressMapperProvider.get(), toAssetMapperProvider.get(), toPhoneWrapperProvider.get(), toEmailWrapperProvider.get());
  }

  public static LocationDetailEntityToLocationDetailMapper_Factory create(
      Provider<AddressDetailEntityToAddressDetailMapper> toAddressMapperProvider,
      Provider<AssetEntityToAssetMapper> toAssetMapperProvider,
      Provider<PhoneEntityToPhoneMapper> toPhoneWrapperProvider,
      Provider<EmailEntityToEmailMapper> toEmailWrapperProvider) {
    // Equivalent to calling the public constructor with the same four providers.
    return new LocationDetailEntityToLocationDetailMapper_Factory(toAddressMapperProvider, toAssetMapperProvider, toPhoneWrapperProvider, toEmailWrapperProvider);
  }

  public static LocationDetailEntityToLocationDetailMapper newInstance(
      AddressDetailEntityToAddressDetailMapper toAddressMapper,
      AssetEntityToAssetMapper toAssetMapper,
      PhoneEntityToPhoneMapper toPhoneWrapper, EmailEntityToEmailMapper toEmailWrapper) {
    // Constructs a new mapper each time; nothing is cached here.
    return new LocationDetailEntityToLocationDetailMapper(toAddressMapper, toAssetMapper, toPhoneWrapper, toEmailWrapper);
  }
}
