/*
 * Supplies the club member id string for player profile injection: get() takes the current Intent
 * from its provider and passes it, with the module, to the static method. That method asks
 * PlayerProfileModule for the id and checks the result through Dagger's Preconditions.
 */
package nl.jalrivio.hockeyapp.features.player.profile;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerProfileModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final PlayerProfileModule module;

  private final Provider<Intent> intentProvider;

  public PlayerProfileModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory(
      PlayerProfileModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideClubMemberId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static PlayerProfileModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory create(
      PlayerProfileModule module, Provider<Intent> intentProvider) {
    return new PlayerProfileModule_ProvideClubMemberId$presentation_allClubsProdProdReleaseFactory(
        module, intentProvider);
  }

  public static String provideClubMemberId$presentation_allClubsProdProdRelease(
      PlayerProfileModule instance, Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so users
    // of this String binding never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMemberId$presentation_allClubsProdProdRelease(intent));
  }
}
