/*
 * Builds the agenda part of the settings list as rows in the RowArray inherited from
 * FiltersGroupViewModel. The sync switch always comes first; only while syncing is on does it add
 * a heading, one row per filter and a calendar picker. initRows clears and refills these rows when
 * the group is constructed. It does so again whenever the outer switch handler calls back through
 * onAgendaSyncChanged. The Factory supplies the injected row factories and gives each group a new
 * RowArray.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import android.content.Context
import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.features.shared.extensions.icon
import nl.jalrivio.hockeyapp.features.shared.filters.Filter
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel

class SettingsAgendaGroupViewModel private constructor(
    onCheckedChange: (String, Boolean) -> Unit,
    private val onAgendaSyncCheckedChange: (String, Boolean, () -> Unit) -> Unit,
    private val onAgendaSyncCheckEnabledCondition: (String) -> Boolean,
    private val filterRowViewModelFactory: FilterRowViewModel.Factory,
    rowArray: RowArray,
    context: Context,
    filters: List<Filter<String>>,
    checkEnabledCondition: ((String) -> Boolean)?,
    private val calendarName: ObservableField<String>,
    onClickedWhenDisabled: ((String) -> Unit)?,
    private val syncAgendaEnabled: (String) -> Boolean,
    private val calendarSelectViewModelFactory: CalendarSelectViewModel.Factory,
    private val settingsAgendaTitleViewModelFactory: SettingsAgendaTitleViewModel.Factory,
    private val translationsRepository: TranslationsRepository
) :
    FiltersGroupViewModel<String>(
        filters,
        onCheckedChange,
        checkEnabledCondition,
        onClickedWhenDisabled,
        filterRowViewModelFactory,
        rowArray,
        context
    ) {
    /**
     * This runs before onAgendaSyncChanged below is assigned. The switch lambda reads that field
     * only when the switch is toggled, which is after construction has finished.
     */
    init {
        initRows()
    }

    // Rebuilds the rows once the agenda sync switch has been handled
    private val onAgendaSyncChanged = { initRows() }

    /**
     * Maps each row view model class to its layout, covering the three row kinds initRows can add;
     * each read of this property builds a new registerer object.
     */
    override val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            adapter.registerViewModels(
                FilterRowViewModel::class.java to R.layout.row_filter,
                CalendarSelectViewModel::class.java to R.layout.row_calendar_select,
                SettingsAgendaTitleViewModel::class.java to R.layout.row_settings_agenda_title
            )
        }
    }

    private fun initRows() {
        // Clearing first makes a rebuild replace the earlier rows instead of adding a second copy.
        rowArray.use(false) { rows ->
            rows.clear()
            // The switch row uses its own change and enable callbacks. Its change lambda passes
            // onAgendaSyncChanged to the outer handler, which can then rebuild the rows after
            // handling the change.
            rows.add(
                filterRowViewModelFactory.create(
                    filter = Filter.Factory.create(
                        AGENDA_SYNC_SWITCH_ID,
                        translationsRepository.getString("calendarPuInAgenda"),
                        syncAgendaEnabled
                    ),
                    onCheckedChange = { id, checked ->
                        onAgendaSyncCheckedChange(
                            id,
                            checked,
                            onAgendaSyncChanged
                        )
                    },
                    checkEnabledCondition = onAgendaSyncCheckEnabledCondition,
                    onClickedWhenDisabled = onClickedWhenDisabled
                )
            )
            // Calling syncAgendaEnabled with the switch id picks the layout. When it is off, only
            // the switch row exists; when it is on with three filters, there are 1 + 1 + 3 + 1 = 6
            // rows.
            if (syncAgendaEnabled(AGENDA_SYNC_SWITCH_ID)) {
                rows.add(settingsAgendaTitleViewModelFactory.create(translationsRepository.getString("calendarSyncTypes")))
                // Each filter id must name a TimelineableType constant, or valueOf throws
                // IllegalArgumentException. That constant's icon decorates the row, and these rows
                // use the group-wide callbacks instead of the switch ones.
                filters.forEach { rows.add(filterRowViewModelFactory.create(TimelineableType.valueOf(it.id).icon, it, onCheckedChange, checkEnabledCondition)) }
                rows.add(calendarSelectViewModelFactory.create(calendarName))
            }
        }
    }

    /**
     * Equality and hashCode depend only on the current rows, so two groups with equal rows are
     * equal even when their callbacks or filters differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SettingsAgendaGroupViewModel
        if (rowArray.rows != other.rowArray.rows) return false
        return true
    }

    override fun hashCode(): Int = rowArray.rows.hashCode()

    companion object {
        // This fixed id identifies the switch to syncAgendaEnabled and to the agenda sync
        // callbacks, keeping it apart from the filter ids.
        private const val AGENDA_SYNC_SWITCH_ID = "agenda_sync_switch_id"
    }

    @Reusable
    class Factory @Inject constructor(
        private val filterRowViewModelFactory: FilterRowViewModel.Factory,
        private val calendarSelectViewModelFactory: CalendarSelectViewModel.Factory,
        private val settingsAgendaTitleViewModelFactory: SettingsAgendaTitleViewModel.Factory,
        private val context: Context,
        private val translationsRepository: TranslationsRepository
    ) {

        /**
         * Pairs the caller's filters and callbacks with the injected factories, context and
         * translations, and gives each group its own fresh RowArray.
         */
        fun create(
            filters: List<Filter<String>>,
            calendarName: ObservableField<String>,
            checkEnabledCondition: ((String) -> Boolean)?,
            onAgendaSyncCheckEnabledCondition: (String) -> Boolean,
            onCheckedChange: (String, Boolean) -> Unit,
            onAgendaSyncCheckedChange: (String, Boolean, () -> Unit) -> Unit,
            onClickedWhenDisabled: ((String) -> Unit)?,
            syncAgendaEnabled: (String) -> Boolean
        ): SettingsAgendaGroupViewModel =
            SettingsAgendaGroupViewModel(
                onCheckedChange = onCheckedChange,
                onAgendaSyncCheckedChange = onAgendaSyncCheckedChange,
                onAgendaSyncCheckEnabledCondition = onAgendaSyncCheckEnabledCondition,
                filterRowViewModelFactory = filterRowViewModelFactory,
                rowArray = RowArray(),
                context = context,
                filters = filters,
                checkEnabledCondition = checkEnabledCondition,
                calendarName = calendarName,
                onClickedWhenDisabled = onClickedWhenDisabled,
                syncAgendaEnabled = syncAgendaEnabled,
                calendarSelectViewModelFactory = calendarSelectViewModelFactory,
                settingsAgendaTitleViewModelFactory = settingsAgendaTitleViewModelFactory,
                translationsRepository = translationsRepository
            )
    }
}
