/*
 * Loads one day's match scheme for a given date and turns it into list rows for the screen. Each
 * fetch passes the current sort and filter to GetMatchScheme, and every result replaces the rows:
 * a time or pitch header row, then one clickable row per match. Resuming, reloading,
 * pull-to-refresh and changing the sort or filter all trigger a new fetch. The refresh flag is
 * raised before a swipe fetch and cleared when it completes or fails.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day

import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeFilter
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeSort
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchScheme
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class MatchSchemeViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("date") private val date: LocalDate,
    private val getMatchScheme: GetMatchScheme,
    private val matchSchemeRowViewModelFactory: MatchSchemeRowViewModel.Factory,
    private val timeRowViewModelFactory: TimeRowViewModel.Factory,
    private val pitchRowViewModelFactory: PitchRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Both values are read on each fetch, and sortType is read again while rows are built. They
     * start at time sorting with the Both filter.
     */
    private val sortType = SafeMutableLiveData(MatchSchemeSort.Time)
    private val filterType = SafeMutableLiveData(MatchSchemeFilter.Both)

    val isRefreshing = ObservableBoolean(false)
    /**
     * The flag is set before fetching so that the fetch does not add the progress state on top of
     * the swipe spinner.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        fetchTasks()
    }
    val dateLabel: String
    private val onMatchSchemeClick: (MatchDetail) -> Unit

    init {
        // The weekday and month names come from LocaleUtils.CURRENT, but the first letter is
        // titlecased with Locale.getDefault().
        val formattedDate = date.format(DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", LocaleUtils.CURRENT))
        // Capitalise the first letter of the formatted date
        dateLabel = if (formattedDate.isNotEmpty()) "${formattedDate[0].run { if (isLowerCase()) titlecase(Locale.getDefault()) else toString() }}${formattedDate.substring(1)}" else formattedDate

        // Opens the detail screen for the clicked match's id, passing false as the second factory
        // argument.
        onMatchSchemeClick = { match ->
            navigator.start(
                MatchDetailsActivity.Factory.create(match.id, false),
                MatchDetailsActivity::class.java
            )
        }
    }

    private fun fetchTasks() {
        getMatchScheme.execute(
            object :
                DataRequestObserver<List<MatchDetail>>(dataResponseErrorState, addProgressStateIf(rowArray.rows.filterIsInstance<MatchSchemeRowViewModel>().isEmpty() && !isRefreshing.get())) {
                override fun onNext(t: List<MatchDetail>) {
                    super.onNext(t)
                    // Each emitted list clears and rebuilds every row, so it is not merged with
                    // earlier results.
                    buildRows(t)
                }

                override fun onComplete() {
                    super.onComplete()
                    // The spinner is cleared on both completion and error; otherwise a failed
                    // refresh would leave it spinning.
                    isRefreshing.set(false)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isRefreshing.set(false)
                }
            },
            GetMatchScheme.Params.byDay(date, sortType.value, filterType.value)
        )
    }

    private fun buildRows(matches: List<MatchDetail>) {
        rowArray.use {
            it.clear()
            when (sortType.value) {
                MatchSchemeSort.Time -> {
                    // groupBy keeps the order in which each key first appears, so the headers
                    // follow the order of the returned list.
                    matches.groupBy { match -> match.dateAndHourGroup }.forEach { (dateTime, groupedMatches) ->
                        if (dateTime != null) {
                            // The header shows the first match's pitch display, without the pitch
                            // type.
                            val hour = groupedMatches.first()
                            it.add(
                                timeRowViewModelFactory.create(
                                    sortType.value.toString(), dateTime.dateTime.toLocalTime(), hour.getPitchDisplay(showPitchType = false), translationsRepository.getString("trainingSchemeHour")
                                )
                            )
                        }
                        it.addAll(groupedMatches.map { match -> matchSchemeRowViewModelFactory.create(match, onMatchSchemeClick) })
                    }
                }
                MatchSchemeSort.Pitch -> {
                    // Groups are keyed on name and type together: two pitches with the same name
                    // but different types give two separate groups with their own headers.
                    matches.groupBy { match -> Pair(match.pitchName, match.pitchType) }.forEach { (_, groupedMatches) ->
                        groupedMatches.firstOrNull()?.let { match -> it.add(pitchRowViewModelFactory.create(match)) }
                        it.addAll(groupedMatches.map { pitchMatches -> matchSchemeRowViewModelFactory.create(pitchMatches, onMatchSchemeClick) })
                    }
                }
                else -> Unit
            }
        }
    }

    fun onMatchSchemeSortChanged(sort: MatchSchemeSort) {
        // The new value must be stored before fetching, because fetchTasks reads it when it builds
        // its params.
        sortType.value = sort
        fetchTasks()
    }

    fun onMatchSchemeFilterChanged(filter: MatchSchemeFilter) {
        filterType.value = filter
        fetchTasks()
    }

    fun backClicked() {
        navigator.stop()
    }

    override fun onResumeCallback() {
        // Data is fetched again on every resume, which also rebuilds the rows.
        fetchTasks()
    }

    override fun reloadData() {
        fetchTasks()
    }

    override fun onDestroyCallback() {
        // Disposing here stops a running request from delivering rows after the screen has been
        // destroyed.
        getMatchScheme.dispose()
    }
}
