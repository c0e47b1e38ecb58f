/*
 * Supplies DutyResponseToDutyEntityMapper objects from two providers: an
 * AssignmentSingleResponseToAssignmentEntityMapper and a ListToRealmListMapper. The create method
 * keeps both providers, get resolves them on each call, and newInstance hands them to the mapper
 * constructor in that same order. Through its first dependency this factory sits above the
 * member-assignment and asset response mappers built by the other factories.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class DutyResponseToDutyEntityMapper_Factory implements Factory<DutyResponseToDutyEntityMapper> {
  private final Provider<AssignmentSingleResponseToAssignmentEntityMapper> assignmentSingleResponseToAssignmentEntityMapperProvider;

  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public DutyResponseToDutyEntityMapper_Factory(
      Provider<AssignmentSingleResponseToAssignmentEntityMapper> assignmentSingleResponseToAssignmentEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.assignmentSingleResponseToAssignmentEntityMapperProvider = assignmentSingleResponseToAssignmentEntityMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public DutyResponseToDutyEntityMapper get() {
    // Resolves the assignment mapper first and then the list mapper, building a new duty response
    // mapper per call; sharing of either dependency comes only from how its provider is scoped.
    return newInstance(assignmentSingleResponseToAssignmentEntityMapperProvider.get(), toRealmListMapperProvider.get());
  }

  public static DutyResponseToDutyEntityMapper_Factory create(
      Provider<AssignmentSingleResponseToAssignmentEntityMapper> assignmentSingleResponseToAssignmentEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new DutyResponseToDutyEntityMapper_Factory(assignmentSingleResponseToAssignmentEntityMapperProvider, toRealmListMapperProvider);
  }

  /**
   * Builds the mapper from dependencies already in hand, with no provider lookup and no null
   * checks.
   */
  public static DutyResponseToDutyEntityMapper newInstance(
      AssignmentSingleResponseToAssignmentEntityMapper assignmentSingleResponseToAssignmentEntityMapper,
      ListToRealmListMapper toRealmListMapper) {
    return new DutyResponseToDutyEntityMapper(assignmentSingleResponseToAssignmentEntityMapper, toRealmListMapper);
  }
}
