/*
 * Supplies the callback URL string for the payment flow by reading it from an Intent. get()
 * fetches the Intent from its provider and passes it, together with the module, to PaymentModule's
 * own method, whose result must not be null.
 */
package nl.jalrivio.hockeyapp.features.payment;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideCallbackUrl$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final PaymentModule module;

  private final Provider<Intent> intentProvider;

  public PaymentModule_ProvideCallbackUrl$presentation_allClubsProdProdReleaseFactory(
      PaymentModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is requested from the provider again on each get() call.
    return provideCallbackUrl$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static PaymentModule_ProvideCallbackUrl$presentation_allClubsProdProdReleaseFactory create(
      PaymentModule module, Provider<Intent> intentProvider) {
    return new PaymentModule_ProvideCallbackUrl$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideCallbackUrl$presentation_allClubsProdProdRelease(PaymentModule instance,
      Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null callback URL.
    return Preconditions.checkNotNullFromProvides(instance.provideCallbackUrl$presentation_allClubsProdProdRelease(intent));
  }
}
