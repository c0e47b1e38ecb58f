/*
 * Creates ScaledImageUrlBuilderImpl instances for Dagger, which need no dependencies; each get
 * call returns a new builder.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview;

import dagger.internal.Factory;

public final class ScaledImageUrlBuilderImpl_Factory implements Factory<ScaledImageUrlBuilderImpl> {
  @Override
  public ScaledImageUrlBuilderImpl get() {
    return newInstance();
  }

  public static ScaledImageUrlBuilderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScaledImageUrlBuilderImpl newInstance() {
    return new ScaledImageUrlBuilderImpl();
  }

  /**
   * The holder class is initialized only when create first runs, so every create call returns this
   * one factory object.
   */
  private static final class InstanceHolder {
    private static final ScaledImageUrlBuilderImpl_Factory INSTANCE = new ScaledImageUrlBuilderImpl_Factory();
  }
}
