/*
 * Row view model for a button with a label, a click callback and a progress-indicator visibility
 * stream that a bound view can observe. Factory defaults the indicator to a new LiveData already
 * holding a hidden state, so callers without loading behaviour still get a usable source.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange

class ButtonRowViewModel private constructor(
    val label: String,
    private val onClick: () -> Unit,
    val showDataRequestProgressIndicator: LiveData<VisibilityChange>
) : BaseObservable() {

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            label: String,
            onClick: () -> Unit,
            showDataRequestProgressIndicator: LiveData<VisibilityChange> = MutableLiveData(VisibilityChange.hiddenStatic())
        ) = ButtonRowViewModel(label, onClick, showDataRequestProgressIndicator)
    }

    fun onClicked() {
        onClick()
    }

    /**
     * Only the label decides equality and the hash. The callback and indicator are ignored, so a
     * row whose progress state changes still equals its earlier instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ButtonRowViewModel) return false

        if (label != other.label) return false

        return true
    }

    override fun hashCode(): Int {
        return label.hashCode()
    }
}
