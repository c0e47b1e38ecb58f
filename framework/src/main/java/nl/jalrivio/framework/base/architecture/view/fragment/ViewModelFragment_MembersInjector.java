/*
 * Fills a ViewModelFragment's inherited android injector, its lazy view model and its set of view
 * delegates, each from a provider kept since construction. The inherited field goes through
 * BaseFragment_MembersInjector's static setter, and the two fields this class adds use the public
 * static setters below. The VM and B parameters only pass the fragment's view-model and binding
 * types through to the instance and the Lazy.
 */
package nl.jalrivio.framework.base.architecture.view.fragment;

import androidx.databinding.ViewDataBinding;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;

public final class ViewModelFragment_MembersInjector<VM extends FrameworkViewModel, B extends ViewDataBinding> implements MembersInjector<ViewModelFragment<VM, B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VM> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  public ViewModelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VM> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
  }

  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> MembersInjector<ViewModelFragment<VM, B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VM> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider) {
    return new ViewModelFragment_MembersInjector<VM, B>(androidInjectorProvider, viewModelProvider, viewDelegatesProvider);
  }

  @Override
  public void injectMembers(ViewModelFragment<VM, B> instance) {
    // The base class's field is written first, using the BaseFragment injector's own method rather
    // than a copy here.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // With DoubleCheck.lazy, no view model is requested until lazyViewModel.get() first runs, and
    // later calls return that same result.
    injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    // The delegate set is taken eagerly, with a new provider.get() on every injectMembers call.
    injectViewDelegates(instance, viewDelegatesProvider.get());
  }

  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> void injectLazyViewModel(
      ViewModelFragment<VM, B> instance, Lazy<VM> lazyViewModel) {
    instance.lazyViewModel = lazyViewModel;
  }

  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> void injectViewDelegates(
      ViewModelFragment<VM, B> instance, Set<ViewDelegate> viewDelegates) {
    instance.viewDelegates = viewDelegates;
  }
}
