/*
 * Supplies TrainingsDayRowViewModel.Factory objects: create returns a single lazily built instance
 * of this provider, and every get call constructs a new, dependency-free factory through
 * newInstance.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.days.row;

import dagger.internal.Factory;

public final class TrainingsDayRowViewModel_Factory_Factory implements Factory<TrainingsDayRowViewModel.Factory> {
  @Override
  public TrainingsDayRowViewModel.Factory get() {
    return newInstance();
  }

  public static TrainingsDayRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainingsDayRowViewModel.Factory newInstance() {
    return new TrainingsDayRowViewModel.Factory();
  }

  /**
   * Holder idiom: INSTANCE is initialized when create first touches this class, which the JVM
   * performs once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final TrainingsDayRowViewModel_Factory_Factory INSTANCE = new TrainingsDayRowViewModel_Factory_Factory();
  }
}
