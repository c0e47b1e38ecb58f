/*
 * Supplies DutyEntityToDutyMapper objects from two providers: a DateToLocalDateTimeMapper and an
 * AssignmentEntityToAssignmentMapper. The create method stores both providers. Then get resolves
 * them in that order and hands them to newInstance, which calls the mapper constructor with the
 * date mapper first.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class DutyEntityToDutyMapper_Factory implements Factory<DutyEntityToDutyMapper> {
  private final Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider;

  private final Provider<AssignmentEntityToAssignmentMapper> assignmentEntityToAssignmentMapperProvider;

  public DutyEntityToDutyMapper_Factory(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider,
      Provider<AssignmentEntityToAssignmentMapper> assignmentEntityToAssignmentMapperProvider) {
    this.toLocalDateTimeMapperProvider = toLocalDateTimeMapperProvider;
    this.assignmentEntityToAssignmentMapperProvider = assignmentEntityToAssignmentMapperProvider;
  }

  @Override
  public DutyEntityToDutyMapper get() {
    // Both providers are resolved on each call, the date mapper before the assignment mapper; a
    // failure in the first means the second is never asked.
    return newInstance(toLocalDateTimeMapperProvider.get(), assignmentEntityToAssignmentMapperProvider.get());
  }

  public static DutyEntityToDutyMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider,
      Provider<AssignmentEntityToAssignmentMapper> assignmentEntityToAssignmentMapperProvider) {
    return new DutyEntityToDutyMapper_Factory(toLocalDateTimeMapperProvider, assignmentEntityToAssignmentMapperProvider);
  }

  /**
   * The parameter order here is fixed by the DutyEntityToDutyMapper constructor; swapping the two
   * would not compile, since their types differ.
   */
  public static DutyEntityToDutyMapper newInstance(DateToLocalDateTimeMapper toLocalDateTimeMapper,
      AssignmentEntityToAssignmentMapper assignmentEntityToAssignmentMapper) {
    return new DutyEntityToDutyMapper(toLocalDateTimeMapper, assignmentEntityToAssignmentMapper);
  }
}
