/*
 * Dagger factory for RecyclerDiffCallback: create always returns the one holder-owned factory, and
 * get delegates to newInstance, so each request yields a separate callback object.
 */
package nl.jalrivio.framework.base.recycler;

import dagger.internal.Factory;

public final class RecyclerDiffCallback_Factory implements Factory<RecyclerDiffCallback> {
  @Override
  public RecyclerDiffCallback get() {
    return newInstance();
  }

  public static RecyclerDiffCallback_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecyclerDiffCallback newInstance() {
    return new RecyclerDiffCallback();
  }

  private static final class InstanceHolder {
    private static final RecyclerDiffCallback_Factory INSTANCE = new RecyclerDiffCallback_Factory();
  }
}
