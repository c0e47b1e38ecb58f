/*
 * Supplies EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper, which needs no
 * dependencies. create() hands back one shared factory from InstanceHolder, and get() delegates to
 * newInstance() for a new mapper per call.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

public final class EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper_Factory implements Factory<EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper> {
  @Override
  public EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper get() {
    return newInstance();
  }

  public static EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper newInstance(
      ) {
    return new EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper();
  }

  /**
   * The JVM initialises this holder class only on first access, so the shared factory is created
   * lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper_Factory INSTANCE = new EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper_Factory();
  }
}
