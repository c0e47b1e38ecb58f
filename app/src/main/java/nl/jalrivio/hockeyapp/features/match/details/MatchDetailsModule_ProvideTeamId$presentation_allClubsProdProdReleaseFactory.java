/*
 * Supplies a MutableLiveData<String> for the team id, created by the provideTeamId method of
 * MatchDetailsModule from the MatchDetailsActivity rather than from the Intent.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory
    implements Factory<MutableLiveData<String>> {
  private final MatchDetailsModule module;

  private final Provider<MatchDetailsActivity> activityProvider;

  public MatchDetailsModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory(
      MatchDetailsModule module, Provider<MatchDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached here; each get() asks the module again, so whether callers share one
   * LiveData depends on the module method and on any scoping applied around this factory.
   */
  @Override
  public MutableLiveData<String> get() {
    return provideTeamId$presentation_allClubsProdProdRelease(module, activityProvider.get());
  }

  public static MatchDetailsModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory create(
      MatchDetailsModule module, Provider<MatchDetailsActivity> activityProvider) {
    return new MatchDetailsModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory(module, activityProvider);
  }

  /**
   * Rejects a null LiveData with a NullPointerException; the String the LiveData holds is not
   * checked.
   */
  public static MutableLiveData<String> provideTeamId$presentation_allClubsProdProdRelease(
      MatchDetailsModule instance, MatchDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideTeamId$presentation_allClubsProdProdRelease(activity));
  }
}
