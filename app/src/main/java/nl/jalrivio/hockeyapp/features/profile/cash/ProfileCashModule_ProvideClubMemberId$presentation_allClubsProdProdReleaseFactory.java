/*
 * Supplies the club member id String to Dagger by reading it from an Intent through
 * ProfileCashModule. get() fetches the current Intent from its provider and passes it, with the
 * module, to the static helper. That helper calls the module method and refuses a null result.
 */
package nl.jalrivio.hockeyapp.features.profile.cash;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileCashModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final ProfileCashModule module;

  private final Provider<Intent> intentProvider;

  public ProfileCashModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory(ProfileCashModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched again on each call, so the id always comes from the provider's current
    // Intent.
    return provideClubMemberId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static ProfileCashModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory create(ProfileCashModule module,
      Provider<Intent> intentProvider) {
    return new ProfileCashModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideClubMemberId$presentation_allClubsProdProdRelease(
      ProfileCashModule instance, Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null id fails here and never reaches the view model.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMemberId$presentation_allClubsProdProdRelease(intent));
  }
}
