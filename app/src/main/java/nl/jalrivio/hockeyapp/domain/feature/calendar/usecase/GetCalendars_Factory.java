/*
 * Supplies GetCalendars objects that share the CalendarRepository type with the delete use case,
 * together with a ThreadExecutor and a PostExecutionThread. Data flows one way: the providers
 * passed to create are kept in fields, and each get call draws one value from every provider and
 * hands them to the GetCalendars constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository;

public final class GetCalendars_Factory implements Factory<GetCalendars> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  public GetCalendars_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CalendarRepository> calendarRepositoryProvider) {
    // Assignment is the only work done here. A null provider would fail only later, when get calls
    // it.
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
  }

  @Override
  public GetCalendars get() {
    // Builds a new GetCalendars on each call instead of returning a cached one, asking each
    // provider once.
    return new GetCalendars(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), calendarRepositoryProvider.get());
  }

  public static GetCalendars_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CalendarRepository> calendarRepositoryProvider) {
    return new GetCalendars_Factory(
        threadExecutorProvider, postExecutionThreadProvider, calendarRepositoryProvider);
  }

  public static GetCalendars newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      CalendarRepository calendarRepository) {
    return new GetCalendars(threadExecutor, postExecutionThread, calendarRepository);
  }
}
