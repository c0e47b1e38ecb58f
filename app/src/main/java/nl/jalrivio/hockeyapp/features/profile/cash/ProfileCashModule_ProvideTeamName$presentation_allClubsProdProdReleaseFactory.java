/*
 * Supplies the team name String to Dagger by reading it from an Intent through ProfileCashModule.
 * get() takes the current Intent from its provider and hands it, with the module, to the static
 * helper, which calls the module method and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.profile.cash;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileCashModule_ProvideTeamName$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final ProfileCashModule module;

  private final Provider<Intent> intentProvider;

  public ProfileCashModule_ProvideTeamName$presentation_allClubsProdProdReleaseFactory(ProfileCashModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Each call fetches the Intent anew and asks the module again, so no earlier name is reused.
    return provideTeamName$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static ProfileCashModule_ProvideTeamName$presentation_allClubsProdProdReleaseFactory create(
      ProfileCashModule module, Provider<Intent> intentProvider) {
    return new ProfileCashModule_ProvideTeamName$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideTeamName$presentation_allClubsProdProdRelease(
      ProfileCashModule instance, Intent intent) {
    // A null team name from the module makes checkNotNullFromProvides throw a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamName$presentation_allClubsProdProdRelease(intent));
  }
}
