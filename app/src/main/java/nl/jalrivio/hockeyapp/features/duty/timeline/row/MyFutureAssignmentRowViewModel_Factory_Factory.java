/*
 * Supplies MyFutureAssignmentRowViewModel.Factory objects to Dagger, each built around a
 * DateTimeFormatterFactory pulled from the stored provider when get() runs. create() and the
 * constructor only store that provider.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class MyFutureAssignmentRowViewModel_Factory_Factory implements Factory<MyFutureAssignmentRowViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public MyFutureAssignmentRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public MyFutureAssignmentRowViewModel.Factory get() {
    // No caching: two get() calls give two distinct Factory objects.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static MyFutureAssignmentRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new MyFutureAssignmentRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /**
   * Constructs the Factory directly from a given formatter factory, without any provider.
   */
  public static MyFutureAssignmentRowViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new MyFutureAssignmentRowViewModel.Factory(dateTimeFormatterFactory);
  }
}
