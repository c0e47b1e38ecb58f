/*
 * Supplies TeamEventDetailResponseToTeamEventDetailEntityMapper instances that depend on three
 * collaborators: a ListToRealmListMapper and two member-presence mappers, one producing entities
 * and one producing entity ids. The factory only stores providers, and nothing is resolved until
 * get() runs. get() then pulls one value from each provider and hands all three to newInstance.
 * create() and the public constructor are equivalent ways to build the factory from the same three
 * providers.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper;

public final class TeamEventDetailResponseToTeamEventDetailEntityMapper_Factory implements Factory<TeamEventDetailResponseToTeamEventDetailEntityMapper> {
  /**
   * None of the three provider fields may be null, because get() dereferences each one without a
   * check.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<MemberPresenceResponseToMemberPresenceEntityMapper> toMemberEntityMapperProvider;

  private final Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> memberPresenceResponseToMemberPresenceEntityIdMapperProvider;

  public TeamEventDetailResponseToTeamEventDetailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityMapper> toMemberEntityMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> memberPresenceResponseToMemberPresenceEntityIdMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.toMemberEntityMapperProvider = toMemberEntityMapperProvider;
    this.memberPresenceResponseToMemberPresenceEntityIdMapperProvider = memberPresenceResponseToMemberPresenceEntityIdMapperProvider;
  }

  @Override
  public TeamEventDetailResponseToTeamEventDetailEntityMapper get() {
    // Providers are queried from left to right, so if one throws, the later ones are never asked
    // and no mapper is built.
    return newInstance(toRealmListMapperProvider.get(), toMemberEntityMapperProvider.get(), memberPresenceResponseToMemberPresenceEntityIdMapperProvider
        .get());
  }

  public static TeamEventDetailResponseToTeamEventDetailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityMapper> toMemberEntityMapperProvider,
      Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> memberPresenceResponseToMemberPresenceEntityIdMapperProvider) {
    return new TeamEventDetailResponseToTeamEventDetailEntityMapper_Factory(toRealmListMapperProvider, toMemberEntityMapperProvider, memberPresenceResponseToMemberPresenceEntityIdMapperProvider);
  }

  public static TeamEventDetailResponseToTeamEventDetailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      MemberPresenceResponseToMemberPresenceEntityMapper toMemberEntityMapper,
      MemberPresenceResponseToMemberPresenceEntityIdMapper memberPresenceResponseToMemberPresenceEntityIdMapper) {
    // The arguments are positional: the list mapper, then the presence-entity mapper, then the
    // presence-id mapper, matching the constructor's parameter order. The three types differ, so a
    // misordering fails to compile instead of swapping the mappers.
    return new TeamEventDetailResponseToTeamEventDetailEntityMapper(toRealmListMapper, toMemberEntityMapper, memberPresenceResponseToMemberPresenceEntityIdMapper);
  }
}
