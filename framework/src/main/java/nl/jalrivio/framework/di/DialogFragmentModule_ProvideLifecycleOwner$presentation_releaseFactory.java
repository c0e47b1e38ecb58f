/*
 * Adapts DialogFragmentModule's lifecycle-owner method into a Dagger Factory of LifecycleOwner.
 * get() pulls the fragment from its provider on each call and hands it to the static method, which
 * asks the module for the owner. create() and the constructor only store the module and the
 * provider, so no work is done before get().
 */
package nl.jalrivio.framework.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

public final class DialogFragmentModule_ProvideLifecycleOwner$presentation_releaseFactory implements Factory<LifecycleOwner> {
  private final DialogFragmentModule module;

  private final Provider<BaseDialogFragment> fragmentProvider;

  public DialogFragmentModule_ProvideLifecycleOwner$presentation_releaseFactory(
      DialogFragmentModule module, Provider<BaseDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner$presentation_release(module, fragmentProvider.get());
  }

  public static DialogFragmentModule_ProvideLifecycleOwner$presentation_releaseFactory create(
      DialogFragmentModule module, Provider<BaseDialogFragment> fragmentProvider) {
    return new DialogFragmentModule_ProvideLifecycleOwner$presentation_releaseFactory(module, fragmentProvider);
  }

  public static LifecycleOwner provideLifecycleOwner$presentation_release(DialogFragmentModule instance,
      BaseDialogFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null LifecycleOwner.
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycleOwner$presentation_release(fragment));
  }
}
