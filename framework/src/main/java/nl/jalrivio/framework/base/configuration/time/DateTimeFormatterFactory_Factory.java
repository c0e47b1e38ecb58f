/*
 * Supplies DateTimeFormatterFactory instances to Dagger; create returns a single shared factory,
 * and every get builds a new formatter factory through newInstance.
 */
package nl.jalrivio.framework.base.configuration.time;

import dagger.internal.Factory;

public final class DateTimeFormatterFactory_Factory implements Factory<DateTimeFormatterFactory> {
  @Override
  public DateTimeFormatterFactory get() {
    return newInstance();
  }

  public static DateTimeFormatterFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeFormatterFactory newInstance() {
    return new DateTimeFormatterFactory();
  }

  /**
   * A lazily initialised holder: the shared factory is created when create is first called.
   */
  private static final class InstanceHolder {
    private static final DateTimeFormatterFactory_Factory INSTANCE = new DateTimeFormatterFactory_Factory();
  }
}
