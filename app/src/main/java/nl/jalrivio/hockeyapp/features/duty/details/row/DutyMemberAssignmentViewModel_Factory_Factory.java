/*
 * Supplies DutyMemberAssignmentViewModel.Factory, which needs no dependencies. create() returns
 * one shared instance of this class, but get() still builds a new Factory on each call.
 */
package nl.jalrivio.hockeyapp.features.duty.details.row;

import dagger.internal.Factory;

public final class DutyMemberAssignmentViewModel_Factory_Factory implements Factory<DutyMemberAssignmentViewModel.Factory> {
  @Override
  public DutyMemberAssignmentViewModel.Factory get() {
    return newInstance();
  }

  public static DutyMemberAssignmentViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DutyMemberAssignmentViewModel.Factory newInstance() {
    return new DutyMemberAssignmentViewModel.Factory();
  }

  /**
   * The nested class is initialised once, on the first create() call, so every create() returns
   * the same object.
   */
  private static final class InstanceHolder {
    private static final DutyMemberAssignmentViewModel_Factory_Factory INSTANCE = new DutyMemberAssignmentViewModel_Factory_Factory();
  }
}
