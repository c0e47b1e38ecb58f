/*
 * Supplies FrameworkAnimationBindings instances to Dagger by resolving an Android Resources object
 * from a stored Provider and passing it to the bindings' constructor.
 */
package nl.jalrivio.framework.base.bindingadapter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FrameworkAnimationBindings_Factory implements Factory<FrameworkAnimationBindings> {
  private final Provider<Resources> resourcesProvider;

  public FrameworkAnimationBindings_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FrameworkAnimationBindings get() {
    // Resources are fetched on each call rather than when the factory is created, and every call
    // yields a new bindings object.
    return newInstance(resourcesProvider.get());
  }

  public static FrameworkAnimationBindings_Factory create(
      Provider<Resources> resourcesProvider) {
    return new FrameworkAnimationBindings_Factory(resourcesProvider);
  }

  public static FrameworkAnimationBindings newInstance(Resources resources) {
    return new FrameworkAnimationBindings(resources);
  }
}
