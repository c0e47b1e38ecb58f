/*
 * Supplies DateTitleViewModel.Factory objects. The constructor or create() stores a provider of
 * DateTimeFormatterFactory, and each get() takes a formatter factory from it and passes it to
 * newInstance(). newInstance() constructs a fresh DateTitleViewModel.Factory on every call.
 */
package nl.jalrivio.hockeyapp.features.home.parts;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class DateTitleViewModel_Factory_Factory implements Factory<DateTitleViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public DateTitleViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public DateTitleViewModel.Factory get() {
    // The formatter factory is fetched on each call rather than once at construction, so its
    // binding decides whether successive results share it.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static DateTitleViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new DateTitleViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static DateTitleViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new DateTitleViewModel.Factory(dateTimeFormatterFactory);
  }
}
