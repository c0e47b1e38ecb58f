/*
 * Adapts DialogFragmentModule's view-model-store-owner method into a Dagger Factory of
 * ViewModelStoreOwner. Each get() takes the fragment from the provider and delegates through the
 * static method to the module. create() and the constructor only store the module and the
 * provider, and the static method can be called directly with a fragment when no provider is
 * needed.
 */
package nl.jalrivio.framework.di;

import androidx.lifecycle.ViewModelStoreOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

public final class DialogFragmentModule_ProvideViewModelStoreOwner$presentation_releaseFactory implements Factory<ViewModelStoreOwner> {
  private final DialogFragmentModule module;

  private final Provider<BaseDialogFragment> fragmentProvider;

  public DialogFragmentModule_ProvideViewModelStoreOwner$presentation_releaseFactory(
      DialogFragmentModule module, Provider<BaseDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ViewModelStoreOwner get() {
    return provideViewModelStoreOwner$presentation_release(module, fragmentProvider.get());
  }

  public static DialogFragmentModule_ProvideViewModelStoreOwner$presentation_releaseFactory create(
      DialogFragmentModule module, Provider<BaseDialogFragment> fragmentProvider) {
    return new DialogFragmentModule_ProvideViewModelStoreOwner$presentation_releaseFactory(module, fragmentProvider);
  }

  public static ViewModelStoreOwner provideViewModelStoreOwner$presentation_release(
      DialogFragmentModule instance, BaseDialogFragment fragment) {
    // A null from the module is turned into a NullPointerException here, so the factory never
    // yields a null ViewModelStoreOwner.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelStoreOwner$presentation_release(fragment));
  }
}
