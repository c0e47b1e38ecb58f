/*
 * Supplies TrainingEntityToTrainingMapper objects from a date mapper, a presence mapper and a
 * location mapper. get() resolves the three providers in that order on every call and passes them
 * to newInstance(), which runs the mapper's constructor. create() wraps providers in a new factory
 * without resolving them.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper;
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper;

public final class TrainingEntityToTrainingMapper_Factory
    implements Factory<TrainingEntityToTrainingMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  /**
   * Presence comes before location here, the reverse of
   * TrainingDetailEntityToTrainingDetailMapper_Factory; the distinct types keep a mixed-up order
   * from compiling.
   */
  private final Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider;

  private final Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider;

  public TrainingEntityToTrainingMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider,
      Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.toPresenceMapperProvider = toPresenceMapperProvider;
    this.toLocationMapperProvider = toLocationMapperProvider;
  }

  @Override
  public TrainingEntityToTrainingMapper get() {
    // Nothing is cached: each call yields a new mapper built from newly requested dependencies.
    return newInstance(
        localDateTimeMapperProvider.get(),
        toPresenceMapperProvider.get(),
        toLocationMapperProvider.get());
  }

  public static TrainingEntityToTrainingMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider,
      Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider) {
    return new TrainingEntityToTrainingMapper_Factory(
        localDateTimeMapperProvider, toPresenceMapperProvider, toLocationMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved mappers, skipping the
   * providers entirely.
   */
  public static TrainingEntityToTrainingMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper,
      EntityHasPresenceToPresenceMapper toPresenceMapper,
      EntityHasLocationToLocationMapper toLocationMapper) {
    return new TrainingEntityToTrainingMapper(
        localDateTimeMapper, toPresenceMapper, toLocationMapper);
  }
}
