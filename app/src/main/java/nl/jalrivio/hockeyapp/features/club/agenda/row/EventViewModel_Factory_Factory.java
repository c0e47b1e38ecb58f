/*
 * Supplies EventViewModel.Factory objects whose only dependency is a DateTimeFormatterFactory,
 * held as a provider until it is needed. Every get() resolves that provider again and wraps the
 * result in a new EventViewModel.Factory; create() returns a new factory on each call.
 */
package nl.jalrivio.hockeyapp.features.club.agenda.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class EventViewModel_Factory_Factory implements Factory<EventViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public EventViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public EventViewModel.Factory get() {
    // The formatter factory is fetched on each call, not stored, so every returned
    // EventViewModel.Factory holds whatever the provider yields at that moment.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static EventViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new EventViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static EventViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new EventViewModel.Factory(dateTimeFormatterFactory);
  }
}
