/*
 * Supplies MatchViewModel.Factory objects, the widest of the timeline factories shown here, with
 * seven dependencies. These are an Android Context, date formatting, translations, and factories
 * for presence view models, presence buttons, pitch display and address display. Construction only
 * records the providers. get() resolves each one and calls newInstance(), which builds a new
 * MatchViewModel.Factory from them.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;

/**
 * Because every get() ends in new, callers that need one shared MatchViewModel.Factory must keep
 * the instance themselves or rely on how this provider is bound.
 */
public final class MatchViewModel_Factory_Factory implements Factory<MatchViewModel.Factory> {
  /**
   * The Context comes from a provider like every other dependency, so which Context is supplied is
   * decided by its binding, not by this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider;

  private final Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider;

  private final Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider;

  /**
   * The seven parameters are stored in the same order they are later passed to newInstance().
   * Adding a dependency requires matching changes in the fields, create(), get() and
   * newInstance().
   */
  public MatchViewModel_Factory_Factory(Provider<Context> contextProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
      Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.presenceViewModelFactoryProvider = presenceViewModelFactoryProvider;
    this.presenceButtonViewModelFactoryProvider = presenceButtonViewModelFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.pitchDisplayBehaviourFactoryProvider = pitchDisplayBehaviourFactoryProvider;
    this.addressDisplayBehaviourFactoryProvider = addressDisplayBehaviourFactoryProvider;
  }

  @Override
  public MatchViewModel.Factory get() {
    // Resolution follows constructor order, beginning with the Context and ending with the address
    // behaviour factory. The first provider that throws stops the call, and later providers are
    // not queried.
    return newInstance(contextProvider.get(), dateTimeFormatterFactoryProvider.get(), presenceViewModelFactoryProvider.get(), presenceButtonViewModelFactoryProvider.get(), translationsRepositoryProvider.get(), pitchDisplayBehaviourFactoryProvider.get(), addressDisplayBehaviourFactoryProvider.get());
  }

  public static MatchViewModel_Factory_Factory create(Provider<Context> contextProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
      Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider) {
    return new MatchViewModel_Factory_Factory(contextProvider, dateTimeFormatterFactoryProvider, presenceViewModelFactoryProvider, presenceButtonViewModelFactoryProvider, translationsRepositoryProvider, pitchDisplayBehaviourFactoryProvider, addressDisplayBehaviourFactoryProvider);
  }

  /**
   * Lets callers that already hold all seven collaborators build the factory directly. get() also
   * ends here, so construction logic lives in one place.
   */
  public static MatchViewModel.Factory newInstance(Context context,
      DateTimeFormatterFactory dateTimeFormatterFactory,
      PresenceViewModel.Factory presenceViewModelFactory,
      PresenceButtonViewModel.Factory presenceButtonViewModelFactory,
      TranslationsRepository translationsRepository,
      PitchDisplayBehaviour.Factory pitchDisplayBehaviourFactory,
      AddressDisplayBehaviour.Factory addressDisplayBehaviourFactory) {
    return new MatchViewModel.Factory(context, dateTimeFormatterFactory, presenceViewModelFactory, presenceButtonViewModelFactory, translationsRepository, pitchDisplayBehaviourFactory, addressDisplayBehaviourFactory);
  }
}
