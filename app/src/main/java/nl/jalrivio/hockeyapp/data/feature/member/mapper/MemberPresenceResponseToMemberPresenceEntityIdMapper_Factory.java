/*
 * Supplies MemberPresenceResponseToMemberPresenceEntityIdMapper instances, each built with a
 * TrainingResponseToTrainingEntityIdMapper imported from the training feature's mapper package.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper;

public final class MemberPresenceResponseToMemberPresenceEntityIdMapper_Factory implements Factory<MemberPresenceResponseToMemberPresenceEntityIdMapper> {
  /**
   * The sole dependency, stored unresolved so the training mapper is requested only when get()
   * runs.
   */
  private final Provider<TrainingResponseToTrainingEntityIdMapper> trainingResponseToTrainingEntityIdMapperProvider;

  public MemberPresenceResponseToMemberPresenceEntityIdMapper_Factory(
      Provider<TrainingResponseToTrainingEntityIdMapper> trainingResponseToTrainingEntityIdMapperProvider) {
    this.trainingResponseToTrainingEntityIdMapperProvider = trainingResponseToTrainingEntityIdMapperProvider;
  }

  @Override
  public MemberPresenceResponseToMemberPresenceEntityIdMapper get() {
    // Each call asks the provider again and returns a new mapper.
    return newInstance(trainingResponseToTrainingEntityIdMapperProvider.get());
  }

  /**
   * Wraps the provider in a new factory; calling this twice gives two factory objects that hold
   * the same provider.
   */
  public static MemberPresenceResponseToMemberPresenceEntityIdMapper_Factory create(
      Provider<TrainingResponseToTrainingEntityIdMapper> trainingResponseToTrainingEntityIdMapperProvider) {
    return new MemberPresenceResponseToMemberPresenceEntityIdMapper_Factory(trainingResponseToTrainingEntityIdMapperProvider);
  }

  /**
   * Builds the mapper from a ready training id mapper.
   */
  public static MemberPresenceResponseToMemberPresenceEntityIdMapper newInstance(
      TrainingResponseToTrainingEntityIdMapper trainingResponseToTrainingEntityIdMapper) {
    return new MemberPresenceResponseToMemberPresenceEntityIdMapper(trainingResponseToTrainingEntityIdMapper);
  }
}
