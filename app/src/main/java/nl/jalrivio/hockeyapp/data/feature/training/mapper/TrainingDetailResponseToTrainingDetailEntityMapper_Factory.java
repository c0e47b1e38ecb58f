/*
 * Supplies TrainingDetailResponseToTrainingDetailEntityMapper objects from four collaborators: a
 * list-to-Realm-list mapper, a member-presence response mapper, the training id mapper and a
 * member-presence id mapper. The constructor only records the providers. get() resolves each one
 * in field order and passes the results to newInstance(), which calls the mapper's constructor in
 * the same order. create() offers the same wiring as a static call.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper;

public final class TrainingDetailResponseToTrainingDetailEntityMapper_Factory
    implements Factory<TrainingDetailResponseToTrainingDetailEntityMapper> {
  /**
   * Same ListToRealmListMapper dependency that TrainingResponseToTrainingEntityMapper_Factory
   * takes; whether both receive one shared instance depends on the binding behind the provider.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<MemberPresenceResponseToMemberPresenceEntityMapper>
      toMemberEntityMapperProvider;

  /**
   * TrainingResponseToTrainingEntityIdMapper is itself constructed from a
   * DateToLocalDateTimeMapper, as its factory shows, so this mapper depends on that date mapper
   * indirectly.
   */
  private final Provider<TrainingResponseToTrainingEntityIdMapper>
      toTrainingEntityIdMapperProvider;

  private final Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper>
      memberPresenceResponseToMemberPresenceEntityIdMapperProvider;

  public TrainingDetailResponseToTrainingDetailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityMapper>
          toMemberEntityMapperProvider,
      Provider<TrainingResponseToTrainingEntityIdMapper>
          toTrainingEntityIdMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper>
          memberPresenceResponseToMemberPresenceEntityIdMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.toMemberEntityMapperProvider = toMemberEntityMapperProvider;
    this.toTrainingEntityIdMapperProvider = toTrainingEntityIdMapperProvider;
    this.memberPresenceResponseToMemberPresenceEntityIdMapperProvider =
        memberPresenceResponseToMemberPresenceEntityIdMapperProvider;
  }

  @Override
  public TrainingDetailResponseToTrainingDetailEntityMapper get() {
    // Resolves the four providers on every call and builds a new mapper. The two id mappers and
    // the two member mappers travel here side by side, told apart by type.
    return newInstance(
        toRealmListMapperProvider.get(),
        toMemberEntityMapperProvider.get(),
        toTrainingEntityIdMapperProvider.get(),
        memberPresenceResponseToMemberPresenceEntityIdMapperProvider.get());
  }

  public static TrainingDetailResponseToTrainingDetailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityMapper>
          toMemberEntityMapperProvider,
      Provider<TrainingResponseToTrainingEntityIdMapper>
          toTrainingEntityIdMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper>
          memberPresenceResponseToMemberPresenceEntityIdMapperProvider) {
    return new TrainingDetailResponseToTrainingDetailEntityMapper_Factory(
        toRealmListMapperProvider,
        toMemberEntityMapperProvider,
        toTrainingEntityIdMapperProvider,
        memberPresenceResponseToMemberPresenceEntityIdMapperProvider);
  }

  /**
   * Positional forwarding to the constructor; all four parameter types differ, so the compiler
   * rejects a swapped order.
   */
  public static TrainingDetailResponseToTrainingDetailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      MemberPresenceResponseToMemberPresenceEntityMapper toMemberEntityMapper,
      TrainingResponseToTrainingEntityIdMapper toTrainingEntityIdMapper,
      MemberPresenceResponseToMemberPresenceEntityIdMapper
          memberPresenceResponseToMemberPresenceEntityIdMapper) {
    return new TrainingDetailResponseToTrainingDetailEntityMapper(
        toRealmListMapper,
        toMemberEntityMapper,
        toTrainingEntityIdMapper,
        memberPresenceResponseToMemberPresenceEntityIdMapper);
  }
}
