/*
 * Supplies SponsorsViewModel.Factory objects from a single dependency. get() reads a
 * SponsorRowViewModel.Factory from the stored provider and passes it through newInstance to the
 * Factory constructor.
 */
package nl.jalrivio.hockeyapp.features.sponsor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorsViewModel_Factory_Factory implements Factory<SponsorsViewModel.Factory> {
  private final Provider<SponsorRowViewModel.Factory> sponsorRowViewModelFactoryProvider;

  public SponsorsViewModel_Factory_Factory(
      Provider<SponsorRowViewModel.Factory> sponsorRowViewModelFactoryProvider) {
    this.sponsorRowViewModelFactoryProvider = sponsorRowViewModelFactoryProvider;
  }

  @Override
  public SponsorsViewModel.Factory get() {
    // Each call builds a new Factory. Whether the row factory inside it is new or shared depends
    // on how its provider is scoped.
    return newInstance(sponsorRowViewModelFactoryProvider.get());
  }

  public static SponsorsViewModel_Factory_Factory create(
      Provider<SponsorRowViewModel.Factory> sponsorRowViewModelFactoryProvider) {
    return new SponsorsViewModel_Factory_Factory(sponsorRowViewModelFactoryProvider);
  }

  public static SponsorsViewModel.Factory newInstance(SponsorRowViewModel.Factory sponsorRowViewModelFactory) {
    return new SponsorsViewModel.Factory(sponsorRowViewModelFactory);
  }
}
