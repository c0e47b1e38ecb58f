/*
 * Supplies TranslationsProcessingViewDelegate instances to Dagger through a constructor without
 * dependencies. One factory object is shared by every caller of create.
 */
package nl.jalrivio.framework.base.architecture_delegate.translations_processing;

import dagger.internal.Factory;

public final class TranslationsProcessingViewDelegate_Factory implements Factory<TranslationsProcessingViewDelegate> {
  @Override
  public TranslationsProcessingViewDelegate get() {
    return newInstance();
  }

  public static TranslationsProcessingViewDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TranslationsProcessingViewDelegate newInstance() {
    return new TranslationsProcessingViewDelegate();
  }

  /**
   * The nested class means INSTANCE is initialized only when create first touches it, and the JVM
   * guarantees this happens once across threads.
   */
  private static final class InstanceHolder {
    private static final TranslationsProcessingViewDelegate_Factory INSTANCE = new TranslationsProcessingViewDelegate_Factory();
  }
}
