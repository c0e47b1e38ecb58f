/*
 * Builds MatchDetailResponseToMatchDetailEntityMapper objects for Dagger from five providers: a
 * list-to-RealmList mapper, a member-presence entity mapper, a task response mapper, an umpire
 * response mapper and a member-presence id mapper. create only wraps the providers. get pulls one
 * value from each, in constructor order, and hands them to newInstance, which calls the mapper's
 * constructor. The resulting type is the one NetworkMatchStore_Factory takes as mapperDetail.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper;

public final class MatchDetailResponseToMatchDetailEntityMapper_Factory implements Factory<MatchDetailResponseToMatchDetailEntityMapper> {
  /**
   * Supplies the list-to-RealmList mapper that is passed first to the constructor.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  /**
   * One of two member-presence dependencies; this one is for the full entity, and it has a
   * different type from the id mapper, so Dagger keeps the two apart.
   */
  private final Provider<MemberPresenceResponseToMemberPresenceEntityMapper> toMemberEntityMapperProvider;

  private final Provider<TaskResponseToTaskEntityMapper> taskResponseToTaskEntityMapperProvider;

  /**
   * UmpireResponseToUmpireEntityMapper is in this package, so it needs no import.
   */
  private final Provider<UmpireResponseToUmpireEntityMapper> toUmpireEntityMapperProvider;

  /**
   * The second member-presence dependency, passed last; it maps to the entity id rather than the
   * whole entity.
   */
  private final Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> memberPresenceResponseToMemberPresenceEntityIdMapperProvider;

  /**
   * Stores the five providers as given; nothing is called or null-checked until get runs.
   */
  public MatchDetailResponseToMatchDetailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityMapper> toMemberEntityMapperProvider,
      Provider<TaskResponseToTaskEntityMapper> taskResponseToTaskEntityMapperProvider,
      Provider<UmpireResponseToUmpireEntityMapper> toUmpireEntityMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> memberPresenceResponseToMemberPresenceEntityIdMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.toMemberEntityMapperProvider = toMemberEntityMapperProvider;
    this.taskResponseToTaskEntityMapperProvider = taskResponseToTaskEntityMapperProvider;
    this.toUmpireEntityMapperProvider = toUmpireEntityMapperProvider;
    this.memberPresenceResponseToMemberPresenceEntityIdMapperProvider = memberPresenceResponseToMemberPresenceEntityIdMapperProvider;
  }

  @Override
  public MatchDetailResponseToMatchDetailEntityMapper get() {
    // Each call asks every provider once, in this fixed order, and returns a new mapper.
    return newInstance(toRealmListMapperProvider.get(), toMemberEntityMapperProvider.get(), taskResponseToTaskEntityMapperProvider.get(), toUmpireEntityMapperProvider.get(), memberPresenceResponseToMemberPresenceEntityIdMapperProvider.get());
  }

  public static MatchDetailResponseToMatchDetailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityMapper> toMemberEntityMapperProvider,
      Provider<TaskResponseToTaskEntityMapper> taskResponseToTaskEntityMapperProvider,
      Provider<UmpireResponseToUmpireEntityMapper> toUmpireEntityMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> memberPresenceResponseToMemberPresenceEntityIdMapperProvider) {
    return new MatchDetailResponseToMatchDetailEntityMapper_Factory(toRealmListMapperProvider, toMemberEntityMapperProvider, taskResponseToTaskEntityMapperProvider, toUmpireEntityMapperProvider, memberPresenceResponseToMemberPresenceEntityIdMapperProvider);
  }

  /**
   * Direct construction from ready values; the parameters are passed through positionally to the
   * mapper's constructor.
   */
  public static MatchDetailResponseToMatchDetailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      MemberPresenceResponseToMemberPresenceEntityMapper toMemberEntityMapper,
      TaskResponseToTaskEntityMapper taskResponseToTaskEntityMapper,
      UmpireResponseToUmpireEntityMapper toUmpireEntityMapper,
      MemberPresenceResponseToMemberPresenceEntityIdMapper memberPresenceResponseToMemberPresenceEntityIdMapper) {
    return new MatchDetailResponseToMatchDetailEntityMapper(toRealmListMapper, toMemberEntityMapper, taskResponseToTaskEntityMapper, toUmpireEntityMapper, memberPresenceResponseToMemberPresenceEntityIdMapper);
  }
}
