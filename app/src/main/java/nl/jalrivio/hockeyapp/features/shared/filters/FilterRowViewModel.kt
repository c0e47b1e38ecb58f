/*
 * Backs one checkbox row in a filter list. The row starts checked according to its filter's
 * predicate, and each later change of checkedState is reported to onCheckedChange along with the
 * filter id. A touch listener blocks toggling while the enable condition fails and reports those
 * taps instead. The row's extra icon follows the filter's starred or liked flag.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

import android.view.MotionEvent
import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.R

class FilterRowViewModel<out T> private constructor(
        private val onCheckedChange: (T, Boolean) -> Unit,
        private val filter: Filter<out T>,
        val mainIcon: Int?,
        private val checkEnabledCondition: ((T) -> Boolean)?,
        private val onClickedWhenDisabled: ((T) -> Unit)?
) {
    val title = filter.title
    val checkedState = ObservableBoolean(filter.shouldBeChecked())

    @Reusable
    class Factory @Inject constructor() {
        fun <T> create(
                mainIcon: Int? = null,
                filter: Filter<T>,
                onCheckedChange: (T, Boolean) -> Unit,
                checkEnabledCondition: ((T) -> Boolean)? = null,
                onClickedWhenDisabled: ((T) -> Unit)? = null
        ) = FilterRowViewModel(onCheckedChange, filter, mainIcon,
                checkEnabledCondition, onClickedWhenDisabled)
    }

    /**
     * Declared above the init block so it is already set when init registers it, because property
     * initializers and init blocks run in source order.
     */
    private val filterStateListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) =
            onCheckedChange(filter.id, checkedState.get())
    }

    /**
     * Registered only after checkedState has its initial value, so the starting state is never
     * reported as a change.
     */
    init {
        checkedState.addOnPropertyChangedCallback(filterStateListener)
    }

    /**
     * Returns true while disabled, which consumes the touch so the checkbox cannot toggle. A null
     * condition means the row is always enabled. The disabled callback fires only on ACTION_UP, so
     * it runs once per tap rather than also on down and move.
     */
    val touchListener = View.OnTouchListener { _, event ->
        val isDisabled = !(checkEnabledCondition?.invoke(filter.id) ?: true)

        if (isDisabled && event.action == MotionEvent.ACTION_UP) {
            onClickedWhenDisabled?.invoke(filter.id)
        }

        isDisabled
    }

    val mainIconVisible: Boolean = mainIcon != null

    fun getIcon(): Int? {
        return when {
            // Starred wins when both flags are set.
            filter.isStarred -> R.drawable.ic_star_blue
            filter.isLiked -> R.drawable.ic_heart_blue
            else -> null
        }
    }

    /**
     * Compares id, title and the current checked state only, so rows for the same filter differ
     * once their boxes differ. Callbacks and icons are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilterRowViewModel<*>) return false

        if (filter.id != other.filter.id) return false
        if (title != other.title) return false
        if (checkedState.get() != other.checkedState.get()) return false

        return true
    }

    override fun hashCode(): Int {
        var result = filter.id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + checkedState.get().hashCode()
        return result
    }
}
