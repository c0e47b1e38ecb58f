/*
 * Exposes the UnderConstructionModule method that derives an UnderConstructionType from an Intent
 * as an injectable provider. Each get call fetches the current Intent from its provider and hands
 * it to the module method through the static helper, which rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.underconstruction;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnderConstructionModule_ProvideType$presentation_allClubsProdProdReleaseFactory implements Factory<UnderConstructionType> {
  /**
   * The module is held as a plain instance rather than through a Provider, because its method is
   * invoked on this same object on every call.
   */
  private final UnderConstructionModule module;

  private final Provider<Intent> intentProvider;

  public UnderConstructionModule_ProvideType$presentation_allClubsProdProdReleaseFactory(
      UnderConstructionModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public UnderConstructionType get() {
    return provideType$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static UnderConstructionModule_ProvideType$presentation_allClubsProdProdReleaseFactory create(
      UnderConstructionModule module, Provider<Intent> intentProvider) {
    return new UnderConstructionModule_ProvideType$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static UnderConstructionType provideType$presentation_allClubsProdProdRelease(
      UnderConstructionModule instance, Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // type fails here at injection time instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideType$presentation_allClubsProdProdRelease(intent));
  }
}
