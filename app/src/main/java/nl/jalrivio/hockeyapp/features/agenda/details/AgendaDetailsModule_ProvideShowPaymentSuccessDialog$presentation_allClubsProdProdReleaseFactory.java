/*
 * Produces the Boolean bound for
 * provideShowPaymentSuccessDialog$presentation_allClubsProdProdRelease by passing the provider's
 * Intent to that method of the held AgendaDetailsModule.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgendaDetailsModule_ProvideShowPaymentSuccessDialog$presentation_allClubsProdProdReleaseFactory implements Factory<Boolean> {
  private final AgendaDetailsModule module;

  private final Provider<Intent> intentProvider;

  public AgendaDetailsModule_ProvideShowPaymentSuccessDialog$presentation_allClubsProdProdReleaseFactory(
      AgendaDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  /**
   * The helper returns a primitive boolean, and boxing it here means the injected Boolean cannot
   * be null. No value is cached, so each get consults the provider and the module again.
   */
  @Override
  public Boolean get() {
    return provideShowPaymentSuccessDialog$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static AgendaDetailsModule_ProvideShowPaymentSuccessDialog$presentation_allClubsProdProdReleaseFactory create(
      AgendaDetailsModule module, Provider<Intent> intentProvider) {
    return new AgendaDetailsModule_ProvideShowPaymentSuccessDialog$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  /**
   * Static so the graph can call it with an Intent it has already resolved, skipping the provider.
   */
  public static boolean provideShowPaymentSuccessDialog$presentation_allClubsProdProdRelease(
      AgendaDetailsModule instance, Intent intent) {
    return instance.provideShowPaymentSuccessDialog$presentation_allClubsProdProdRelease(intent);
  }
}
