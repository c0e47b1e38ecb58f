/*
 * Provides RowArray instances to Dagger; the factory itself is a lazily created singleton held in
 * InstanceHolder, while get returns a new RowArray on each call.
 */
package nl.jalrivio.framework.base.recycler;

import dagger.internal.Factory;

public final class RowArray_Factory implements Factory<RowArray> {
  @Override
  public RowArray get() {
    return newInstance();
  }

  public static RowArray_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RowArray newInstance() {
    return new RowArray();
  }

  private static final class InstanceHolder {
    private static final RowArray_Factory INSTANCE = new RowArray_Factory();
  }
}
