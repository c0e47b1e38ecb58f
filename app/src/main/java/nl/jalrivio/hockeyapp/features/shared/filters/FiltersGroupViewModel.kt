/*
 * Builds the rows for one group of filters and supplies what a recycler view needs to show them:
 * the rows in a RowArray, a divider decoration and the registration of the row layout. The factory
 * injects the row factory and context, and it gives every group a new RowArray of its own. Rows
 * are created from the filter list once, during construction. An optional warning above the list
 * is checked on each read and can forward clicks.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

import android.content.Context

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.recycler.decoration.DividerItemDecoration
import nl.jalrivio.hockeyapp.R

open class FiltersGroupViewModel<T> protected constructor(
        protected val filters: List<Filter<T>>,
        protected val onCheckedChange: (T, Boolean) -> Unit,
        protected val checkEnabledCondition: ((T) -> Boolean)?,
        protected val onClickedWhenDisabled: ((T) -> Unit)?,
        private val filterRowViewModelFactory: FilterRowViewModel.Factory,
        val rowArray: RowArray,
        context: Context,
        private val visibleConfigurationWarning: (() -> Boolean)? = null,
        private val onConfigurationWarningClick: (() -> Unit)? = null
) {
    @Reusable
    class Factory @Inject constructor(
            private val filterRowViewModelFactory: FilterRowViewModel.Factory,
            private val context: Context
    ) {
        /**
         * Only onCheckedChange is required. It is passed, together with the enable condition and
         * the disabled-click handler, to every row in the group.
         */
        fun <T> create(
                filters: List<Filter<T>>,
                onCheckedChange: (T, Boolean) -> Unit,
                checkEnabledCondition: ((T) -> Boolean)? = null,
                onClickedWhenDisabled: ((T) -> Unit)? = null,
                visibleConfigurationWarning: (() -> Boolean)? = null,
                onConfigurationWarningClick: (() -> Unit)? = null
        ) = FiltersGroupViewModel(
                filters,
                onCheckedChange,
                checkEnabledCondition,
                onClickedWhenDisabled,
                filterRowViewModelFactory,
                RowArray(),
                context,
                visibleConfigurationWarning,
                onConfigurationWarningClick
        )
    }

    val itemDecoration = DividerItemDecoration(context, R.drawable.item_divider)

    /**
     * The warning above the filters, shown while its condition holds when the group is bound (the
     * settings screen: notifications turned off in the system settings).
     */
    val configurationWarningVisible: Boolean
        get() = visibleConfigurationWarning?.invoke() == true

    fun onConfigurationWarningClicked() {
        onConfigurationWarningClick?.invoke()
    }

    /**
     * Open so that subclasses can register further row types. A new registerer object is returned
     * on every read.
     */
    open val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object: BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModel(FilterRowViewModel::class.java, R.layout.row_filter)
            }
        }

    /**
     * Runs after the constructor properties and the decoration are set, so initRows can use them.
     * This is the only place where rows are built.
     */
    init {
        initRows()
    }

    private fun initRows() {
        // Clearing first leaves exactly one row per filter, in the same order as the filters.
        rowArray.use(false) { rows ->
            rows.clear()
            filters.forEach {
                rows.add(filterRowViewModelFactory.create(
                        filter = it,
                        onCheckedChange = onCheckedChange,
                        checkEnabledCondition = checkEnabledCondition,
                        onClickedWhenDisabled = onClickedWhenDisabled))
            }
        }
    }

    /**
     * Equality depends only on the filter list, which compares the Filter data classes field by
     * field. Callbacks, the warning and the rows are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FiltersGroupViewModel<*>) return false

        if (filters != other.filters) return false

        return true
    }

    override fun hashCode(): Int {
        return filters.hashCode()
    }

}
