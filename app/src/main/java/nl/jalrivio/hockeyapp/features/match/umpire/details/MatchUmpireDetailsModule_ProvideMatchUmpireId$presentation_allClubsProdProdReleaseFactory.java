/*
 * Supplies the match umpire id String as a Dagger Factory by having MatchUmpireDetailsModule read
 * it from an Intent. get() pulls an Intent from intentProvider on every call and passes it, with
 * the stored module, to the static provide method.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final MatchUmpireDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_allClubsProdProdReleaseFactory(MatchUmpireDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideMatchUmpireId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_allClubsProdProdReleaseFactory create(MatchUmpireDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  /**
   * Delegates to the module's provide method and rejects a null result.
   * Preconditions.checkNotNullFromProvides throws a NullPointerException instead of returning
   * null, so callers of get() never receive a null id.
   */
  public static String provideMatchUmpireId$presentation_allClubsProdProdRelease(MatchUmpireDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchUmpireId$presentation_allClubsProdProdRelease(intent));
  }
}
