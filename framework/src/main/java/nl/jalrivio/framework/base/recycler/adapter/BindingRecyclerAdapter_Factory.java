/*
 * Hands out BindingRecyclerAdapter instances for Dagger; get creates a new adapter each time via
 * newInstance, whereas create reuses one factory built lazily in InstanceHolder.
 */
package nl.jalrivio.framework.base.recycler.adapter;

import dagger.internal.Factory;

public final class BindingRecyclerAdapter_Factory implements Factory<BindingRecyclerAdapter> {
  @Override
  public BindingRecyclerAdapter get() {
    return newInstance();
  }

  public static BindingRecyclerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindingRecyclerAdapter newInstance() {
    return new BindingRecyclerAdapter();
  }

  private static final class InstanceHolder {
    private static final BindingRecyclerAdapter_Factory INSTANCE = new BindingRecyclerAdapter_Factory();
  }
}
