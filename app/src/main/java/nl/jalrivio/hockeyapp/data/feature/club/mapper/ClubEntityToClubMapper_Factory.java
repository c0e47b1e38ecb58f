/*
 * Supplies ClubEntityToClubMapper instances, which need no dependencies; each get() call builds a
 * new one.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper;

import dagger.internal.Factory;

public final class ClubEntityToClubMapper_Factory implements Factory<ClubEntityToClubMapper> {
  @Override
  public ClubEntityToClubMapper get() {
    return newInstance();
  }

  public static ClubEntityToClubMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubEntityToClubMapper newInstance() {
    return new ClubEntityToClubMapper();
  }

  /**
   * INSTANCE is built when create() first touches this holder; JVM class initialization runs that
   * once.
   */
  private static final class InstanceHolder {
    private static final ClubEntityToClubMapper_Factory INSTANCE = new ClubEntityToClubMapper_Factory();
  }
}
