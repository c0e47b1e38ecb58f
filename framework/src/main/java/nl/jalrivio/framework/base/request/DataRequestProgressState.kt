/*
 * A LiveData counter of requests in flight that stores each change as a pair of previous and
 * current counts, so observers see transitions rather than only totals. addLoading and
 * removeLoading are called in pairs, and mapToVisibilityChange turns the transitions into
 * visibility changes.
 */
package nl.jalrivio.framework.base.request

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange

class DataRequestProgressState : MutableLiveData<ProgressState>() {

    init {
        value = ProgressState(previousCount = 0, currentCount = 0)
    }

    fun addLoading() {
        value = ProgressState(previousCount = currentCount, currentCount = currentCount + 1)
    }

    fun removeLoading() {
        // Keeps the count from going below zero when removals outnumber additions.
        if (currentCount > 0) {
            value = ProgressState(previousCount = currentCount, currentCount = currentCount - 1)
        }
    }

    /**
     * Resetting to 0/0 reads as still invisible, so no hide animation is triggered.
     */
    fun clear() {
        value = ProgressState(0, 0)
    }

    private val currentCount
        get() = value?.currentCount ?: 0

    fun mapToVisibilityChange(): LiveData<VisibilityChange> {
        return Transformations.map(this) { progressState ->
            when {
                progressState == null -> VisibilityChange.hiddenStatic()
                // Example: 0 to 1 animates in, 1 to 2 stays visible without animation, and 1 to 0
                // animates out.
                progressState.becameVisible -> VisibilityChange.visibleAnimated()
                progressState.becameInvisible -> VisibilityChange.hiddenAnimated()
                progressState.stillVisible -> VisibilityChange.visibleStatic()
                else -> VisibilityChange.hiddenStatic()
            }
        }
    }
}
