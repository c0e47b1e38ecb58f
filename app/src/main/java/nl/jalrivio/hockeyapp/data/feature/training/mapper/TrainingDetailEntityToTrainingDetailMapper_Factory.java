/*
 * Supplies TrainingDetailEntityToTrainingDetailMapper objects built from four collaborators: a
 * date mapper, a location mapper, a presence mapper and a member-presence mapper. The providers
 * are stored at construction and resolved one by one, in that order, on every get(). The results
 * are handed by position to newInstance(), which calls the mapper's constructor. create() is the
 * static way to obtain a factory from providers.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper;
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper;

public final class TrainingDetailEntityToTrainingDetailMapper_Factory
    implements Factory<TrainingDetailEntityToTrainingDetailMapper> {
  /**
   * Fields follow the constructor order of the target mapper: date, location, presence, member
   * presence. TrainingEntityToTrainingMapper_Factory puts presence before location, so copying
   * argument lists between the two needs care.
   */
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  private final Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider;

  private final Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider;

  private final Provider<MemberPresenceEntityToMemberPresenceMapper>
      toMemberPresenceMapperProvider;

  public TrainingDetailEntityToTrainingDetailMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider,
      Provider<MemberPresenceEntityToMemberPresenceMapper> toMemberPresenceMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.toLocationMapperProvider = toLocationMapperProvider;
    this.toPresenceMapperProvider = toPresenceMapperProvider;
    this.toMemberPresenceMapperProvider = toMemberPresenceMapperProvider;
  }

  @Override
  public TrainingDetailEntityToTrainingDetailMapper get() {
    // Each get() resolves all four providers again and constructs a new mapper; this factory
    // caches nothing.
    return newInstance(
        localDateTimeMapperProvider.get(),
        toLocationMapperProvider.get(),
        toPresenceMapperProvider.get(),
        toMemberPresenceMapperProvider.get());
  }

  /**
   * Wraps the four providers without calling them.
   */
  public static TrainingDetailEntityToTrainingDetailMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider,
      Provider<EntityHasPresenceToPresenceMapper> toPresenceMapperProvider,
      Provider<MemberPresenceEntityToMemberPresenceMapper> toMemberPresenceMapperProvider) {
    return new TrainingDetailEntityToTrainingDetailMapper_Factory(
        localDateTimeMapperProvider,
        toLocationMapperProvider,
        toPresenceMapperProvider,
        toMemberPresenceMapperProvider);
  }

  /**
   * Arguments are forwarded unchanged and in order; every parameter type differs, so a misordered
   * call fails to compile.
   */
  public static TrainingDetailEntityToTrainingDetailMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper,
      EntityHasLocationToLocationMapper toLocationMapper,
      EntityHasPresenceToPresenceMapper toPresenceMapper,
      MemberPresenceEntityToMemberPresenceMapper toMemberPresenceMapper) {
    return new TrainingDetailEntityToTrainingDetailMapper(
        localDateTimeMapper, toLocationMapper, toPresenceMapper, toMemberPresenceMapper);
  }
}
