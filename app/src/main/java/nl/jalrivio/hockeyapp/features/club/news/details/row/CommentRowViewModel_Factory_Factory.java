/*
 * Builds CommentRowViewModel.Factory objects that depend on a DateTimeFormatterFactory. The
 * provider is stored at construction. Each get pulls a formatter factory from that provider and
 * passes it to newInstance, so every call yields a new CommentRowViewModel.Factory.
 */
package nl.jalrivio.hockeyapp.features.club.news.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class CommentRowViewModel_Factory_Factory implements Factory<CommentRowViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public CommentRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public CommentRowViewModel.Factory get() {
    // The provider is queried on every call rather than once. Whether callers share a formatter
    // factory therefore depends on how that provider is scoped.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  /**
   * create builds a new wrapper on every call instead of reusing a singleton, because each wrapper
   * holds its own provider.
   */
  public static CommentRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new CommentRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static CommentRowViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new CommentRowViewModel.Factory(dateTimeFormatterFactory);
  }
}
