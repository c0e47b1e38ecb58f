/*
 * Fills the three injected fields of a ViewModelActivity: the inherited android injector, a lazy
 * handle to its view model and the set of view delegates. injectMembers takes each value from a
 * provider held since construction. It writes each value through a public static setter, the same
 * way it calls BaseActivity_MembersInjector for the inherited field. The type parameters only
 * carry the activity's view-model and binding types through to the Lazy and the instance.
 */
package nl.jalrivio.framework.base.architecture.view.activity;

import androidx.databinding.ViewDataBinding;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;

public final class ViewModelActivity_MembersInjector<VM extends FrameworkViewModel, B extends ViewDataBinding> implements MembersInjector<ViewModelActivity<VM, B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VM> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  public ViewModelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VM> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
  }

  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> MembersInjector<ViewModelActivity<VM, B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VM> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider) {
    return new ViewModelActivity_MembersInjector<VM, B>(androidInjectorProvider, viewModelProvider, viewDelegatesProvider);
  }

  @Override
  public void injectMembers(ViewModelActivity<VM, B> instance) {
    // The field declared on the base activity is set through that class's own injector method,
    // before the fields this class adds.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy defers the provider. No view model is requested until lazyViewModel.get()
    // is first called, and later calls return that first result.
    injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    // The delegate set, by contrast, is fetched right away, once per injectMembers call.
    injectViewDelegates(instance, viewDelegatesProvider.get());
  }

  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> void injectLazyViewModel(
      ViewModelActivity<VM, B> instance, Lazy<VM> lazyViewModel) {
    instance.lazyViewModel = lazyViewModel;
  }

  public static <VM extends FrameworkViewModel, B extends ViewDataBinding> void injectViewDelegates(
      ViewModelActivity<VM, B> instance, Set<ViewDelegate> viewDelegates) {
    instance.viewDelegates = viewDelegates;
  }
}
