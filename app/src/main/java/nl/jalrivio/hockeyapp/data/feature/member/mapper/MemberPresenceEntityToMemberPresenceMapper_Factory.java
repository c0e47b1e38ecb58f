/*
 * Produces MemberPresenceEntityToMemberPresenceMapper objects from two dependencies: a mapper for
 * member presence roles in this package and a PresenceEntityToPresenceMapper from the presence
 * feature. get() resolves both providers and passes them to the mapper's constructor through
 * newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.presence.mapper.PresenceEntityToPresenceMapper;

public final class MemberPresenceEntityToMemberPresenceMapper_Factory implements Factory<MemberPresenceEntityToMemberPresenceMapper> {
  /**
   * The role mapper type is in the same package, so unlike the presence mapper it has no import.
   */
  private final Provider<MemberPresenceRoleEntityToMemberPresenceRoleMapper> memberPresenceRoleEntityToMemberPresenceRoleMapperProvider;

  private final Provider<PresenceEntityToPresenceMapper> presenceEntityToPresenceMapperProvider;

  public MemberPresenceEntityToMemberPresenceMapper_Factory(
      Provider<MemberPresenceRoleEntityToMemberPresenceRoleMapper> memberPresenceRoleEntityToMemberPresenceRoleMapperProvider,
      Provider<PresenceEntityToPresenceMapper> presenceEntityToPresenceMapperProvider) {
    this.memberPresenceRoleEntityToMemberPresenceRoleMapperProvider = memberPresenceRoleEntityToMemberPresenceRoleMapperProvider;
    this.presenceEntityToPresenceMapperProvider = presenceEntityToPresenceMapperProvider;
  }

  @Override
  public MemberPresenceEntityToMemberPresenceMapper get() {
    // The role mapper is resolved before the presence mapper, the order the constructor expects,
    // and every call produces a new mapper.
    return newInstance(memberPresenceRoleEntityToMemberPresenceRoleMapperProvider.get(), presenceEntityToPresenceMapperProvider.get());
  }

  /**
   * Static wiring entry that wraps the two providers without resolving them, so nothing is created
   * until get() runs.
   */
  public static MemberPresenceEntityToMemberPresenceMapper_Factory create(
      Provider<MemberPresenceRoleEntityToMemberPresenceRoleMapper> memberPresenceRoleEntityToMemberPresenceRoleMapperProvider,
      Provider<PresenceEntityToPresenceMapper> presenceEntityToPresenceMapperProvider) {
    return new MemberPresenceEntityToMemberPresenceMapper_Factory(memberPresenceRoleEntityToMemberPresenceRoleMapperProvider, presenceEntityToPresenceMapperProvider);
  }

  /**
   * Direct construction from ready mappers; no null checks happen on this path.
   */
  public static MemberPresenceEntityToMemberPresenceMapper newInstance(
      MemberPresenceRoleEntityToMemberPresenceRoleMapper memberPresenceRoleEntityToMemberPresenceRoleMapper,
      PresenceEntityToPresenceMapper presenceEntityToPresenceMapper) {
    return new MemberPresenceEntityToMemberPresenceMapper(memberPresenceRoleEntityToMemberPresenceRoleMapper, presenceEntityToPresenceMapper);
  }
}
