/*
 * Supplies the match id String by passing the Intent from its provider to the provideMatchId
 * method of MatchDetailsModule.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideMatchId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final MatchDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideMatchId$presentation_allClubsProdProdReleaseFactory(MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  /**
   * Reads the Intent from the provider on each call and hands it to the static helper, so the
   * module method runs every time.
   */
  @Override
  public String get() {
    return provideMatchId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideMatchId$presentation_allClubsProdProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideMatchId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so code
   * using this String never receives null.
   */
  public static String provideMatchId$presentation_allClubsProdProdRelease(
      MatchDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchId$presentation_allClubsProdProdRelease(intent));
  }
}
