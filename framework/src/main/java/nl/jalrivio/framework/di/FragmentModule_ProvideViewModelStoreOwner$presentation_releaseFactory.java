/*
 * Resolves the ViewModelStoreOwner for a fragment. get() takes a BaseFragment from
 * fragmentProvider and passes it to the module's provider method via the static helper, which also
 * serves callers that hold only the module. A null result is rejected.
 */
package nl.jalrivio.framework.di;

import androidx.lifecycle.ViewModelStoreOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment;

public final class FragmentModule_ProvideViewModelStoreOwner$presentation_releaseFactory implements Factory<ViewModelStoreOwner> {
  private final FragmentModule module;

  private final Provider<BaseFragment> fragmentProvider;

  public FragmentModule_ProvideViewModelStoreOwner$presentation_releaseFactory(FragmentModule module,
      Provider<BaseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ViewModelStoreOwner get() {
    // Nothing is memoised here: two get() calls query fragmentProvider twice and may see different
    // fragments if that provider is unscoped.
    return provideViewModelStoreOwner$presentation_release(module, fragmentProvider.get());
  }

  public static FragmentModule_ProvideViewModelStoreOwner$presentation_releaseFactory create(
      FragmentModule module, Provider<BaseFragment> fragmentProvider) {
    return new FragmentModule_ProvideViewModelStoreOwner$presentation_releaseFactory(module, fragmentProvider);
  }

  public static ViewModelStoreOwner provideViewModelStoreOwner$presentation_release(
      FragmentModule instance, BaseFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, so
    // consumers never receive a null store owner.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelStoreOwner$presentation_release(fragment));
  }
}
