/*
 * Supplies TrainingViewModel.Factory objects from seven dependencies: date formatting,
 * translations, and factories for presence view models, presence buttons, pitch display, trainer
 * display and location display. The providers are stored at construction and resolved only when
 * get() runs. get() forwards the results to newInstance(), which builds a new
 * TrainingViewModel.Factory each time.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.shared.LocationDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour;

/**
 * Every dependency except the formatter factory and the translations repository is itself a
 * factory. The returned TrainingViewModel.Factory receives builders and decides when to create
 * presence, pitch, trainer and location helpers.
 */
public final class TrainingViewModel_Factory_Factory implements Factory<TrainingViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider;

  private final Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider;

  private final Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider;

  private final Provider<TrainerDisplayBehaviour.Factory> trainerDisplayBehaviourFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<LocationDisplayBehaviour.Factory> locationDisplayBehaviourFactoryProvider;

  /**
   * Translations sit sixth in this parameter list, after the trainer behaviour factory, and that
   * position is repeated in get() and newInstance(). Reordering here without matching those
   * methods would hand arguments to the wrong constructor slot if types ever coincide.
   */
  public TrainingViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider,
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
      Provider<TrainerDisplayBehaviour.Factory> trainerDisplayBehaviourFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<LocationDisplayBehaviour.Factory> locationDisplayBehaviourFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.presenceViewModelFactoryProvider = presenceViewModelFactoryProvider;
    this.presenceButtonViewModelFactoryProvider = presenceButtonViewModelFactoryProvider;
    this.pitchDisplayBehaviourFactoryProvider = pitchDisplayBehaviourFactoryProvider;
    this.trainerDisplayBehaviourFactoryProvider = trainerDisplayBehaviourFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.locationDisplayBehaviourFactoryProvider = locationDisplayBehaviourFactoryProvider;
  }

  @Override
  public TrainingViewModel.Factory get() {
    // Providers are queried in parameter order, so the formatter is resolved first and the
    // location behaviour factory last. Any exception stops the call before
    // TrainingViewModel.Factory is constructed.
    return newInstance(dateTimeFormatterFactoryProvider.get(), presenceViewModelFactoryProvider.get(), presenceButtonViewModelFactoryProvider.get(), pitchDisplayBehaviourFactoryProvider.get(), trainerDisplayBehaviourFactoryProvider.get(), translationsRepositoryProvider.get(), locationDisplayBehaviourFactoryProvider.get());
  }

  /**
   * Static entry point that wraps the same seven providers in a new instance of this factory.
   * Nothing is resolved until get() is called on the result.
   */
  public static TrainingViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider,
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
      Provider<TrainerDisplayBehaviour.Factory> trainerDisplayBehaviourFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<LocationDisplayBehaviour.Factory> locationDisplayBehaviourFactoryProvider) {
    return new TrainingViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, presenceViewModelFactoryProvider, presenceButtonViewModelFactoryProvider, pitchDisplayBehaviourFactoryProvider, trainerDisplayBehaviourFactoryProvider, translationsRepositoryProvider, locationDisplayBehaviourFactoryProvider);
  }

  /**
   * Builds the training view model factory directly from resolved collaborators. get() uses this
   * same path, so the two ways of creating one cannot drift apart.
   */
  public static TrainingViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      PresenceViewModel.Factory presenceViewModelFactory,
      PresenceButtonViewModel.Factory presenceButtonViewModelFactory,
      PitchDisplayBehaviour.Factory pitchDisplayBehaviourFactory,
      TrainerDisplayBehaviour.Factory trainerDisplayBehaviourFactory,
      TranslationsRepository translationsRepository,
      LocationDisplayBehaviour.Factory locationDisplayBehaviourFactory) {
    return new TrainingViewModel.Factory(dateTimeFormatterFactory, presenceViewModelFactory, presenceButtonViewModelFactory, pitchDisplayBehaviourFactory, trainerDisplayBehaviourFactory, translationsRepository, locationDisplayBehaviourFactory);
  }
}
