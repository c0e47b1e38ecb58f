/*
 * Declares the view model side of haptic feedback: a read-only event stream and a method that
 * triggers a new event.
 */
package nl.jalrivio.framework.base.architecture_delegate.haptic_feedback

import androidx.lifecycle.LiveData

import kotlin.Unit

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.ui.event.SingleEvent

interface HapticFeedbackViewModelDelegate : ViewModelDelegate {
    val hapticFeedbackEvent: LiveData<SingleEvent<Unit>>
    fun performHapticFeedback()
}
