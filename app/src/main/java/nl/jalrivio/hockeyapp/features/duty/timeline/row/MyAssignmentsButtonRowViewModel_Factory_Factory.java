/*
 * Supplies MyAssignmentsButtonRowViewModel.Factory objects, which take no dependencies.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row;

import dagger.internal.Factory;

public final class MyAssignmentsButtonRowViewModel_Factory_Factory implements Factory<MyAssignmentsButtonRowViewModel.Factory> {
  @Override
  public MyAssignmentsButtonRowViewModel.Factory get() {
    return newInstance();
  }

  public static MyAssignmentsButtonRowViewModel_Factory_Factory create() {
    // Every call returns the same holder instance, while get() still creates a new Factory each
    // time.
    return InstanceHolder.INSTANCE;
  }

  public static MyAssignmentsButtonRowViewModel.Factory newInstance() {
    return new MyAssignmentsButtonRowViewModel.Factory();
  }

  /**
   * Class initialisation of this holder is deferred until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final MyAssignmentsButtonRowViewModel_Factory_Factory INSTANCE = new MyAssignmentsButtonRowViewModel_Factory_Factory();
  }
}
