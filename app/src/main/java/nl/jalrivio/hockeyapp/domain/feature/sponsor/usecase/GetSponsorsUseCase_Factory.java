/*
 * Builds GetSponsorsUseCase objects for Dagger from three providers held in final fields. get()
 * resolves the thread executor, post-execution thread and sponsor repository at call time and
 * hands them to newInstance, which passes them to the GetSponsorsUseCase constructor in the same
 * order. The static create method builds the factory without calling the constructor directly.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorRepository;

public final class GetSponsorsUseCase_Factory implements Factory<GetSponsorsUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Read last on each get() call, after the two executor providers, since Java evaluates the
   * arguments left to right.
   */
  private final Provider<SponsorRepository> sponsorRepositoryProvider;

  public GetSponsorsUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SponsorRepository> sponsorRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.sponsorRepositoryProvider = sponsorRepositoryProvider;
  }

  @Override
  public GetSponsorsUseCase get() {
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        sponsorRepositoryProvider.get());
  }

  public static GetSponsorsUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SponsorRepository> sponsorRepositoryProvider) {
    return new GetSponsorsUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, sponsorRepositoryProvider);
  }

  public static GetSponsorsUseCase newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      SponsorRepository sponsorRepository) {
    // Takes already-resolved objects, so a caller holding them can skip the providers entirely.
    return new GetSponsorsUseCase(threadExecutor, postExecutionThread, sponsorRepository);
  }
}
