/*
 * Builds NewsDetailsBodyViewModel.Factory objects that need a DateTimeFormatterFactory. The stored
 * provider is read on each get, and its value goes through newInstance to the constructor, so each
 * call returns a distinct factory.
 */
package nl.jalrivio.hockeyapp.features.club.news.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class NewsDetailsBodyViewModel_Factory_Factory implements Factory<NewsDetailsBodyViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public NewsDetailsBodyViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public NewsDetailsBodyViewModel.Factory get() {
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  /**
   * Each call wraps the given provider in a new instance. Nothing is resolved until get runs.
   */
  public static NewsDetailsBodyViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new NewsDetailsBodyViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static NewsDetailsBodyViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new NewsDetailsBodyViewModel.Factory(dateTimeFormatterFactory);
  }
}
