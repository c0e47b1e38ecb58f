/*
 * Supplies the payment item id as a String taken from an Intent. get() asks the provider for the
 * Intent and hands it with the module to PaymentModule's item-id method, and a null result is
 * rejected.
 */
package nl.jalrivio.hockeyapp.features.payment;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideItemId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final PaymentModule module;

  private final Provider<Intent> intentProvider;

  public PaymentModule_ProvideItemId$presentation_allClubsProdProdReleaseFactory(
      PaymentModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is looked up anew each time get() runs.
    return provideItemId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static PaymentModule_ProvideItemId$presentation_allClubsProdProdReleaseFactory create(
      PaymentModule module, Provider<Intent> intentProvider) {
    return new PaymentModule_ProvideItemId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideItemId$presentation_allClubsProdProdRelease(PaymentModule instance,
      Intent intent) {
    // A null from the module raises a NullPointerException here instead of flowing on to the view
    // model as a missing id.
    return Preconditions.checkNotNullFromProvides(instance.provideItemId$presentation_allClubsProdProdRelease(intent));
  }
}
