/*
 * Activity base that joins an injected view model, a subclass-built data binding and injected view
 * delegates. onCreate gets the view model, links it to the navigator, creates the binding, then
 * wires binding, lifecycle observers and delegates; onDestroy undoes these in reverse order before
 * super.onDestroy.
 */
package nl.jalrivio.framework.base.architecture.view.activity

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import dagger.Lazy
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.ViewModelBindingAware
import nl.jalrivio.framework.base.architecture.view.destroyBinding
import nl.jalrivio.framework.base.architecture.view.destroyDelegates
import nl.jalrivio.framework.base.architecture.view.destroyLifecycleObservers
import nl.jalrivio.framework.base.architecture.view.setupBinding
import nl.jalrivio.framework.base.architecture.view.setupDelegates
import nl.jalrivio.framework.base.architecture.view.setupLifecycleObservers
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.snackbar.defaultSnackbarRoot

abstract class ViewModelActivity<VM : FrameworkViewModel, B : ViewDataBinding> : BaseActivity(),
    ViewModelBindingAware<VM, B> {

    /**
     * ViewModelProvider keeps the first instance across configuration changes; after recreation
     * the freshly injected instance only supplies the class to look up.
     */
    @Inject
    override lateinit var lazyViewModel: Lazy<VM>

    override lateinit var viewModel: VM

    @Inject
    override lateinit var viewDelegates: Set<@JvmSuppressWildcards ViewDelegate>

    override lateinit var binding: B

    abstract fun onCreateViewDataBinding(): B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model must be assigned before the binding steps, because setupBinding and
        // setupLifecycleObservers read it.
        viewModel = retrieveViewModel()
        setupViewModel()
        binding = onCreateViewDataBinding()
        setupBinding()
        setupLifecycleObservers()
        setupDelegates()
    }

    override fun onDestroy() {
        destroyDelegates()
        destroyLifecycleObservers()
        destroyBinding()
        // Clears the activity that setupViewModel gave the navigator.
        destroyViewModel()

        super.onDestroy()
    }

    private fun setupViewModel() = viewModel.navigator.setActivity(this)

    private fun destroyViewModel() = viewModel.navigator.removeActivity()

    override fun getContext(): Context = this

    override fun getActivity(): Activity = this

    override fun getSnackbarRoot(): View? = defaultSnackbarRoot()
}
