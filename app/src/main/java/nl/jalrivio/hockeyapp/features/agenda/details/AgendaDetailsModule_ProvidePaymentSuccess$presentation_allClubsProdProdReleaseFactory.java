/*
 * Supplies a Boolean to the graph by passing the Intent from its provider to
 * AgendaDetailsModule.providePaymentSuccess$presentation_allClubsProdProdRelease.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgendaDetailsModule_ProvidePaymentSuccess$presentation_allClubsProdProdReleaseFactory implements Factory<Boolean> {
  private final AgendaDetailsModule module;

  private final Provider<Intent> intentProvider;

  public AgendaDetailsModule_ProvidePaymentSuccess$presentation_allClubsProdProdReleaseFactory(
      AgendaDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  /**
   * get boxes the primitive boolean returned by the static helper, so the result is never null.
   * Unlike the String-returning agenda id factory, it needs no null check.
   */
  @Override
  public Boolean get() {
    return providePaymentSuccess$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static AgendaDetailsModule_ProvidePaymentSuccess$presentation_allClubsProdProdReleaseFactory create(
      AgendaDetailsModule module, Provider<Intent> intentProvider) {
    return new AgendaDetailsModule_ProvidePaymentSuccess$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  /**
   * The Intent is fetched again on each get, so the value is computed from whatever Intent the
   * provider returns at that moment.
   */
  public static boolean providePaymentSuccess$presentation_allClubsProdProdRelease(
      AgendaDetailsModule instance, Intent intent) {
    return instance.providePaymentSuccess$presentation_allClubsProdProdRelease(intent);
  }
}
