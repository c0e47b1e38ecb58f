/*
 * Turns service-unavailable errors from a view model into a dialog, and turns the dialog's retry
 * into a data reload. The view model's serviceUnavailableErrorEvent is forwarded to the shared
 * ServiceUnavailableEventBus. While an Activity host is resumed, it listens for the bus's
 * show-dialog event and shows the dialog. While any host is resumed, it listens for reload events
 * and calls reloadData on its view model. setup must run before destroy, because destroy removes
 * the observers that setup creates.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable

import android.app.Activity
import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.ViewModelBindingAware
import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegate
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import timber.log.Timber

class ServiceUnavailableViewDelegate @Inject constructor(
    private val translationsRepository: TranslationsRepository,
    private val eventBus: ServiceUnavailableEventBus
) : ViewDelegate {

    /**
     * Each disposable exists only between onResume and onPause of the host and is replaced on
     * every resume.
     */
    private var retryLoadDataDisposable: Disposable? = null
    private var showServiceUnavailableDialogDisposable: Disposable? = null

    /**
     * Assigned in setup; calling destroy first throws an UninitializedPropertyAccessException
     * here. The dialog observer is assigned only for Activity hosts, and it is also read only for
     * them.
     */
    private lateinit var reloadDataEventObserver: DefaultLifecycleObserver
    private lateinit var showServiceUnavailableDialogEventObserver: DefaultLifecycleObserver

    // Prevents stacking dialogs; reset when the shown dialog is dismissed
    private var canShowServiceUnavailableDialog = true

    /**
     * A null event or already-handled content skips the dispatch, so one error event triggers at
     * most one bus dispatch.
     */
    private val serviceUnavailableErrorObserver = Observer<SingleEvent<Unit>> {
        it?.getContentIfNotHandled()?.also {
            eventBus.dispatchShowServiceUnavailableDialogEvent()
        }
    }

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> setup(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        registerActivityLifecycleCallbacks(viewModelBindingAware)
        registerLifecycleCallbacks(viewModelBindingAware)
        observeServiceUnavailableError(viewModelBindingAware.viewModel, viewModelBindingAware)
    }

    override fun <VM : FrameworkViewModel, B : ViewDataBinding> destroy(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        unregisterActivityLifecycleCallbacks(viewModelBindingAware)
        unregisterLifecycleCallbacks(viewModelBindingAware)
        disposeServiceUnavailableError(viewModelBindingAware.viewModel)
    }

    private fun <VM : FrameworkViewModel, B : ViewDataBinding> registerLifecycleCallbacks(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        reloadDataEventObserver = object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // A view model that is not a BaseViewModel becomes null, so this host still
                // receives reload events but nothing reloads.
                subscribeReloadDataEvents(viewModelBindingAware.viewModel as? BaseViewModel)
            }

            override fun onPause(owner: LifecycleOwner) {
                unsubscribeReloadDataEvents()
            }
        }

        viewModelBindingAware.lifecycle.addObserver(reloadDataEventObserver)
    }

    private fun subscribeReloadDataEvents(viewModel: BaseViewModel?) {
        // Disposing first keeps a second onResume without an onPause in between from leaving two
        // live subscriptions.
        retryLoadDataDisposable?.dispose()
        retryLoadDataDisposable = eventBus.reloadDataEvent.subscribe({
            viewModel?.reloadData()
        }, {
            Timber.e(it)
        })
    }

    private fun unsubscribeReloadDataEvents() {
        retryLoadDataDisposable?.dispose()
        retryLoadDataDisposable = null
    }

    private fun <VM : FrameworkViewModel, B : ViewDataBinding> registerActivityLifecycleCallbacks(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        // Non-Activity hosts register no dialog observer, so they only forward errors to the bus
        // and react to reloads.
        if (viewModelBindingAware is Activity) {
            showServiceUnavailableDialogEventObserver = object : DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    // The Activity itself is the Context used to show the dialog.
                    subscribeShowServiceUnavailableDialogEvents(viewModelBindingAware as Context)
                }

                override fun onPause(owner: LifecycleOwner) {
                    unsubscribeShowServiceUnavailableDialogEvents()
                }
            }

            viewModelBindingAware.lifecycle.addObserver(showServiceUnavailableDialogEventObserver)
        }
    }

    private fun subscribeShowServiceUnavailableDialogEvents(context: Context) {
        showServiceUnavailableDialogDisposable?.dispose()
        // Errors in the bus stream are only logged, and logging ends this subscription until the
        // next onResume subscribes again.
        showServiceUnavailableDialogDisposable = eventBus.showServiceUnavailableDialogEvent.subscribe({
            showServiceUnavailableError(context)
        }, {
            Timber.e(it)
        })
    }

    private fun unsubscribeShowServiceUnavailableDialogEvents() {
        showServiceUnavailableDialogDisposable?.dispose()
        showServiceUnavailableDialogDisposable = null
    }

    private fun <VM : FrameworkViewModel, B : ViewDataBinding> unregisterLifecycleCallbacks(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        viewModelBindingAware.lifecycle.removeObserver(reloadDataEventObserver)
    }

    private fun <VM : FrameworkViewModel, B : ViewDataBinding> unregisterActivityLifecycleCallbacks(viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        if (viewModelBindingAware is Activity) {
            viewModelBindingAware.lifecycle.removeObserver(showServiceUnavailableDialogEventObserver)
        }
    }

    /**
     * The host is cast to LifecycleOwner, so LiveData delivers errors only while the host is
     * active and drops the observer when the host is destroyed.
     */
    private fun <VM : FrameworkViewModel, B : ViewDataBinding> observeServiceUnavailableError(useCaseErrorDelegate: UseCaseErrorDelegate, viewModelBindingAware: ViewModelBindingAware<VM, B>) {
        useCaseErrorDelegate.run {
            serviceUnavailableErrorEvent.observe(viewModelBindingAware as LifecycleOwner, serviceUnavailableErrorObserver)
        }
    }

    /**
     * The same observer instance given to observe is removed here, which detaches only this
     * delegate's observer.
     */
    private fun disposeServiceUnavailableError(useCaseErrorDelegate: UseCaseErrorDelegate) =
        useCaseErrorDelegate.run {
            serviceUnavailableErrorEvent.removeObserver(serviceUnavailableErrorObserver)
        }

    private fun showServiceUnavailableError(context: Context) {
        // The flag blocks stacked dialogs. If two show events arrive before dismissal, the first
        // shows the dialog and sets the flag false, so the second is ignored. The dismiss callback
        // sets the flag true again. The retry callback dispatches a reload event, which the reload
        // subscriptions of resumed hosts pick up.
        if (canShowServiceUnavailableDialog) {
            ServiceUnavailableDialogHelper.show(context, translationsRepository, {
                eventBus.dispatchReloadDataEvent()
            }, {
                canShowServiceUnavailableDialog = true
            })
            // This is set after show returns, so if show itself triggers the dismiss callback
            // synchronously, this line still leaves the flag false.
            canShowServiceUnavailableDialog = false
        }
    }
}
