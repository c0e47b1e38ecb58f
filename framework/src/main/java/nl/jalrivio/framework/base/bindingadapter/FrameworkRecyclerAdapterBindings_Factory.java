/*
 * Supplies FrameworkRecyclerAdapterBindings instances to Dagger by resolving a
 * RecyclerDiffCallback from a stored Provider and passing it to the bindings' constructor.
 */
package nl.jalrivio.framework.base.bindingadapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;

public final class FrameworkRecyclerAdapterBindings_Factory implements Factory<FrameworkRecyclerAdapterBindings> {
  private final Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  public FrameworkRecyclerAdapterBindings_Factory(
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider) {
    this.recyclerDiffCallbackProvider = recyclerDiffCallbackProvider;
  }

  @Override
  public FrameworkRecyclerAdapterBindings get() {
    // The diff callback is requested from the Provider on every get. Whether successive bindings
    // objects share one callback is decided by what that Provider returns, not by this factory.
    return newInstance(recyclerDiffCallbackProvider.get());
  }

  public static FrameworkRecyclerAdapterBindings_Factory create(
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider) {
    return new FrameworkRecyclerAdapterBindings_Factory(recyclerDiffCallbackProvider);
  }

  public static FrameworkRecyclerAdapterBindings newInstance(
      RecyclerDiffCallback recyclerDiffCallback) {
    return new FrameworkRecyclerAdapterBindings(recyclerDiffCallback);
  }
}
