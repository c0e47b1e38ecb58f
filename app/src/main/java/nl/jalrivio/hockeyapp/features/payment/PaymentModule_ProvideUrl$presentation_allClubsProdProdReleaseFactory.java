/*
 * Supplies the payment URL as a String read from an Intent. get() obtains the Intent from its
 * provider and passes it with the module to PaymentModule's URL method, and a null result from
 * that method is refused.
 */
package nl.jalrivio.hockeyapp.features.payment;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideUrl$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final PaymentModule module;

  private final Provider<Intent> intentProvider;

  public PaymentModule_ProvideUrl$presentation_allClubsProdProdReleaseFactory(PaymentModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched from the provider on every get() call.
    return provideUrl$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static PaymentModule_ProvideUrl$presentation_allClubsProdProdReleaseFactory create(
      PaymentModule module, Provider<Intent> intentProvider) {
    return new PaymentModule_ProvideUrl$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideUrl$presentation_allClubsProdProdRelease(PaymentModule instance,
      Intent intent) {
    // A null URL from the module makes this throw a NullPointerException rather than return null.
    return Preconditions.checkNotNullFromProvides(instance.provideUrl$presentation_allClubsProdProdRelease(intent));
  }
}
