/*
 * Builds DeleteCalendar objects that receive a ThreadExecutor, a PostExecutionThread and a
 * CalendarRepository. The constructor only stores the three providers, and get resolves each one
 * and calls the DeleteCalendar constructor. The static create and newInstance methods give
 * provider-based and value-based ways in.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository;

public final class DeleteCalendar_Factory implements Factory<DeleteCalendar> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  public DeleteCalendar_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CalendarRepository> calendarRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
  }

  @Override
  public DeleteCalendar get() {
    // No instance is cached, so two calls to get yield two separate DeleteCalendar objects even if
    // the providers return the same repository.
    return new DeleteCalendar(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), calendarRepositoryProvider.get());
  }

  public static DeleteCalendar_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CalendarRepository> calendarRepositoryProvider) {
    return new DeleteCalendar_Factory(
        threadExecutorProvider, postExecutionThreadProvider, calendarRepositoryProvider);
  }

  public static DeleteCalendar newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      CalendarRepository calendarRepository) {
    // Takes resolved dependencies directly, so no provider is consulted and no factory is needed.
    return new DeleteCalendar(threadExecutor, postExecutionThread, calendarRepository);
  }
}
