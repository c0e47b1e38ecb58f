/*
 * Supplies AssignmentSingleResponseToAssignmentEntityMapper objects, each wrapping a
 * MemberAssignmentResponseToMemberAssignmentEntityMapper from one provider. The create method
 * stores the provider, get resolves it per call, and newInstance passes it to the mapper
 * constructor, so every path ends in the same constructor call.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignmentSingleResponseToAssignmentEntityMapper_Factory implements Factory<AssignmentSingleResponseToAssignmentEntityMapper> {
  private final Provider<MemberAssignmentResponseToMemberAssignmentEntityMapper> memberAssignmentResponseToMemberAssignmentEntityMapperProvider;

  public AssignmentSingleResponseToAssignmentEntityMapper_Factory(Provider<MemberAssignmentResponseToMemberAssignmentEntityMapper> memberAssignmentResponseToMemberAssignmentEntityMapperProvider) {
    this.memberAssignmentResponseToMemberAssignmentEntityMapperProvider = memberAssignmentResponseToMemberAssignmentEntityMapperProvider;
  }

  @Override
  public AssignmentSingleResponseToAssignmentEntityMapper get() {
    // The provider is queried on every call rather than cached in the factory, so any reuse of the
    // member-assignment response mapper comes from the provider's own scoping.
    return newInstance(memberAssignmentResponseToMemberAssignmentEntityMapperProvider.get());
  }

  public static AssignmentSingleResponseToAssignmentEntityMapper_Factory create(Provider<MemberAssignmentResponseToMemberAssignmentEntityMapper> memberAssignmentResponseToMemberAssignmentEntityMapperProvider) {
    return new AssignmentSingleResponseToAssignmentEntityMapper_Factory(memberAssignmentResponseToMemberAssignmentEntityMapperProvider);
  }

  /**
   * Usable without providers, for example to build the mapper by hand around a specific
   * member-assignment mapper.
   */
  public static AssignmentSingleResponseToAssignmentEntityMapper newInstance(MemberAssignmentResponseToMemberAssignmentEntityMapper memberAssignmentResponseToMemberAssignmentEntityMapper) {
    return new AssignmentSingleResponseToAssignmentEntityMapper(memberAssignmentResponseToMemberAssignmentEntityMapper);
  }
}
