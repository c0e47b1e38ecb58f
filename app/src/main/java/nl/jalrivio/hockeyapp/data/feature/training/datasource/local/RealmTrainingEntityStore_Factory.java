/*
 * Builds RealmTrainingEntityStore instances for the dependency graph from three providers that it
 * holds from construction. get() resolves the two mappers on every call but hands the Realm
 * provider itself to the store, so the store decides when to obtain a Realm. create() wires up a
 * factory, and newInstance() builds a store directly.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper;

public final class RealmTrainingEntityStore_Factory implements Factory<RealmTrainingEntityStore> {
  /**
   * Kept as a Provider and never resolved here; the store receives this same provider object from
   * every get().
   */
  private final Provider<Realm> realmProvider;

  private final Provider<TrainingResponseToTrainingEntityIdMapper> toTrainingEntityIdMapperProvider;

  private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  public RealmTrainingEntityStore_Factory(
      Provider<Realm> realmProvider,
      Provider<TrainingResponseToTrainingEntityIdMapper> toTrainingEntityIdMapperProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider) {
    this.realmProvider = realmProvider;
    this.toTrainingEntityIdMapperProvider = toTrainingEntityIdMapperProvider;
    this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
  }

  @Override
  public RealmTrainingEntityStore get() {
    return newInstance(
        realmProvider, toTrainingEntityIdMapperProvider.get(), dateToLocalDateTimeMapperProvider.get());
  }

  public static RealmTrainingEntityStore_Factory create(
      Provider<Realm> realmProvider,
      Provider<TrainingResponseToTrainingEntityIdMapper> toTrainingEntityIdMapperProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider) {
    return new RealmTrainingEntityStore_Factory(
        realmProvider, toTrainingEntityIdMapperProvider, dateToLocalDateTimeMapperProvider);
  }

  /**
   * Takes the Realm as a Provider while the mappers arrive as ready instances; the argument order
   * matches the store's constructor.
   */
  public static RealmTrainingEntityStore newInstance(
      Provider<Realm> realmProvider,
      TrainingResponseToTrainingEntityIdMapper toTrainingEntityIdMapper,
      DateToLocalDateTimeMapper dateToLocalDateTimeMapper) {
    return new RealmTrainingEntityStore(realmProvider, toTrainingEntityIdMapper, dateToLocalDateTimeMapper);
  }
}
