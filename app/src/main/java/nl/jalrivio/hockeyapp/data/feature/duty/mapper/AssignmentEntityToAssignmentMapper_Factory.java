/*
 * Supplies AssignmentEntityToAssignmentMapper objects, each built around a
 * MemberAssignmentEntityToMemberAssignmentMapper taken from one provider. The create method wraps
 * that provider, get resolves it, and newInstance calls the mapper constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignmentEntityToAssignmentMapper_Factory implements Factory<AssignmentEntityToAssignmentMapper> {
  private final Provider<MemberAssignmentEntityToMemberAssignmentMapper> memberAssignmentEntityToMemberAssignmentMapperProvider;

  public AssignmentEntityToAssignmentMapper_Factory(Provider<MemberAssignmentEntityToMemberAssignmentMapper> memberAssignmentEntityToMemberAssignmentMapperProvider) {
    this.memberAssignmentEntityToMemberAssignmentMapperProvider = memberAssignmentEntityToMemberAssignmentMapperProvider;
  }

  @Override
  public AssignmentEntityToAssignmentMapper get() {
    // A new assignment mapper is built on each call; the inner member-assignment mapper is shared
    // between them only if its provider hands back the same object every time.
    return newInstance(memberAssignmentEntityToMemberAssignmentMapperProvider.get());
  }

  public static AssignmentEntityToAssignmentMapper_Factory create(Provider<MemberAssignmentEntityToMemberAssignmentMapper> memberAssignmentEntityToMemberAssignmentMapperProvider) {
    return new AssignmentEntityToAssignmentMapper_Factory(memberAssignmentEntityToMemberAssignmentMapperProvider);
  }

  /**
   * Bypasses the provider for callers that already hold the member-assignment mapper.
   */
  public static AssignmentEntityToAssignmentMapper newInstance(MemberAssignmentEntityToMemberAssignmentMapper memberAssignmentEntityToMemberAssignmentMapper) {
    return new AssignmentEntityToAssignmentMapper(memberAssignmentEntityToMemberAssignmentMapper);
  }
}
