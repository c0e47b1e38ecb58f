/*
 * Supplies UseCaseProgressViewModelDelegateImp instances to Dagger; with nothing to inject, the
 * factory itself is a lazily built singleton.
 */
package nl.jalrivio.framework.base.architecture_delegate.progress_handling;

import dagger.internal.Factory;

public final class UseCaseProgressViewModelDelegateImp_Factory implements Factory<UseCaseProgressViewModelDelegateImp> {
  @Override
  public UseCaseProgressViewModelDelegateImp get() {
    // Nothing is cached here: each get constructs a new delegate, even though every caller of
    // create shares the same factory object.
    return newInstance();
  }

  public static UseCaseProgressViewModelDelegateImp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UseCaseProgressViewModelDelegateImp newInstance() {
    return new UseCaseProgressViewModelDelegateImp();
  }

  private static final class InstanceHolder {
    private static final UseCaseProgressViewModelDelegateImp_Factory INSTANCE = new UseCaseProgressViewModelDelegateImp_Factory();
  }
}
