/*
 * Supplies MyAssignmentRowViewModel.Factory objects to Dagger. Their only dependency is a
 * DateTimeFormatterFactory, which is read from its provider when get() runs and passed to
 * newInstance().
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class MyAssignmentRowViewModel_Factory_Factory implements Factory<MyAssignmentRowViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public MyAssignmentRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public MyAssignmentRowViewModel.Factory get() {
    // Each call builds a separate Factory; any sharing of the formatter factory comes from the
    // provider, not from this class.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static MyAssignmentRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new MyAssignmentRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /**
   * Usable without Dagger, for instance to hand a chosen formatter factory straight to the
   * constructor.
   */
  public static MyAssignmentRowViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new MyAssignmentRowViewModel.Factory(dateTimeFormatterFactory);
  }
}
