/*
 * Supplies an Intent by passing a BaseActivity to the ActivityModule's intent method. The
 * constructor and create only store the module and the activity provider. Each get() call fetches
 * the activity from that provider at call time and routes it through the static proxy, which
 * rejects a null result.
 */
package nl.jalrivio.framework.di;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity;

public final class ActivityModule_ProvideIntent$presentation_releaseFactory
    implements Factory<Intent> {
  private final ActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  public ActivityModule_ProvideIntent$presentation_releaseFactory(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached, so every call runs the module method again and the result depends on what
   * the module returns for that activity.
   */
  @Override
  public Intent get() {
    return provideIntent$presentation_release(module, activityProvider.get());
  }

  public static ActivityModule_ProvideIntent$presentation_releaseFactory create(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    return new ActivityModule_ProvideIntent$presentation_releaseFactory(module, activityProvider);
  }

  /** Proxies {@link ActivityModule#provideIntent$presentation_release(BaseActivity)}. */
  public static Intent provideIntent$presentation_release(
      ActivityModule instance, BaseActivity activity) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so the injection site never receives a null Intent.
    return Preconditions.checkNotNullFromProvides(instance.provideIntent$presentation_release(activity));
  }
}
