/*
 * Supplies HapticFeedbackViewDelegate instances to Dagger; the delegate needs no dependencies, so
 * one shared factory serves all callers.
 */
package nl.jalrivio.framework.base.architecture_delegate.haptic_feedback;

import dagger.internal.Factory;

public final class HapticFeedbackViewDelegate_Factory implements Factory<HapticFeedbackViewDelegate> {
  @Override
  public HapticFeedbackViewDelegate get() {
    return newInstance();
  }

  public static HapticFeedbackViewDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HapticFeedbackViewDelegate newInstance() {
    return new HapticFeedbackViewDelegate();
  }

  /**
   * With this holder idiom the JVM creates INSTANCE lazily and only once, on the first create
   * call, under class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final HapticFeedbackViewDelegate_Factory INSTANCE = new HapticFeedbackViewDelegate_Factory();
  }
}
