/*
 * Supplies the IntroType binding by passing the current Intent to IntroModule's provider method.
 * Each get() asks the Intent provider again and calls the module, with no caching here. The static
 * helper lets callers that already hold an Intent run the same path without a Provider.
 */
package nl.jalrivio.hockeyapp.features.intro;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroModule_ProvidesIntroType$presentation_allClubsProdProdReleaseFactory implements Factory<IntroType> {
  private final IntroModule module;

  private final Provider<Intent> intentProvider;

  public IntroModule_ProvidesIntroType$presentation_allClubsProdProdReleaseFactory(IntroModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public IntroType get() {
    return providesIntroType$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static IntroModule_ProvidesIntroType$presentation_allClubsProdProdReleaseFactory create(
      IntroModule module, Provider<Intent> intentProvider) {
    return new IntroModule_ProvidesIntroType$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static IntroType providesIntroType$presentation_allClubsProdProdRelease(
      IntroModule instance, Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. A missing
    // IntroType therefore fails at injection time rather than later, inside a consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesIntroType$presentation_allClubsProdProdRelease(intent));
  }
}
