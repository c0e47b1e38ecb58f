/*
 * Supplies TeamEventDateResponseToTeamEventDateEntityMapper instances, which need no dependencies;
 * each get() call builds a new mapper through newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

public final class TeamEventDateResponseToTeamEventDateEntityMapper_Factory
    implements Factory<TeamEventDateResponseToTeamEventDateEntityMapper> {
  @Override
  public TeamEventDateResponseToTeamEventDateEntityMapper get() {
    return newInstance();
  }

  public static TeamEventDateResponseToTeamEventDateEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamEventDateResponseToTeamEventDateEntityMapper newInstance() {
    return new TeamEventDateResponseToTeamEventDateEntityMapper();
  }

  /**
   * The nested holder delays creating the single shared factory until create() first reads it,
   * relying on the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final TeamEventDateResponseToTeamEventDateEntityMapper_Factory INSTANCE = new TeamEventDateResponseToTeamEventDateEntityMapper_Factory();
  }
}
