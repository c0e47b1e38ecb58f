/*
 * Builds MatchResponseToMatchEntityIdMapper objects for Dagger; with no dependencies, the factory
 * is stateless and create hands out one shared instance.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

public final class MatchResponseToMatchEntityIdMapper_Factory implements Factory<MatchResponseToMatchEntityIdMapper> {
  @Override
  public MatchResponseToMatchEntityIdMapper get() {
    return newInstance();
  }

  public static MatchResponseToMatchEntityIdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchResponseToMatchEntityIdMapper newInstance() {
    return new MatchResponseToMatchEntityIdMapper();
  }

  /**
   * Initialized by the JVM on the first create call only, so INSTANCE is built once, while get
   * still returns a new mapper per call.
   */
  private static final class InstanceHolder {
    private static final MatchResponseToMatchEntityIdMapper_Factory INSTANCE = new MatchResponseToMatchEntityIdMapper_Factory();
  }
}
