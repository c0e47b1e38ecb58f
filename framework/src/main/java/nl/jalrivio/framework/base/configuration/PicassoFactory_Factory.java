/*
 * Creates PicassoFactory instances for Dagger from a provider of the debug flag; get reads the
 * Boolean from that provider on each call and hands it to newInstance.
 */
package nl.jalrivio.framework.base.configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PicassoFactory_Factory implements Factory<PicassoFactory> {
  private final Provider<Boolean> isDebugProvider;

  public PicassoFactory_Factory(Provider<Boolean> isDebugProvider) {
    this.isDebugProvider = isDebugProvider;
  }

  @Override
  public PicassoFactory get() {
    return newInstance(isDebugProvider.get());
  }

  public static PicassoFactory_Factory create(Provider<Boolean> isDebugProvider) {
    return new PicassoFactory_Factory(isDebugProvider);
  }

  /**
   * The Boolean from the provider is unboxed into this parameter, so a provider returning null
   * would throw a NullPointerException.
   */
  public static PicassoFactory newInstance(boolean isDebug) {
    return new PicassoFactory(isDebug);
  }
}
