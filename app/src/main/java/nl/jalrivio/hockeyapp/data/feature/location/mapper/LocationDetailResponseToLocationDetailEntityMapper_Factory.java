/*
 * Supplies LocationDetailResponseToLocationDetailEntityMapper instances, which need five
 * collaborators: a ListToRealmListMapper, the address-detail response mapper from this package,
 * and asset, phone and email response mappers from the asset and member features. The factory
 * stores one provider for each and resolves none of them until get() is called. At that point it
 * asks every provider once and passes the results to newInstance. create() and the public
 * constructor produce equivalent factories, and newInstance can build the mapper without any
 * providers.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailResponseToEmailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneResponseToPhoneEntityMapper;

public final class LocationDetailResponseToLocationDetailEntityMapper_Factory
    implements Factory<LocationDetailResponseToLocationDetailEntityMapper> {
  /**
   * Every provider field must be non-null. get() calls each one without a null check, so a null
   * field fails with a NullPointerException only at that point, not at construction.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<AddressDetailResponseToAddressDetailEntityMapper> addressDetailResponseToAddressDetailEntityMapperProvider;

  private final Provider<AssetMainResponseToAssetEntityMapper> assetResponseToAssetEntityMapperProvider;

  private final Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider;

  private final Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider;

  public LocationDetailResponseToLocationDetailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<AddressDetailResponseToAddressDetailEntityMapper> addressDetailResponseToAddressDetailEntityMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetResponseToAssetEntityMapperProvider,
      Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider,
      Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.addressDetailResponseToAddressDetailEntityMapperProvider = addressDetailResponseToAddressDetailEntityMapperProvider;
    this.assetResponseToAssetEntityMapperProvider = assetResponseToAssetEntityMapperProvider;
    this.phoneResponseToPhoneEntityMapperProvider = phoneResponseToPhoneEntityMapperProvider;
    this.emailResponseToEmailEntityMapperProvider = emailResponseToEmailEntityMapperProvider;
  }

  @Override
  public LocationDetailResponseToLocationDetailEntityMapper get() {
    // Providers are called left to right: list mapper, address, asset, phone, email. If one
    // throws, the remaining ones are not asked and no mapper is returned.
    return newInstance(toRealmListMapperProvider.get(), addressDetailResponseToAddressDetailEntityMapperProvider.get(), assetResponseToAssetEntityMapperProvider
        .get(), phoneResponseToPhoneEntityMapperProvider.get(), emailResponseToEmailEntityMapperProvider.get());
  }

  public static LocationDetailResponseToLocationDetailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<AddressDetailResponseToAddressDetailEntityMapper> addressDetailResponseToAddressDetailEntityMapperProvider,
      Provider<AssetMainResponseToAssetEntityMapper> assetResponseToAssetEntityMapperProvider,
      Provider<PhoneResponseToPhoneEntityMapper> phoneResponseToPhoneEntityMapperProvider,
      Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider) {
    // Builds a new factory on each call; unlike the factories without dependencies, no shared
    // instance is kept.
    return new LocationDetailResponseToLocationDetailEntityMapper_Factory(toRealmListMapperProvider, addressDetailResponseToAddressDetailEntityMapperProvider, assetResponseToAssetEntityMapperProvider, phoneResponseToPhoneEntityMapperProvider, emailResponseToEmailEntityMapperProvider);
  }

  public static LocationDetailResponseToLocationDetailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      AddressDetailResponseToAddressDetailEntityMapper addressDetailResponseToAddressDetailEntityMapper,
      AssetMainResponseToAssetEntityMapper assetResponseToAssetEntityMapper,
      PhoneResponseToPhoneEntityMapper phoneResponseToPhoneEntityMapper,
      EmailResponseToEmailEntityMapper emailResponseToEmailEntityMapper) {
    // The positional order here must follow the mapper constructor's parameter order. The five
    // parameter types all differ, so a misordering fails to compile rather than mixing up mappers.
    return new LocationDetailResponseToLocationDetailEntityMapper(toRealmListMapper, addressDetailResponseToAddressDetailEntityMapper, assetResponseToAssetEntityMapper, phoneResponseToPhoneEntityMapper, emailResponseToEmailEntityMapper);
  }
}
