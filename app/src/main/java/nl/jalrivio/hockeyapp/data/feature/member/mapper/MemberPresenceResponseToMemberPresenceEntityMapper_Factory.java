/*
 * Builds MemberPresenceResponseToMemberPresenceEntityMapper objects from a role response mapper in
 * this package and a ListToRealmListMapper. The constructor only stores the two providers, and
 * get() resolves them in constructor order and hands them to newInstance. The umpire, email and
 * presence mappers here also request ListToRealmListMapper, each through its own provider.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class MemberPresenceResponseToMemberPresenceEntityMapper_Factory implements Factory<MemberPresenceResponseToMemberPresenceEntityMapper> {
  /**
   * Provider for the role response mapper, which is passed as the constructor's first argument.
   */
  private final Provider<MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper> memberPresenceRoleResponseToMemberPresenceRoleEntityMapperProvider;

  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public MemberPresenceResponseToMemberPresenceEntityMapper_Factory(
      Provider<MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper> memberPresenceRoleResponseToMemberPresenceRoleEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.memberPresenceRoleResponseToMemberPresenceRoleEntityMapperProvider = memberPresenceRoleResponseToMemberPresenceRoleEntityMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public MemberPresenceResponseToMemberPresenceEntityMapper get() {
    // Both providers are resolved again on each call and a new mapper is built. Whether the list
    // mapper is shared across mappers depends on its binding.
    return newInstance(memberPresenceRoleResponseToMemberPresenceRoleEntityMapperProvider.get(), toRealmListMapperProvider.get());
  }

  public static MemberPresenceResponseToMemberPresenceEntityMapper_Factory create(
      Provider<MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper> memberPresenceRoleResponseToMemberPresenceRoleEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new MemberPresenceResponseToMemberPresenceEntityMapper_Factory(memberPresenceRoleResponseToMemberPresenceRoleEntityMapperProvider, toRealmListMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold both mappers.
   */
  public static MemberPresenceResponseToMemberPresenceEntityMapper newInstance(
      MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper memberPresenceRoleResponseToMemberPresenceRoleEntityMapper,
      ListToRealmListMapper toRealmListMapper) {
    return new MemberPresenceResponseToMemberPresenceEntityMapper(memberPresenceRoleResponseToMemberPresenceRoleEntityMapper, toRealmListMapper);
  }
}
