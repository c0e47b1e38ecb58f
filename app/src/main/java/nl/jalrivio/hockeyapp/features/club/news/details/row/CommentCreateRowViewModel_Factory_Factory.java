/*
 * Supplies CommentCreateRowViewModel.Factory objects for injection. Each get or newInstance call
 * builds a new factory with no dependencies, and create returns a single shared provider.
 */
package nl.jalrivio.hockeyapp.features.club.news.details.row;

import dagger.internal.Factory;

public final class CommentCreateRowViewModel_Factory_Factory implements Factory<CommentCreateRowViewModel.Factory> {
  @Override
  public CommentCreateRowViewModel.Factory get() {
    return newInstance();
  }

  public static CommentCreateRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommentCreateRowViewModel.Factory newInstance() {
    return new CommentCreateRowViewModel.Factory();
  }

  /**
   * INSTANCE is built lazily on the first create call, and class initialization guarantees that it
   * is constructed only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final CommentCreateRowViewModel_Factory_Factory INSTANCE = new CommentCreateRowViewModel_Factory_Factory();
  }
}
