/*
 * Supplies HapticFeedbackViewModelDelegateImp instances to Dagger through a single shared factory,
 * since the delegate takes no constructor arguments.
 */
package nl.jalrivio.framework.base.architecture_delegate.haptic_feedback;

import dagger.internal.Factory;

public final class HapticFeedbackViewModelDelegateImp_Factory implements Factory<HapticFeedbackViewModelDelegateImp> {
  @Override
  public HapticFeedbackViewModelDelegateImp get() {
    return newInstance();
  }

  public static HapticFeedbackViewModelDelegateImp_Factory create() {
    // Every create call returns the same factory object, while get still builds a new delegate
    // each time through newInstance.
    return InstanceHolder.INSTANCE;
  }

  public static HapticFeedbackViewModelDelegateImp newInstance() {
    return new HapticFeedbackViewModelDelegateImp();
  }

  private static final class InstanceHolder {
    private static final HapticFeedbackViewModelDelegateImp_Factory INSTANCE = new HapticFeedbackViewModelDelegateImp_Factory();
  }
}
