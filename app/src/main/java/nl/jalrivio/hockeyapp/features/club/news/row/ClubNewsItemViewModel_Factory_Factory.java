/*
 * Supplies ClubNewsItemViewModel.Factory instances: get() reads the stored
 * DateTimeFormatterFactory provider and passes the result to newInstance, which constructs a
 * Factory around it.
 */
package nl.jalrivio.hockeyapp.features.club.news.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class ClubNewsItemViewModel_Factory_Factory implements Factory<ClubNewsItemViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public ClubNewsItemViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public ClubNewsItemViewModel.Factory get() {
    // A new Factory is built on every call; whether the formatter factory inside it is shared
    // depends on the provider passed in.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  /**
   * Static creation point, equivalent to calling the constructor.
   */
  public static ClubNewsItemViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new ClubNewsItemViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static ClubNewsItemViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new ClubNewsItemViewModel.Factory(dateTimeFormatterFactory);
  }
}
