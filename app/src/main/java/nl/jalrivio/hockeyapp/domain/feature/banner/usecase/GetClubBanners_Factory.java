/*
 * Supplies GetClubBanners objects wired with a ThreadExecutor, a PostExecutionThread and a
 * BannerRepository. Callers either keep the factory made by create and call get for each instance,
 * or call newInstance when they already hold the three values. Both paths end at the same
 * three-argument constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository;

public final class GetClubBanners_Factory implements Factory<GetClubBanners> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  public GetClubBanners_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.bannerRepositoryProvider = bannerRepositoryProvider;
  }

  @Override
  public GetClubBanners get() {
    // A new GetClubBanners is made on every call. Whether the three arguments are shared between
    // calls depends only on what each provider returns.
    return new GetClubBanners(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), bannerRepositoryProvider.get());
  }

  public static GetClubBanners_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    // create never calls get on any provider, so the dependencies are not resolved until the
    // factory's own get runs.
    return new GetClubBanners_Factory(
        threadExecutorProvider, postExecutionThreadProvider, bannerRepositoryProvider);
  }

  public static GetClubBanners newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      BannerRepository bannerRepository) {
    return new GetClubBanners(threadExecutor, postExecutionThread, bannerRepository);
  }
}
