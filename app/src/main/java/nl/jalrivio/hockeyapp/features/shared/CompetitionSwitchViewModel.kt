/*
 * Row view model for a competition switch with a label, a click callback and an optional checked
 * state for a details filter. detailsFilterVisible is computed once at construction and is true
 * only when a checked LiveData was supplied.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import dagger.Reusable
import javax.inject.Inject

class CompetitionSwitchViewModel private constructor(
    val label: String,
    val detailsFilterChecked: MutableLiveData<Boolean>? = null,
    val onSwitchClick: () -> Unit
) : BaseObservable() {

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            label: String,
            detailsFilterChecked: MutableLiveData<Boolean>? = null,
            onSwitchClick: () -> Unit
        ) = CompetitionSwitchViewModel(label, detailsFilterChecked, onSwitchClick)
    }

    val detailsFilterVisible = detailsFilterChecked != null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompetitionSwitchViewModel) return false

        if (label != other.label) return false
        // This compares the LiveData instances themselves, not their current Boolean values.
        if (detailsFilterChecked != other.detailsFilterChecked) return false

        return true
    }

    override fun hashCode(): Int {
        var result = label.hashCode()
        // The result is the label hash plus 31 times the filter hash, or plus 0 when there is no
        // filter; it uses the same two fields as equals.
        result = result + 31 * (detailsFilterChecked?.hashCode() ?: 0)
        return result
    }

    /**
     * Starts with the label, but as a separate field it only changes if something sets it.
     */
    val labelValue = ObservableField(label)
}
