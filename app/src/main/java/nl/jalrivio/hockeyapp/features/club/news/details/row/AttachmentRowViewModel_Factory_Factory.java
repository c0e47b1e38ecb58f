/*
 * Supplies AttachmentRowViewModel.Factory objects for injection. get and newInstance each build a
 * fresh factory with no dependencies, while create returns one shared instance of this provider.
 */
package nl.jalrivio.hockeyapp.features.club.news.details.row;

import dagger.internal.Factory;

public final class AttachmentRowViewModel_Factory_Factory implements Factory<AttachmentRowViewModel.Factory> {
  @Override
  public AttachmentRowViewModel.Factory get() {
    return newInstance();
  }

  public static AttachmentRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentRowViewModel.Factory newInstance() {
    return new AttachmentRowViewModel.Factory();
  }

  /**
   * The nested holder builds INSTANCE only when create first reads it, and class initialization
   * makes that single construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final AttachmentRowViewModel_Factory_Factory INSTANCE = new AttachmentRowViewModel_Factory_Factory();
  }
}
