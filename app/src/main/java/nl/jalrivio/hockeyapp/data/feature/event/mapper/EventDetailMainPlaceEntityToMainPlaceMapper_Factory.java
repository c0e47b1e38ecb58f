/*
 * Supplies EventDetailMainPlaceEntityToMainPlaceMapper without dependencies. create() returns the
 * factory as a single lazily created instance, while get() and newInstance() construct a new
 * mapper on each call.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

public final class EventDetailMainPlaceEntityToMainPlaceMapper_Factory implements Factory<EventDetailMainPlaceEntityToMainPlaceMapper> {
  @Override
  public EventDetailMainPlaceEntityToMainPlaceMapper get() {
    return newInstance();
  }

  public static EventDetailMainPlaceEntityToMainPlaceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventDetailMainPlaceEntityToMainPlaceMapper newInstance() {
    return new EventDetailMainPlaceEntityToMainPlaceMapper();
  }

  private static final class InstanceHolder {
    private static final EventDetailMainPlaceEntityToMainPlaceMapper_Factory INSTANCE = new EventDetailMainPlaceEntityToMainPlaceMapper_Factory();
  }
}
