/*
 * Supplies the team id String to Dagger for the edit screen by reading it from an Intent through
 * ProfileCashEditModule. get() takes the current Intent from its provider and hands it, with the
 * module, to the static helper, which calls the module method and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileCashEditModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final ProfileCashEditModule module;

  private final Provider<Intent> intentProvider;

  public ProfileCashEditModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory(
      ProfileCashEditModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Nothing is cached here: each call fetches the Intent and asks the module again.
    return provideTeamId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static ProfileCashEditModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory create(
      ProfileCashEditModule module, Provider<Intent> intentProvider) {
    return new ProfileCashEditModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideTeamId$presentation_allClubsProdProdRelease(
      ProfileCashEditModule instance, Intent intent) {
    // A null team id from the module makes checkNotNullFromProvides throw a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamId$presentation_allClubsProdProdRelease(intent));
  }
}
