/*
 * Builds the row list for one day's training scheme screen, limited to one pitch main type, and
 * opens a trainer details dialog when a scheme row is tapped. Every load (resume, reload, swipe
 * refresh, sort change) goes through fetchTasks, whose observer hands each result to buildRows,
 * which rebuilds the shared rowArray with the date title row first and then grouped or flat scheme
 * rows. sortType is read both for the request params and for picking the grouping in buildRows, so
 * it has to be set before fetchTasks runs. isRefreshing drives the swipe spinner and also feeds
 * the progress-state condition.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day

import android.widget.Toast

import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import io.reactivex.observers.DisposableObserver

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
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeDetail
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeSort
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingScheme
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingSchemeDetails
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

import unnamed.safeLet

class TrainingSchemeViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("date") private val date: LocalDate,
    @Named("pitchType") private val pitchMainType: PitchMainType,
    private val getTrainingScheme: GetTrainingScheme,
    private val getTrainingSchemeDetails: GetTrainingSchemeDetails,
    private val trainingSchemeRowViewModelFactory: TrainingSchemeRowViewModel.Factory,
    private val dateRowViewModelFactory: DateRowViewModel.Factory,
    private val timeRowViewModelFactory: TimeRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Starts as Time, so the first load groups rows by start hour; its value is sent with every
     * request and also picks the branch in buildRows.
     */
    val sortType = SafeMutableLiveData(TrainingSchemeSort.Time)
    val isRefreshing = ObservableBoolean(false)

    /**
     * isRefreshing is set before fetching so the progress-state condition in fetchTasks is false;
     * the observer clears it again on completion or error.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        fetchTasks()
    }

    /**
     * Puts the date title in the list before any data arrives; buildRows adds it again after every
     * clear, so it always stays the first row.
     */
    init {
        rowArray.use {
            it.add(createTitleRow())
        }
    }

    override fun onResumeCallback() {
        fetchTasks()
    }

    override fun reloadData() {
        fetchTasks()
    }

    /**
     * The condition is true only when no scheme rows exist yet and no pull refresh is running,
     * e.g. the first load with just the title row; a swipe refresh or a reload over existing rows
     * gives false.
     */
    private fun fetchTasks() {
        val progressState = addProgressStateIf(rowArray.rows.filterIsInstance<TrainingSchemeRowViewModel>()
                .isEmpty() && !isRefreshing.get())

        getTrainingScheme.execute(
            object : DataRequestObserver<List<TrainingScheme>>(
                dataResponseErrorState,
                progressState
            ) {
                // Each emitted list fully replaces the rows, so a second emission overwrites the
                // first instead of appending to it.
                override fun onNext(t: List<TrainingScheme>) {
                    super.onNext(t)
                    buildRows(t)
                }

                // Stops the spinner on success; onError does the same so a failed refresh does not
                // leave it spinning.
                override fun onComplete() {
                    super.onComplete()
                    isRefreshing.set(false)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isRefreshing.set(false)
                }
            },
            params = GetTrainingScheme.Params.byDay(date, pitchMainType, sortType.value)
        )
    }

    private fun buildRows(trainingSchemes: List<TrainingScheme>) {
        rowArray.use { rows ->
            rows.clear()
            rows.add(createTitleRow())

            // Compares the sort's string form with enum names; any value other than Pitch or Time
            // falls through to the flat else branch.
            when (sortType.value.toString()) {
                TrainingSchemeSort.Pitch.name -> {
                    // groupBy keeps first-seen order, so pitch groups appear in the order the
                    // server returned them. A header is added only when the group's pitchName is
                    // non-null, so schemes without a pitch form one group with no header. The
                    // header uses LocalTime.MIN as its time.
                    trainingSchemes
                        .groupBy { it.pitchName }
                        .forEach { (_, schemes) ->
                            schemes.first().let {
                                if (it.pitchName != null) rows.add(timeRowViewModelFactory.create(sortType.value.toString(),
                                    LocalTime.MIN, (it as PitchAware).getPitchDisplay(hasRow = true, hasPitchType = true), translationsRepository.getString("trainingSchemeHour")))
                            }
                            // The index restarts at 0 in every group, so the alternating flag is
                            // true for rows 0, 2, 4 of each group.
                            schemes
                                .sortedBy(TrainingScheme::startAt)
                                .mapIndexed { index, trainingScheme -> trainingSchemeRowViewModelFactory.create(trainingScheme, index % 2 == 0, ::onTrainingSchemeClick) }
                                .let(rows::addAll)
                        }
                }
                TrainingSchemeSort.Time.name -> {
                    // Schemes starting at 18:15 and 18:45 both land in the hour-18 group, which
                    // gets one header at LocalTime.of(18, 0); schemes with a null startAt share a
                    // group that has no header.
                    trainingSchemes
                        .groupBy { it.startAt?.hour }
                        .forEach { (_, schemes) ->
                            schemes.first().let {
                                if (it.startAt != null) rows.add(timeRowViewModelFactory.create(sortType.value.toString(),
                                    LocalTime.of(it.startAt!!.hour, 0), (it as PitchAware).getPitchDisplay(hasRow = false), translationsRepository.getString("trainingSchemeHour")))
                            }
                            // Inside an hour group the rows are ordered by endAt, not by startAt.
                            schemes
                                .sortedBy(TrainingScheme::endAt)
                                .mapIndexed { index, trainingScheme -> trainingSchemeRowViewModelFactory.create(trainingScheme, index % 2 == 0, ::onTrainingSchemeClick) }
                                .let(rows::addAll)
                        }
                }
                else -> {
                    // Grouping then flattening only moves same-hour schemes next to each other,
                    // with hours in first-seen order; there are no headers, and the alternation
                    // index runs across the whole list.
                    trainingSchemes
                        .groupBy { it.startAt?.hour }
                        .values
                        .flatten()
                        .forEachIndexed { index, trainingScheme ->
                            rows.add(trainingSchemeRowViewModelFactory.create(trainingScheme, index % 2 == 0, ::onTrainingSchemeClick))
                        }
                }
            }
        }
    }

    private fun onTrainingSchemeClick(scheme: TrainingScheme) {
        getTrainingSchemeDetails.clear()
        safeLet(
            scheme.calendarEventDateId,
            scheme.teamId
        ) { calendarEventDateId, teamId ->
            getTrainingSchemeDetails.execute(
                object : DisposableObserver<TrainingSchemeDetail>() {
                    // Each detail emission opens a new dialog; errors show a toast instead, and
                    // completion does nothing.
                    override fun onNext(t: TrainingSchemeDetail) {
                        showTrainingDetails(
                            createTrainingDetailsBody(scheme, t, translationsRepository.getString("trainingSchemeTel"))
                        )
                    }

                    override fun onError(e: Throwable) {
                        showTrainingSchemeError()
                    }

                    override fun onComplete() {}
                },
                GetTrainingSchemeDetails.Params(calendarEventDateId, teamId)
            )
        }
    }

    /**
     * Produces the team name, a blank line, "Trainers:", and then the trainers separated by blank
     * lines, each shown as an indented name line plus an optional indented phone line. For
     * example, trainer A with phone 123 and trainer B without one gives "    A\n    Tel: 123\n\n
     * B\n". An empty trainer list uses the translated fallback text.
     */
    internal fun createTrainingDetailsBody(
        scheme: TrainingScheme,
        details: TrainingSchemeDetail,
        telText: String
    ) = buildString {
        val trainersList = details.trainers.joinToString("\n\n") { trainer ->
            buildString {
                // The name line always ends with a newline, even when no phone line follows.
                append("    ${trainer.name}")
                appendLine()
                trainer.phoneNumber?.let { append("    $telText: $it") }
            }
        }.ifEmpty { translationsRepository.getString("trainingSchemeNoTrainers") }

        append(scheme.teamName)
        appendLine()
        appendLine()
        append("Trainers:")
        appendLine()
        append(trainersList)
    }

    /**
     * The dialog's title and its single button label come from translations.
     */
    internal fun showTrainingDetails(body: String) = navigator.showDialog(
        ConfirmationDialogFragment.create(
            isTrainingDialog = true,
            title = translationsRepository.getString("trainingSchemeDetailsTitle"),
            body = body,
            confirmButton = translationsRepository.getString("trainingSchemeDetailsCancelBtn")
        )
    )

    /**
     * Uses the application context and a long duration with the translated server error message.
     */
    internal fun showTrainingSchemeError() =
        Toast.makeText(
            application,
            translationsRepository.getString("serverErrorMessage"),
            Toast.LENGTH_LONG
        )
            .show()

    private fun createTitleRow() = dateRowViewModelFactory.create(date)

    /**
     * The value is set before fetching so that the new sort is both sent in the params and used
     * when building the rows.
     */
    fun onTrainingSchemeSortChanged(sort: TrainingSchemeSort) {
        sortType.value = sort
        fetchTasks()
    }

    fun backClicked() = navigator.stop()

    /**
     * Disposes both use cases when the view model is destroyed.
     */
    override fun onDestroyCallback() {
        getTrainingSchemeDetails.dispose()
        getTrainingScheme.dispose()
    }
}
