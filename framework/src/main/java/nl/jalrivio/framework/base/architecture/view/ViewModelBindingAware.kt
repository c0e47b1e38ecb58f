package nl.jalrivio.framework.base.architecture.view

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import dagger.Lazy
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.snackbar.SnackbarViewAware

/**
 * Requirement to give a view a data [binding] and bind it to a view [viewModel].
 */
interface ViewModelBindingAware<out VM : FrameworkViewModel, out B : ViewDataBinding> :
    LifecycleOwner, ViewModelStoreOwner, SnackbarViewAware {

    fun getActivity(): Activity?
    fun getContext(): Context?

    val lazyViewModel: Lazy<out VM>
    val viewModel: VM

    val binding: B

    /**
     * Required so [ViewDelegate] can be initialized and be alive for the [Lifecycle]
     * of this view.
     */
    val viewDelegates: Set<ViewDelegate>

    fun retrieveViewModel(): VM {
        val viewModelProvider = ViewModelProvider(
            this,
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Always hands back the injected instance, whatever class is asked for; the
                    // provider caches it, so it is created only once per store owner.
                    return lazyViewModel.get() as T
                }
            })
        // The key is the concrete runtime class, so a retained instance from an earlier
        // configuration is returned instead of the fresh lazy one.
        return viewModelProvider.get(lazyViewModel.get().javaClass)
    }

    /**
     * Offers a [Snackbar] anchor view by default, overridable by choice.
     */
    override fun getSnackbarAnchor(): View? {
        // Explicitly chooses the SnackbarViewAware default, needed because the interface inherits
        // this method.
        return super<SnackbarViewAware>.getSnackbarAnchor()
    }
}
