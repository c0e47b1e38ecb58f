package nl.jalrivio.framework.base.architecture_delegate

import androidx.lifecycle.LifecycleObserver

/**
 * Framework view model delegate: one aspect of a view model, following the lifecycle of the view
 * the view model serves.
 */
interface ViewModelDelegate : LifecycleObserver
