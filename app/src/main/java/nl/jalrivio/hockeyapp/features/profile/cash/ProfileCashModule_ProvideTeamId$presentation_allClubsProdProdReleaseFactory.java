/*
 * Supplies the team id String to Dagger by reading it from an Intent through ProfileCashModule.
 * get() takes the current Intent from its provider and hands it, with the module, to the static
 * helper, which calls the module method and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.profile.cash;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileCashModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final ProfileCashModule module;

  private final Provider<Intent> intentProvider;

  public ProfileCashModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory(ProfileCashModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Each call fetches the Intent anew and asks the module again; nothing is cached.
    return provideTeamId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static ProfileCashModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory create(ProfileCashModule module,
      Provider<Intent> intentProvider) {
    return new ProfileCashModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideTeamId$presentation_allClubsProdProdRelease(ProfileCashModule instance,
      Intent intent) {
    // A null team id from the module makes checkNotNullFromProvides throw a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamId$presentation_allClubsProdProdRelease(intent));
  }
}
