/*
 * Adapts DialogFragmentModule's argument-providing method into a Dagger Factory of Bundle. get()
 * takes the current fragment from the provider and delegates to the static method, which calls the
 * module. Unlike the other two dialog factories, the result is returned without a null check, so a
 * null Bundle passes through.
 */
package nl.jalrivio.framework.di;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

public final class DialogFragmentModule_ProvideArguments$presentation_releaseFactory implements Factory<Bundle> {
  private final DialogFragmentModule module;

  private final Provider<BaseDialogFragment> fragmentProvider;

  public DialogFragmentModule_ProvideArguments$presentation_releaseFactory(
      DialogFragmentModule module, Provider<BaseDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    // The fragment is fetched from its provider on each get(), so nothing is cached between calls.
    return provideArguments$presentation_release(module, fragmentProvider.get());
  }

  public static DialogFragmentModule_ProvideArguments$presentation_releaseFactory create(
      DialogFragmentModule module, Provider<BaseDialogFragment> fragmentProvider) {
    return new DialogFragmentModule_ProvideArguments$presentation_releaseFactory(module, fragmentProvider);
  }

  public static Bundle provideArguments$presentation_release(DialogFragmentModule instance,
      BaseDialogFragment fragment) {
    return instance.provideArguments$presentation_release(fragment);
  }
}
