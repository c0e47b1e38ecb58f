/*
 * Creates RealmMatchEntityStore objects. Each get() call resolves the date mapper and the match-id
 * mapper to objects but forwards the Realm provider itself. The store therefore obtains Realm
 * instances when it needs them rather than holding one fixed at construction.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityIdMapper;

public final class RealmMatchEntityStore_Factory implements Factory<RealmMatchEntityStore> {
  /**
   * This class never calls this provider. The store receives it and decides when to call it.
   */
  private final Provider<Realm> realmProvider;

  private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  private final Provider<MatchResponseToMatchEntityIdMapper> matchResponseToMatchEntityIdMapperProvider;

  public RealmMatchEntityStore_Factory(
      Provider<Realm> realmProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<MatchResponseToMatchEntityIdMapper> matchResponseToMatchEntityIdMapperProvider) {
    this.realmProvider = realmProvider;
    this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
    this.matchResponseToMatchEntityIdMapperProvider = matchResponseToMatchEntityIdMapperProvider;
  }

  @Override
  public RealmMatchEntityStore get() {
    return newInstance(
        realmProvider,
        dateToLocalDateTimeMapperProvider.get(),
        matchResponseToMatchEntityIdMapperProvider.get());
  }

  /**
   * Keeps the three providers without resolving any of them, so no Realm or mapper is created
   * until get() runs.
   */
  public static RealmMatchEntityStore_Factory create(
      Provider<Realm> realmProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<MatchResponseToMatchEntityIdMapper> matchResponseToMatchEntityIdMapperProvider) {
    return new RealmMatchEntityStore_Factory(
        realmProvider,
        dateToLocalDateTimeMapperProvider,
        matchResponseToMatchEntityIdMapperProvider);
  }

  /**
   * Even on this direct path, the Realm must be passed as a provider rather than a Realm instance.
   * The store calls it itself, while both mappers are passed in already built.
   */
  public static RealmMatchEntityStore newInstance(
      Provider<Realm> realmProvider,
      DateToLocalDateTimeMapper dateToLocalDateTimeMapper,
      MatchResponseToMatchEntityIdMapper matchResponseToMatchEntityIdMapper) {
    return new RealmMatchEntityStore(
        realmProvider,
        dateToLocalDateTimeMapper,
        matchResponseToMatchEntityIdMapper);
  }
}
