/*
 * Supplies TrainingSchemeRowViewModel.Factory objects, each built around a
 * DateTimeFormatterFactory. The provider for that dependency is stored at construction and queried
 * anew on every get call. Whether the formatter factory is shared or fresh each time therefore
 * depends on how that provider is bound.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class TrainingSchemeRowViewModel_Factory_Factory implements Factory<TrainingSchemeRowViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public TrainingSchemeRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public TrainingSchemeRowViewModel.Factory get() {
    // The dependency is resolved at call time rather than at construction, so the formatter
    // factory is obtained only when a row factory is actually requested.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static TrainingSchemeRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new TrainingSchemeRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /**
   * Takes the formatter factory directly, for callers that already hold a resolved value and do
   * not want to go through a Provider.
   */
  public static TrainingSchemeRowViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new TrainingSchemeRowViewModel.Factory(dateTimeFormatterFactory);
  }
}
