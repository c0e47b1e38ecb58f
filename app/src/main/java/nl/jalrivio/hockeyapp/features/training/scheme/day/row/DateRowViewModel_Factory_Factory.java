/*
 * Supplies DateRowViewModel.Factory objects to the injection graph: create hands out one shared
 * instance of this provider, and each get call builds a fresh factory that needs no dependencies.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day.row;

import dagger.internal.Factory;

public final class DateRowViewModel_Factory_Factory implements Factory<DateRowViewModel.Factory> {
  @Override
  public DateRowViewModel.Factory get() {
    return newInstance();
  }

  public static DateRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateRowViewModel.Factory newInstance() {
    return new DateRowViewModel.Factory();
  }

  /**
   * The holder class is only loaded when create first touches INSTANCE, so the shared provider is
   * built lazily and exactly once, with thread safety from JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final DateRowViewModel_Factory_Factory INSTANCE = new DateRowViewModel_Factory_Factory();
  }
}
