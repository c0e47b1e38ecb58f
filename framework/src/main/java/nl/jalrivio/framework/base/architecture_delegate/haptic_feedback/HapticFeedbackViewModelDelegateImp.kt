/*
 * Each performHapticFeedback call publishes a fresh SingleEvent through a private MutableLiveData
 * that is exposed only as LiveData, which HapticFeedbackViewDelegate observes.
 */
package nl.jalrivio.framework.base.architecture_delegate.haptic_feedback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kotlin.Unit

import nl.jalrivio.framework.base.ui.event.SingleEvent

class HapticFeedbackViewModelDelegateImp @Inject constructor() : HapticFeedbackViewModelDelegate {
    private val _hapticFeedbackEvent = MutableLiveData<SingleEvent<Unit>>()
    override val hapticFeedbackEvent: LiveData<SingleEvent<Unit>> = _hapticFeedbackEvent

    override fun performHapticFeedback() {
        // Assigns through setValue, so this must be called on the main thread.
        _hapticFeedbackEvent.value = SingleEvent(Unit)
    }
}
