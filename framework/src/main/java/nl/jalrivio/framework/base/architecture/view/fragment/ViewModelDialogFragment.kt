/*
 * Dialog fragment that binds a data-bound layout to an injected view model and injected view
 * delegates across its lifecycle. Setup happens in onCreate (view model, navigator link, lifecycle
 * observers, delegates) and in the view callbacks (binding). Teardown runs in two stages:
 * onDestroyView drops the binding, and onDestroy undoes the onCreate steps in reverse order.
 * Subclasses supply only the binding through onCreateViewDataBinding and must call super in each
 * annotated override.
 */
package nl.jalrivio.framework.base.architecture.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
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

@Suppress("TooManyFunctions")
abstract class ViewModelDialogFragment<VM : FrameworkViewModel, B : ViewDataBinding>
    : BaseDialogFragment(), ViewModelBindingAware<VM, B> {

    @Inject
    override lateinit var viewDelegates: Set<@JvmSuppressWildcards ViewDelegate>

    /**
     * This class never reads the field itself; it is exposed to ViewModelBindingAware, whose
     * retrieveViewModel is called in onCreate.
     */
    @Inject
    override lateinit var lazyViewModel: Lazy<VM>

    override lateinit var binding: B
    override lateinit var viewModel: VM

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = retrieveViewModel()

        setupViewModel()
        setupLifecycleObservers()
        setupDelegates()
    }

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned before returning, so setupBinding in onViewCreated can read binding; reading it
        // before this call throws.
        binding = onCreateViewDataBinding(inflater, container, savedInstanceState)
        return binding.root
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding()
    }

    @CallSuper
    override fun onDestroy() {
        // Reverse of the setup order in onCreate: delegates, then observers, then the navigator
        // link.
        destroyDelegates()
        destroyLifecycleObservers()
        destroyViewModel()

        super.onDestroy()
    }

    @CallSuper
    override fun onDestroyView() {
        // Runs before super.onDestroyView; since onDestroyView precedes onDestroy, the binding is
        // already released when delegates are destroyed.
        destroyBinding()

        super.onDestroyView()
    }

    private fun setupViewModel() {
        // Hands this fragment to the view model's navigator; the matching removeFragment in
        // onDestroy drops it, so the view model keeps no link to a destroyed fragment.
        viewModel.navigator.setFragment(this)
    }

    private fun destroyViewModel() {
        viewModel.navigator.removeFragment()
    }

    override fun getSnackbarRoot(): View? = defaultSnackbarRoot()

    abstract fun onCreateViewDataBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): B
}
