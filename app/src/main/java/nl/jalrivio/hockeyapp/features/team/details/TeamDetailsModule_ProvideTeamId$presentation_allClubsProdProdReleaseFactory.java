/*
 * Provides the team id as a MutableLiveData<String> taken from an Intent. get() pulls an Intent
 * from the provider and passes it, with the held TeamDetailsModule, to the static helper. The
 * helper calls the module's method and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamDetailsModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory implements Factory<MutableLiveData<String>> {
  private final TeamDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamDetailsModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public MutableLiveData<String> get() {
    // Nothing is cached: every get() repeats the Intent lookup and the module call, so callers
    // receive whatever the module returns at that moment.
    return provideTeamId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TeamDetailsModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory create(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamDetailsModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static MutableLiveData<String> provideTeamId$presentation_allClubsProdProdRelease(
      TeamDetailsModule instance, Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null. A
    // missing value therefore fails at injection time rather than later, when the LiveData is
    // first used.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamId$presentation_allClubsProdProdRelease(intent));
  }
}
