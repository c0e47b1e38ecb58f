/*
 * Supplies MatchUmpireViewModel.Factory objects from four dependencies: translations, date
 * formatting, and the factories for pitch and address display behaviour. The providers are stored
 * untouched at construction. get() resolves all four and forwards them to newInstance(), which
 * creates a new MatchUmpireViewModel.Factory. Since the class is itself a Provider, other
 * factories can depend on it.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;

/**
 * The field order matches the constructor, get() and newInstance(). Changing the dependencies of
 * MatchUmpireViewModel.Factory means editing each of those places together.
 */
public final class MatchUmpireViewModel_Factory_Factory implements Factory<MatchUmpireViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider;

  private final Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider;

  public MatchUmpireViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
      Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.pitchDisplayBehaviourFactoryProvider = pitchDisplayBehaviourFactoryProvider;
    this.addressDisplayBehaviourFactoryProvider = addressDisplayBehaviourFactoryProvider;
  }

  @Override
  public MatchUmpireViewModel.Factory get() {
    // The four providers are queried in declaration order: translations, formatter, pitch
    // behaviour factory, then address behaviour factory. An exception from any of them aborts the
    // call before the view model factory is constructed.
    return newInstance(translationsRepositoryProvider.get(), dateTimeFormatterFactoryProvider.get(), pitchDisplayBehaviourFactoryProvider.get(), addressDisplayBehaviourFactoryProvider.get());
  }

  public static MatchUmpireViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
      Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider) {
    return new MatchUmpireViewModel_Factory_Factory(translationsRepositoryProvider, dateTimeFormatterFactoryProvider, pitchDisplayBehaviourFactoryProvider, addressDisplayBehaviourFactoryProvider);
  }

  /**
   * Passes already-resolved collaborators straight to the MatchUmpireViewModel.Factory
   * constructor. Both behaviour arguments are factories rather than finished behaviours, so the
   * created factory decides when to build them.
   */
  public static MatchUmpireViewModel.Factory newInstance(
      TranslationsRepository translationsRepository,
      DateTimeFormatterFactory dateTimeFormatterFactory,
      PitchDisplayBehaviour.Factory pitchDisplayBehaviourFactory,
      AddressDisplayBehaviour.Factory addressDisplayBehaviourFactory) {
    return new MatchUmpireViewModel.Factory(translationsRepository, dateTimeFormatterFactory, pitchDisplayBehaviourFactory, addressDisplayBehaviourFactory);
  }
}
