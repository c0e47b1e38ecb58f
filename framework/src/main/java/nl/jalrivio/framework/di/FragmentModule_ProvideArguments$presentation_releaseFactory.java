/*
 * Yields a fragment's argument Bundle. Each get() pulls a BaseFragment from fragmentProvider and
 * hands it to the module's provideArguments$presentation_release through the static helper.
 * create() and the constructor build the same factory, and nothing is cached between calls.
 */
package nl.jalrivio.framework.di;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment;

public final class FragmentModule_ProvideArguments$presentation_releaseFactory implements Factory<Bundle> {
  private final FragmentModule module;

  private final Provider<BaseFragment> fragmentProvider;

  public FragmentModule_ProvideArguments$presentation_releaseFactory(FragmentModule module,
      Provider<BaseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideArguments$presentation_release(module, fragmentProvider.get());
  }

  public static FragmentModule_ProvideArguments$presentation_releaseFactory create(
      FragmentModule module, Provider<BaseFragment> fragmentProvider) {
    return new FragmentModule_ProvideArguments$presentation_releaseFactory(module, fragmentProvider);
  }

  public static Bundle provideArguments$presentation_release(FragmentModule instance,
      BaseFragment fragment) {
    // This helper has no null check, unlike most others here, so whatever the module returns, null
    // included, passes straight back to the caller.
    return instance.provideArguments$presentation_release(fragment);
  }
}
