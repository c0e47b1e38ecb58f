/*
 * Builds CalendarRepositoryImp objects for Dagger by resolving a CalendarStore from its provider
 * and passing it to the repository constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore;

public final class CalendarRepositoryImp_Factory implements Factory<CalendarRepositoryImp> {
  private final Provider<CalendarStore> calendarStoreProvider;

  public CalendarRepositoryImp_Factory(Provider<CalendarStore> calendarStoreProvider) {
    this.calendarStoreProvider = calendarStoreProvider;
  }

  @Override
  public CalendarRepositoryImp get() {
    // The store is looked up on every get(), so each call builds a new repository, while the store
    // may or may not be shared depending on its provider.
    return newInstance(calendarStoreProvider.get());
  }

  public static CalendarRepositoryImp_Factory create(Provider<CalendarStore> calendarStoreProvider) {
    return new CalendarRepositoryImp_Factory(calendarStoreProvider);
  }

  public static CalendarRepositoryImp newInstance(CalendarStore calendarStore) {
    return new CalendarRepositoryImp(calendarStore);
  }
}
