/*
 * Supplies the payment screen title as a String derived from an Intent. get() takes the Intent
 * from its provider and passes it with the module to PaymentModule's title method, and that
 * method's result is checked for null before it is returned.
 */
package nl.jalrivio.hockeyapp.features.payment;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideScreenTitle$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final PaymentModule module;

  private final Provider<Intent> intentProvider;

  public PaymentModule_ProvideScreenTitle$presentation_allClubsProdProdReleaseFactory(
      PaymentModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Each call asks the provider for the Intent again before deriving the title.
    return provideScreenTitle$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static PaymentModule_ProvideScreenTitle$presentation_allClubsProdProdReleaseFactory create(
      PaymentModule module, Provider<Intent> intentProvider) {
    return new PaymentModule_ProvideScreenTitle$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideScreenTitle$presentation_allClubsProdProdRelease(PaymentModule instance,
      Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so a
    // returned title is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenTitle$presentation_allClubsProdProdRelease(intent));
  }
}
