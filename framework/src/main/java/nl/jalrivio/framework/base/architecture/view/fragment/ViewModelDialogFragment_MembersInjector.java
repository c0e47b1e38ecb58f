/*
 * Sets a ViewModelDialogFragment's lazy view model and view-delegate set from two providers held
 * since construction. No android injector is written, so injectMembers touches only these two
 * fields, each through a public static setter.
 */
package nl.jalrivio.framework.base.architecture.view.fragment;

import androidx.databinding.ViewDataBinding;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;

public final class ViewModelDialogFragment_MembersInjector<VM extends FrameworkViewModel, B extends ViewDataBinding> implements MembersInjector<ViewModelDialogFragment<VM, B>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  public ViewModelDialogFragment_MembersInjector(Provider<VM> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
  }

  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> MembersInjector<ViewModelDialogFragment<VM, B>> create(
      Provider<VM> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider) {
    return new ViewModelDialogFragment_MembersInjector<VM, B>(viewModelProvider, viewDelegatesProvider);
  }

  @Override
  public void injectMembers(ViewModelDialogFragment<VM, B> instance) {
    // DoubleCheck.lazy holds back the provider until lazyViewModel.get() is first called. It then
    // caches that view model for later calls.
    injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    // Unlike the view model, the delegate set is fetched at injection time.
    injectViewDelegates(instance, viewDelegatesProvider.get());
  }

  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> void injectLazyViewModel(
      ViewModelDialogFragment<VM, B> instance, Lazy<VM> lazyViewModel) {
    // This is a direct write, so the field must be reachable from this package.
    instance.lazyViewModel = lazyViewModel;
  }

  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> void injectViewDelegates(
      ViewModelDialogFragment<VM, B> instance, Set<ViewDelegate> viewDelegates) {
    instance.viewDelegates = viewDelegates;
  }
}
