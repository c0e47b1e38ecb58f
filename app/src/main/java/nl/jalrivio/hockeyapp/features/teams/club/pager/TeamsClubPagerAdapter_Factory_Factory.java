/*
 * Produces TeamsClubPagerAdapter.Factory objects, each bound to a BaseActivity taken from a
 * provider whenever get() is called.
 */
package nl.jalrivio.hockeyapp.features.teams.club.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity;

public final class TeamsClubPagerAdapter_Factory_Factory implements Factory<TeamsClubPagerAdapter.Factory> {
  private final Provider<BaseActivity> activityProvider;

  public TeamsClubPagerAdapter_Factory_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TeamsClubPagerAdapter.Factory get() {
    // The activity is resolved again on every call and a new Factory is constructed each time, so
    // no Factory instance is shared between calls.
    return newInstance(activityProvider.get());
  }

  public static TeamsClubPagerAdapter_Factory_Factory create(
      Provider<BaseActivity> activityProvider) {
    return new TeamsClubPagerAdapter_Factory_Factory(activityProvider);
  }

  public static TeamsClubPagerAdapter.Factory newInstance(BaseActivity activity) {
    return new TeamsClubPagerAdapter.Factory(activity);
  }
}
