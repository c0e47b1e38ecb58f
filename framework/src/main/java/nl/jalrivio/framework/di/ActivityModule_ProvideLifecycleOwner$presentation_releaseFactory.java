/*
 * Supplies a LifecycleOwner by calling the ActivityModule's owner method with a BaseActivity taken
 * from the provider. get() and the static proxy split the work: get() resolves the dependency, and
 * the proxy invokes the module and enforces a non-null result.
 */
package nl.jalrivio.framework.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity;

public final class ActivityModule_ProvideLifecycleOwner$presentation_releaseFactory
    implements Factory<LifecycleOwner> {
  private final ActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  public ActivityModule_ProvideLifecycleOwner$presentation_releaseFactory(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner$presentation_release(module, activityProvider.get());
  }

  /**
   * This is a static equivalent of the constructor, taking the same two arguments and performing
   * no extra checks, so a null module or provider only fails later when get() dereferences it.
   */
  public static ActivityModule_ProvideLifecycleOwner$presentation_releaseFactory create(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    return new ActivityModule_ProvideLifecycleOwner$presentation_releaseFactory(module, activityProvider);
  }

  /**
   * Proxies {@link ActivityModule#provideLifecycleOwner$presentation_release(BaseActivity)}.
   */
  public static LifecycleOwner provideLifecycleOwner$presentation_release(ActivityModule instance,
      BaseActivity activity) {
    // Throws a NullPointerException when the module yields null, so a missing owner fails at
    // injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycleOwner$presentation_release(activity));
  }
}
