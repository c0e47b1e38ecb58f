/*
 * Supplies RealmClubDashboardEntityStore instances for dependency injection, combining a Realm
 * provider with a date-to-LocalDate mapper and a list-to-RealmList mapper. Construction is mixed:
 * the two mappers are resolved up front while the Realm stays behind its provider, so the store
 * gets a Realm only when it asks for one.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;

public final class RealmClubDashboardEntityStore_Factory implements Factory<RealmClubDashboardEntityStore> {
  private final Provider<Realm> realmProvider;

  private final Provider<DateToLocalDateMapper> localDateMapperProvider;

  private final Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  public RealmClubDashboardEntityStore_Factory(Provider<Realm> realmProvider,
      Provider<DateToLocalDateMapper> localDateMapperProvider,
      Provider<ListToRealmListMapper> listToRealmListMapperProvider) {
    this.realmProvider = realmProvider;
    this.localDateMapperProvider = localDateMapperProvider;
    this.listToRealmListMapperProvider = listToRealmListMapperProvider;
  }

  @Override
  public RealmClubDashboardEntityStore get() {
    // realmProvider is passed unresolved, so building the store opens no Realm; only the mappers
    // are fetched here, the date mapper before the list mapper.
    return newInstance(realmProvider, localDateMapperProvider.get(), listToRealmListMapperProvider.get());
  }

  public static RealmClubDashboardEntityStore_Factory create(Provider<Realm> realmProvider,
      Provider<DateToLocalDateMapper> localDateMapperProvider,
      Provider<ListToRealmListMapper> listToRealmListMapperProvider) {
    return new RealmClubDashboardEntityStore_Factory(realmProvider, localDateMapperProvider, listToRealmListMapperProvider);
  }

  /**
   * Takes the Realm as a Provider and the mappers as instances, matching what get() resolves.
   */
  public static RealmClubDashboardEntityStore newInstance(Provider<Realm> realmProvider,
      DateToLocalDateMapper localDateMapper, ListToRealmListMapper listToRealmListMapper) {
    return new RealmClubDashboardEntityStore(realmProvider, localDateMapper, listToRealmListMapper);
  }
}
