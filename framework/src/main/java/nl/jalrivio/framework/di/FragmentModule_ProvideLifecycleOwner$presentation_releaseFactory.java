/*
 * Turns a fragment into its LifecycleOwner. get() first obtains a BaseFragment from
 * fragmentProvider, then passes it to the module's provider method through the static helper. The
 * helper rejects a null result.
 */
package nl.jalrivio.framework.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment;

public final class FragmentModule_ProvideLifecycleOwner$presentation_releaseFactory implements Factory<LifecycleOwner> {
  private final FragmentModule module;

  private final Provider<BaseFragment> fragmentProvider;

  public FragmentModule_ProvideLifecycleOwner$presentation_releaseFactory(FragmentModule module,
      Provider<BaseFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    // The fragment is fetched anew on every call and no result is kept, so each get() asks the
    // module about whichever fragment the provider yields at that moment.
    return provideLifecycleOwner$presentation_release(module, fragmentProvider.get());
  }

  public static FragmentModule_ProvideLifecycleOwner$presentation_releaseFactory create(
      FragmentModule module, Provider<BaseFragment> fragmentProvider) {
    return new FragmentModule_ProvideLifecycleOwner$presentation_releaseFactory(module, fragmentProvider);
  }

  public static LifecycleOwner provideLifecycleOwner$presentation_release(FragmentModule instance,
      BaseFragment fragment) {
    // A null owner from the module raises a NullPointerException from checkNotNullFromProvides
    // before it reaches any consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycleOwner$presentation_release(fragment));
  }
}
