package nl.jalrivio.framework.base.architecture.viewmodel

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture_delegate.analytics.AnalyticsViewModelDelegate
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegate
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegate
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressDelegate
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegate

/**
 * The base class for all view models.
 *
 * The delegates implementing the error, progress, haptic feedback and translations behaviour are
 * taken from the [FrameworkViewModelContext]; a missing delegate throws an [IllegalStateException].
 */
abstract class FrameworkViewModel(
        app: LisaApp,
        open val viewModelContext: FrameworkViewModelContext
) :
        AndroidViewModel(app), DefaultLifecycleObserver,
        /** The delegations to add extension without the need to be reliant on Java's no-multiple inheritance **/
        AnalyticsViewModelDelegate,
        UseCaseErrorDelegate by viewModelContext.getDelegate(),
        UseCaseProgressDelegate by viewModelContext.getDelegate(),
        HapticFeedbackViewModelDelegate by viewModelContext.getDelegate(),
        TranslationsViewModelDelegate by viewModelContext.getDelegate()
{

    /**
     * Fires when the lifecycle owner is created. Override to do stuff.
     */
    override fun onCreate(owner: LifecycleOwner) { onCreateCallback() }

    /**
     * Fires when the lifecycle owner is started. Override to do stuff.
     */
    override fun onStart(owner: LifecycleOwner) { onStartCallback() }

    /**
     * Fires when the lifecycle owner is resumed. Override to do stuff.
     */
    override fun onResume(owner: LifecycleOwner) { onResumeCallback() }

    /**
     * Fires when the lifecycle owner is paused. Override to do stuff.
     */
    override fun onPause(owner: LifecycleOwner) { onPauseCallback() }

    /**
     * Fires when the lifecycle owner is stopped. Override to do stuff.
     */
    override fun onStop(owner: LifecycleOwner) { onStopCallback() }

    /**
     * Fires when the lifecycle owner is destroyed. Override to do stuff.
     */
    override fun onDestroy(owner: LifecycleOwner) { onDestroyCallback() }

    /** Override these callback methods if required **/
    protected open fun onCreateCallback() {}
    /**
     * Each lifecycle override only forwards to its callback, so a subclass overriding onStart
     * itself replaces this forwarding and onStartCallback is never called. The defaults do
     * nothing, so overriding a callback needs no super call.
     */
    protected open fun onStartCallback() {}
    /**
     * Called on every resume, not only the first, so work placed here repeats each time the owner
     * returns to the foreground.
     */
    protected open fun onResumeCallback() {}
    /**
     * Runs when the owner pauses; this view model outlives its owner, so state set here persists
     * until resume.
     */
    protected open fun onPauseCallback() {}
    /**
     * Runs on every stop of the owner, which can happen many times before the view model is
     * cleared.
     */
    protected open fun onStopCallback() {}
    /**
     * Fires on the owner's destroy, which may happen on configuration change while this view model
     * survives.
     */
    protected open fun onDestroyCallback() {}
}
