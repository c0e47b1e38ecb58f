/*
 * Supplies the club member id String to Dagger for the edit screen by reading it from an Intent
 * through ProfileCashEditModule. get() takes the current Intent from its provider and passes it,
 * with the module, to the static helper. That helper calls the module method and refuses a null
 * result.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileCashEditModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final ProfileCashEditModule module;

  private final Provider<Intent> intentProvider;

  public ProfileCashEditModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory(
      ProfileCashEditModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched again on each call, so the id always follows the provider's current
    // Intent.
    return provideClubMemberId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static ProfileCashEditModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory create(
      ProfileCashEditModule module, Provider<Intent> intentProvider) {
    return new ProfileCashEditModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideClubMemberId$presentation_allClubsProdProdRelease(
      ProfileCashEditModule instance, Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null id stops here.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMemberId$presentation_allClubsProdProdRelease(intent));
  }
}
