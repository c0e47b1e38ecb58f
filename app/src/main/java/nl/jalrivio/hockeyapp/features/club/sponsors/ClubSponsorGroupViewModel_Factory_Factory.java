/*
 * Supplies ClubSponsorGroupViewModel.Factory objects, each built around a
 * ClubSponsorRowViewModel.Factory taken from the stored provider when get() runs. newInstance does
 * the construction and can be called directly when the row factory is already at hand.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubSponsorGroupViewModel_Factory_Factory implements Factory<ClubSponsorGroupViewModel.Factory> {
  private final Provider<ClubSponsorRowViewModel.Factory> clubSponsorRowViewModelFactoryProvider;

  public ClubSponsorGroupViewModel_Factory_Factory(
      Provider<ClubSponsorRowViewModel.Factory> clubSponsorRowViewModelFactoryProvider) {
    this.clubSponsorRowViewModelFactoryProvider = clubSponsorRowViewModelFactoryProvider;
  }

  @Override
  public ClubSponsorGroupViewModel.Factory get() {
    // Every call yields a new group factory, and the row factory is resolved at that moment rather
    // than at construction.
    return newInstance(clubSponsorRowViewModelFactoryProvider.get());
  }

  public static ClubSponsorGroupViewModel_Factory_Factory create(
      Provider<ClubSponsorRowViewModel.Factory> clubSponsorRowViewModelFactoryProvider) {
    return new ClubSponsorGroupViewModel_Factory_Factory(clubSponsorRowViewModelFactoryProvider);
  }

  public static ClubSponsorGroupViewModel.Factory newInstance(
      ClubSponsorRowViewModel.Factory clubSponsorRowViewModelFactory) {
    return new ClubSponsorGroupViewModel.Factory(clubSponsorRowViewModelFactory);
  }
}
