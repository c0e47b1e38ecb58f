/*
 * Sets the two injected fields of a ViewModelBottomSheetPicker, a lazy view model and a set of
 * view delegates, from providers held since construction. No android injector is written here, so
 * injectMembers touches only these two fields, through the public static setters below.
 */
package nl.jalrivio.framework.base.architecture.view.bottomsheet;

import androidx.databinding.ViewDataBinding;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;

public final class ViewModelBottomSheetPicker_MembersInjector<VM extends FrameworkViewModel, B extends ViewDataBinding> implements MembersInjector<ViewModelBottomSheetPicker<VM, B>> {
  private final Provider<VM> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  public ViewModelBottomSheetPicker_MembersInjector(Provider<VM> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
  }

  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> MembersInjector<ViewModelBottomSheetPicker<VM, B>> create(
      Provider<VM> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider) {
    return new ViewModelBottomSheetPicker_MembersInjector<VM, B>(viewModelProvider, viewDelegatesProvider);
  }

  @Override
  public void injectMembers(ViewModelBottomSheetPicker<VM, B> instance) {
    // Wrapping the provider in DoubleCheck.lazy means the view model is first requested on
    // lazyViewModel.get(). After that, the same instance is handed back.
    injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    // The set is obtained immediately, with a fresh provider.get() on each injection.
    injectViewDelegates(instance, viewDelegatesProvider.get());
  }

  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> void injectLazyViewModel(
      ViewModelBottomSheetPicker<VM, B> instance, Lazy<VM> lazyViewModel) {
    // These are plain field writes, so both fields must stay visible to this package.
    instance.lazyViewModel = lazyViewModel;
  }

  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> void injectViewDelegates(
      ViewModelBottomSheetPicker<VM, B> instance, Set<ViewDelegate> viewDelegates) {
    instance.viewDelegates = viewDelegates;
  }
}
