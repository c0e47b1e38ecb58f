/*
 * Supplies a Lifecycle by handing a BaseActivity from the injected provider to the
 * ActivityModule's lifecycle method. Nothing is computed or stored here beyond the two references.
 * Because get() resolves the activity only when called, the activity provider must be able to
 * supply one whenever a Lifecycle is requested.
 */
package nl.jalrivio.framework.di;

import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity;

public final class ActivityModule_ProvideLifecycle$presentation_releaseFactory
    implements Factory<Lifecycle> {
  private final ActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  public ActivityModule_ProvideLifecycle$presentation_releaseFactory(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Lifecycle get() {
    // Calls the provider once per request, then delegates to the static proxy so that the same
    // null check applies.
    return provideLifecycle$presentation_release(module, activityProvider.get());
  }

  public static ActivityModule_ProvideLifecycle$presentation_releaseFactory create(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    return new ActivityModule_ProvideLifecycle$presentation_releaseFactory(module, activityProvider);
  }

  /**
   * Proxies {@link ActivityModule#provideLifecycle$presentation_release(BaseActivity)}.
   */
  public static Lifecycle provideLifecycle$presentation_release(ActivityModule instance,
      BaseActivity activity) {
    // A null Lifecycle from the module becomes a NullPointerException here instead of being passed
    // on to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycle$presentation_release(activity));
  }
}
