/*
 * Supplies the PostExecutionThread binding by passing a UIThread from the provider to the
 * ApplicationModule, which returns it under the PostExecutionThread type. get() resolves the
 * UIThread and forwards it to the static proxy, which calls the module and refuses a null result.
 * Injection sites that ask for PostExecutionThread therefore receive whatever the module makes of
 * that UIThread.
 */
package nl.jalrivio.framework.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.UIThread;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;

public final class ApplicationModule_ProvidePostExecutionThread$presentation_releaseFactory
    implements Factory<PostExecutionThread> {
  private final ApplicationModule module;

  private final Provider<UIThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThread$presentation_releaseFactory(
      ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    // The UIThread provider is queried on every call; whether the same instance comes back each
    // time depends on that provider's scoping.
    return providePostExecutionThread$presentation_release(module, uiThreadProvider.get());
  }

  public static ApplicationModule_ProvidePostExecutionThread$presentation_releaseFactory create(
      ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    return new ApplicationModule_ProvidePostExecutionThread$presentation_releaseFactory(
        module, uiThreadProvider);
  }

  /**
   * Proxies {@link ApplicationModule#providePostExecutionThread$presentation_release(UIThread)}.
   */
  public static PostExecutionThread providePostExecutionThread$presentation_release(
      ApplicationModule instance, UIThread uiThread) {
    // A null from the module causes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePostExecutionThread$presentation_release(uiThread));
  }
}
