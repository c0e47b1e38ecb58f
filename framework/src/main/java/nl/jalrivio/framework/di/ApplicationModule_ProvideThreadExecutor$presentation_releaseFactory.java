/*
 * Supplies the ThreadExecutor binding by passing a JobExecutor from the provider to the
 * ApplicationModule, which returns it under the ThreadExecutor type. get() resolves the
 * JobExecutor and delegates to the static proxy. The proxy calls the module and rejects a null
 * result, so code that depends on ThreadExecutor receives the module's choice built from that
 * JobExecutor.
 */
package nl.jalrivio.framework.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.data.executor.JobExecutor;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;

public final class ApplicationModule_ProvideThreadExecutor$presentation_releaseFactory
    implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutor$presentation_releaseFactory(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    // The JobExecutor provider is asked on every call; sharing one executor across callers relies
    // on that provider's scoping.
    return provideThreadExecutor$presentation_release(module, jobExecutorProvider.get());
  }

  public static ApplicationModule_ProvideThreadExecutor$presentation_releaseFactory create(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutor$presentation_releaseFactory(
        module, jobExecutorProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideThreadExecutor$presentation_release(JobExecutor)}.
   */
  public static ThreadExecutor provideThreadExecutor$presentation_release(
      ApplicationModule instance, JobExecutor jobExecutor) {
    // Throws a NullPointerException if the module returns null for the supplied JobExecutor.
    return Preconditions.checkNotNullFromProvides(instance.provideThreadExecutor$presentation_release(jobExecutor));
  }
}
