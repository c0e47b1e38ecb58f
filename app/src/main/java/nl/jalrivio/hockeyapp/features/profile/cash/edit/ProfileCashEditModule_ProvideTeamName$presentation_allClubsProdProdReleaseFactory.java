/*
 * Supplies the team name String to Dagger for the edit screen by reading it from an Intent through
 * ProfileCashEditModule. get() takes the current Intent from its provider and hands it, with the
 * module, to the static helper, which calls the module method and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileCashEditModule_ProvideTeamName$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final ProfileCashEditModule module;

  private final Provider<Intent> intentProvider;

  public ProfileCashEditModule_ProvideTeamName$presentation_allClubsProdProdReleaseFactory(
      ProfileCashEditModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Nothing is cached here: each call fetches the Intent again and asks the module for the name.
    return provideTeamName$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static ProfileCashEditModule_ProvideTeamName$presentation_allClubsProdProdReleaseFactory create(
      ProfileCashEditModule module, Provider<Intent> intentProvider) {
    return new ProfileCashEditModule_ProvideTeamName$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideTeamName$presentation_allClubsProdProdRelease(
      ProfileCashEditModule instance, Intent intent) {
    // A null team name from the module makes checkNotNullFromProvides throw a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamName$presentation_allClubsProdProdRelease(intent));
  }
}
