/*
 * Supplies EventMainResponseToEventEntityMapper, which takes no dependencies. create() returns one
 * lazily initialised shared factory, and get() uses newInstance() to build a separate mapper every
 * time.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

public final class EventMainResponseToEventEntityMapper_Factory implements Factory<EventMainResponseToEventEntityMapper> {
  @Override
  public EventMainResponseToEventEntityMapper get() {
    return newInstance();
  }

  public static EventMainResponseToEventEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventMainResponseToEventEntityMapper newInstance() {
    return new EventMainResponseToEventEntityMapper();
  }

  private static final class InstanceHolder {
    private static final EventMainResponseToEventEntityMapper_Factory INSTANCE = new EventMainResponseToEventEntityMapper_Factory();
  }
}
