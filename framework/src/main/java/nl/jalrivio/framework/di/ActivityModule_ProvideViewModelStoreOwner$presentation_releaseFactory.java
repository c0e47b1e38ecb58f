/*
 * Supplies a ViewModelStoreOwner derived from a BaseActivity through the ActivityModule. The
 * module and the activity provider are fixed at construction. Each get() call asks the provider
 * for the activity anew and passes it to the static proxy, which calls the module and refuses a
 * null owner.
 */
package nl.jalrivio.framework.di;

import androidx.lifecycle.ViewModelStoreOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity;

public final class ActivityModule_ProvideViewModelStoreOwner$presentation_releaseFactory
    implements Factory<ViewModelStoreOwner> {
  private final ActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  public ActivityModule_ProvideViewModelStoreOwner$presentation_releaseFactory(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ViewModelStoreOwner get() {
    // The activity is obtained at call time, not at construction, so the factory can be built
    // before any activity exists.
    return provideViewModelStoreOwner$presentation_release(module, activityProvider.get());
  }

  public static ActivityModule_ProvideViewModelStoreOwner$presentation_releaseFactory create(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    return new ActivityModule_ProvideViewModelStoreOwner$presentation_releaseFactory(module, activityProvider);
  }

  /**
   * Proxies {@link ActivityModule#provideViewModelStoreOwner$presentation_release(BaseActivity)}.
   */
  public static ViewModelStoreOwner provideViewModelStoreOwner$presentation_release(
      ActivityModule instance, BaseActivity activity) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException at the point of injection.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelStoreOwner$presentation_release(activity));
  }
}
