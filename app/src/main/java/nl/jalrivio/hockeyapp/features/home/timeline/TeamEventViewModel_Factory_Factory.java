/*
 * Supplies TeamEventViewModel.Factory objects built from a DateTimeFormatterFactory plus the
 * factories for presence view models and presence buttons. Providers are kept until get(), which
 * resolves the three in order and passes them to newInstance(), where a new
 * TeamEventViewModel.Factory is created.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;

/**
 * Unlike the match and training variants, this factory takes no TranslationsRepository and no
 * pitch or address behaviour. Its output therefore receives only formatting and presence
 * collaborators.
 */
public final class TeamEventViewModel_Factory_Factory implements Factory<TeamEventViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider;

  private final Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider;

  public TeamEventViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.presenceViewModelFactoryProvider = presenceViewModelFactoryProvider;
    this.presenceButtonViewModelFactoryProvider = presenceButtonViewModelFactoryProvider;
  }

  @Override
  public TeamEventViewModel.Factory get() {
    // The three providers are queried in order: formatter, presence view model factory, then
    // presence button factory. A failure in any of them prevents construction.
    return newInstance(dateTimeFormatterFactoryProvider.get(), presenceViewModelFactoryProvider.get(), presenceButtonViewModelFactoryProvider.get());
  }

  public static TeamEventViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
      Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider) {
    return new TeamEventViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, presenceViewModelFactoryProvider, presenceButtonViewModelFactoryProvider);
  }

  /**
   * The arguments go to the TeamEventViewModel.Factory constructor unchanged and in the same
   * order. Passing the presence factories rather than finished view models leaves their creation
   * to the returned factory.
   */
  public static TeamEventViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      PresenceViewModel.Factory presenceViewModelFactory,
      PresenceButtonViewModel.Factory presenceButtonViewModelFactory) {
    return new TeamEventViewModel.Factory(dateTimeFormatterFactory, presenceViewModelFactory, presenceButtonViewModelFactory);
  }
}
