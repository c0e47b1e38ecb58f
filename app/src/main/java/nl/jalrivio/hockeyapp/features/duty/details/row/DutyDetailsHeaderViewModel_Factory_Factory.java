/*
 * Supplies DutyDetailsHeaderViewModel.Factory. Each get() resolves the DateTimeFormatterFactory
 * and builds a new header factory around it through newInstance().
 */
package nl.jalrivio.hockeyapp.features.duty.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class DutyDetailsHeaderViewModel_Factory_Factory implements Factory<DutyDetailsHeaderViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public DutyDetailsHeaderViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public DutyDetailsHeaderViewModel.Factory get() {
    // A new header factory is created per call. Sharing one requires scoping the binding, not
    // changing this class.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static DutyDetailsHeaderViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new DutyDetailsHeaderViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static DutyDetailsHeaderViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new DutyDetailsHeaderViewModel.Factory(dateTimeFormatterFactory);
  }
}
