/*
 * Provides RealmDutyEntityStore to Dagger by combining an unresolved Realm provider with a
 * resolved DateToLocalDateTimeMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class RealmDutyEntityStore_Factory implements Factory<RealmDutyEntityStore> {
  private final Provider<Realm> realmProvider;

  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public RealmDutyEntityStore_Factory(
      Provider<Realm> realmProvider,
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.realmProvider = realmProvider;
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public RealmDutyEntityStore get() {
    // Only the date mapper is resolved here. realmProvider is forwarded as a provider, so getting
    // a Realm is deferred to the store, which can ask for one whenever it needs it.
    return newInstance(realmProvider, localDateTimeMapperProvider.get());
  }

  public static RealmDutyEntityStore_Factory create(
      Provider<Realm> realmProvider,
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new RealmDutyEntityStore_Factory(realmProvider, localDateTimeMapperProvider);
  }

  /**
   * The Realm arrives as a Provider but the mapper as a ready instance. Direct callers must
   * therefore supply a provider for the Realm side and a built mapper for the other.
   */
  public static RealmDutyEntityStore newInstance(
      Provider<Realm> realmProvider, DateToLocalDateTimeMapper localDateTimeMapper) {
    return new RealmDutyEntityStore(realmProvider, localDateTimeMapper);
  }
}
