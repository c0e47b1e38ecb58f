/*
 * Produces GetFederationBanners objects backed by a ThreadExecutor, a PostExecutionThread and a
 * BannerRepository, the same repository type the club banner factory uses. The constructor sets
 * the three providers once in final fields, and get turns them into constructor arguments. create
 * and newInstance are static entry points: the first wraps providers, the second takes resolved
 * values.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository;

public final class GetFederationBanners_Factory implements Factory<GetFederationBanners> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  public GetFederationBanners_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.bannerRepositoryProvider = bannerRepositoryProvider;
  }

  @Override
  public GetFederationBanners get() {
    // Each provider is queried once per call and the results go straight into a new
    // GetFederationBanners, so this factory caches no instance.
    return new GetFederationBanners(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), bannerRepositoryProvider.get());
  }

  public static GetFederationBanners_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BannerRepository> bannerRepositoryProvider) {
    return new GetFederationBanners_Factory(
        threadExecutorProvider, postExecutionThreadProvider, bannerRepositoryProvider);
  }

  public static GetFederationBanners newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      BannerRepository bannerRepository) {
    // Unlike get, this involves no provider; the caller passes values it already holds.
    return new GetFederationBanners(threadExecutor, postExecutionThread, bannerRepository);
  }
}
