/*
 * Creates SyncCalendarUseCase objects from a ThreadExecutor, a PostExecutionThread and a
 * ClubDashboardRepository. The calendar sync use case therefore gets the club dashboard repository
 * as its data source, not a calendar repository. The factory keeps three providers and resolves
 * them only inside get, while newInstance builds the same object without providers.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository;

public final class SyncCalendarUseCase_Factory implements Factory<SyncCalendarUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Typed to ClubDashboardRepository, which is the third argument SyncCalendarUseCase's
   * constructor receives here.
   */
  private final Provider<ClubDashboardRepository> clubDashboardRepositoryProvider;

  public SyncCalendarUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ClubDashboardRepository> clubDashboardRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.clubDashboardRepositoryProvider = clubDashboardRepositoryProvider;
  }

  @Override
  public SyncCalendarUseCase get() {
    // Every call returns a new SyncCalendarUseCase. The arguments are fetched in the order
    // executor, post-execution thread, repository, to match the constructor.
    return new SyncCalendarUseCase(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        clubDashboardRepositoryProvider.get());
  }

  public static SyncCalendarUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ClubDashboardRepository> clubDashboardRepositoryProvider) {
    return new SyncCalendarUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, clubDashboardRepositoryProvider);
  }

  public static SyncCalendarUseCase newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      ClubDashboardRepository clubDashboardRepository) {
    return new SyncCalendarUseCase(threadExecutor, postExecutionThread, clubDashboardRepository);
  }
}
