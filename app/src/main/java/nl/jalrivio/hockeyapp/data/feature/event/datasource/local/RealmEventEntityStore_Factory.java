/*
 * Creates RealmEventEntityStore instances for Dagger from a Realm provider and a date mapper.
 * get() resolves the mapper once per store, but the Realm provider itself is handed to the store.
 * The store therefore decides when and how often to obtain a Realm instead of receiving one fixed
 * at construction.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class RealmEventEntityStore_Factory implements Factory<RealmEventEntityStore> {
  private final Provider<Realm> realmProvider;

  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public RealmEventEntityStore_Factory(
      Provider<Realm> realmProvider,
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.realmProvider = realmProvider;
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public RealmEventEntityStore get() {
    // realmProvider is passed without calling get(), matching newInstance's Provider<Realm>
    // parameter; only the mapper is resolved here.
    return newInstance(realmProvider, localDateTimeMapperProvider.get());
  }

  public static RealmEventEntityStore_Factory create(
      Provider<Realm> realmProvider,
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new RealmEventEntityStore_Factory(realmProvider, localDateTimeMapperProvider);
  }

  public static RealmEventEntityStore newInstance(Provider<Realm> realmProvider,
      DateToLocalDateTimeMapper localDateTimeMapper) {
    return new RealmEventEntityStore(realmProvider, localDateTimeMapper);
  }
}
