/*
 * Supplies the MatchDetailsPageType that the details screen starts on, computed from the Intent by
 * the provideStartTab method of MatchDetailsModule.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType;

public final class MatchDetailsModule_ProvideStartTab$presentation_allClubsProdProdReleaseFactory implements Factory<MatchDetailsPageType> {
  private final MatchDetailsModule module;

  /**
   * Only the provider is stored; the Intent is fetched inside get(), not when this factory is
   * constructed.
   */
  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideStartTab$presentation_allClubsProdProdReleaseFactory(MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public MatchDetailsPageType get() {
    return provideStartTab$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideStartTab$presentation_allClubsProdProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideStartTab$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  /**
   * A null page type from the module fails here with a NullPointerException through
   * checkNotNullFromProvides. That way the start tab obtained through this factory is never null.
   */
  public static MatchDetailsPageType provideStartTab$presentation_allClubsProdProdRelease(
      MatchDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideStartTab$presentation_allClubsProdProdRelease(intent));
  }
}
