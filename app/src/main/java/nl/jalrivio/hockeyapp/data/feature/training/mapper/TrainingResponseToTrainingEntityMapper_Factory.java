/*
 * Supplies TrainingResponseToTrainingEntityMapper objects built from a list-to-Realm-list mapper
 * and the training id mapper. The providers are held from construction and resolved in that order
 * on every get(). The results go to newInstance(), which calls the mapper's constructor, and
 * create() builds the factory from providers.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class TrainingResponseToTrainingEntityMapper_Factory
    implements Factory<TrainingResponseToTrainingEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  /**
   * This id mapper type is also a dependency of
   * TrainingDetailResponseToTrainingDetailEntityMapper_Factory and
   * RealmTrainingEntityStore_Factory.
   */
  private final Provider<TrainingResponseToTrainingEntityIdMapper>
      toTrainingEntityIdMapperProvider;

  public TrainingResponseToTrainingEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TrainingResponseToTrainingEntityIdMapper>
          toTrainingEntityIdMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.toTrainingEntityIdMapperProvider = toTrainingEntityIdMapperProvider;
  }

  @Override
  public TrainingResponseToTrainingEntityMapper get() {
    return newInstance(toRealmListMapperProvider.get(), toTrainingEntityIdMapperProvider.get());
  }

  public static TrainingResponseToTrainingEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TrainingResponseToTrainingEntityIdMapper>
          toTrainingEntityIdMapperProvider) {
    return new TrainingResponseToTrainingEntityMapper_Factory(
        toRealmListMapperProvider, toTrainingEntityIdMapperProvider);
  }

  /**
   * Argument order matches the constructor; the two types differ, so swapping them does not
   * compile.
   */
  public static TrainingResponseToTrainingEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      TrainingResponseToTrainingEntityIdMapper toTrainingEntityIdMapper) {
    return new TrainingResponseToTrainingEntityMapper(toRealmListMapper, toTrainingEntityIdMapper);
  }
}
