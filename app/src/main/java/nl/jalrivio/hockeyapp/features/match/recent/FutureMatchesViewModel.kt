/*
 * A lifecycle ViewModel holding one observable flag.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Shared by the recent results screen and its pages: whether matches that still have to be played
 * are listed. The screen sets it from the stored choice and its switch changes it.
 */
class FutureMatchesViewModel : ViewModel() {

    /**
     * Starts without a value, so observers receive nothing until it is first set.
     */
    val showMatchesInFuture = MutableLiveData<Boolean>()
}
