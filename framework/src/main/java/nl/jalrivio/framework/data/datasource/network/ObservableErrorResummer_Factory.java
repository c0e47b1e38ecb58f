/*
 * Provides ObservableErrorResummer instances to Dagger; create hands back one factory held lazily
 * in InstanceHolder, and each get constructs a new instance through the argument-free newInstance.
 */
package nl.jalrivio.framework.data.datasource.network;

import dagger.internal.Factory;

public final class ObservableErrorResummer_Factory implements Factory<ObservableErrorResummer> {
  @Override
  public ObservableErrorResummer get() {
    return newInstance();
  }

  public static ObservableErrorResummer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObservableErrorResummer newInstance() {
    return new ObservableErrorResummer();
  }

  private static final class InstanceHolder {
    private static final ObservableErrorResummer_Factory INSTANCE = new ObservableErrorResummer_Factory();
  }
}
