/*
 * Builds and patches the home timeline's row list, a MutableList<Any> that mixes date titles, tile
 * models and pinned items. pageRows turns one page of results into rows and asks HomeViewModel's
 * prepare method that fits each item's kind. The editor, finder and clearing lambdas are given to
 * code that walks the existing rows. The two observer builders wrap server requests: one opens a
 * web page on success. The other patches a team event row on success and calls a rollback on
 * failure.
 */
package nl.jalrivio.hockeyapp.features.home

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.pagination.Results
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.request.DataResponseErrorState
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.viewmodel.startWebPage
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaTile
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyTile
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TileViewModel
import timber.log.Timber

/**
 * The rows of one page of the timeline: a date title before the first tile of each day, then a
 * tile row for each item (items of an unknown kind are left out).
 */
internal fun pageRows(results: Results<Timelineable>, viewModel: HomeViewModel): (Int) -> MutableList<Any> = { page ->
    val rows = mutableListOf<Any>()
    var lastDate: org.threeten.bp.LocalDate? = null
    results.getPage(page).forEach { item ->
        val date = (item.date ?: item.startsAt)?.toLocalDate()
        // A title is added only when the day differs from the previous dated item's, so items of
        // one day must be adjacent. The date is taken from item.date first, then startsAt. Items
        // with neither get no title and leave lastDate as it was. For example, items on the 14th,
        // 14th and 15th give: title, tile, tile, title, tile. lastDate starts null on every page,
        // so a page that continues a day gets its own title again.
        if (date != null && date != lastDate) {
            rows.add(viewModel.dateTitleViewModelFactory.create(date))
            lastDate = date
        }
        // Unknown kinds give null and are skipped, so a day whose items are all unknown keeps a
        // title with no tiles.
        tileRow(item, viewModel)?.let(rows::add)
    }
    rows
}

/**
 * Picks the prepare method by the item's runtime type; the first matching branch wins.
 */
private fun tileRow(item: Timelineable, viewModel: HomeViewModel): TileViewModel? = when (item) {
    is Training -> viewModel.prepareTrainingViewModel(item)
    is Match -> viewModel.prepareMatchViewModel(item)
    is MatchResult -> viewModel.prepareMatchResultViewModel(item)
    is MatchUmpire -> viewModel.prepareMatchUmpireViewModel(item)
    is DutyTile -> viewModel.prepareDutyViewModel(item)
    is TeamEvent -> viewModel.prepareTeamEventViewModel(item)
    is AgendaTile -> viewModel.prepareAgendaViewModel(item)
    else -> null
}

/**
 * Takes the timeline rows away and keeps the pinned items.
 */
internal fun clearRows(rows: MutableList<Any>) {
    // Date titles and tile rows alike are removed in place; only PinnedItemViewModel rows stay.
    rows.retainAll { it is PinnedItemViewModel }
}

/**
 * Replaces a training row with one for the training as the server now has it.
 */
internal fun trainingRowEditor(viewModel: HomeViewModel, training: Training): (Any) -> Any = {
    viewModel.prepareTrainingViewModel(training)
}

/**
 * Replaces a match row with one for the match as the server now has it.
 */
internal fun matchRowEditor(viewModel: HomeViewModel, match: Match): (Any) -> Any = {
    viewModel.prepareMatchViewModel(match)
}

/**
 * Finds the row of a team event occurrence.
 */
internal fun teamEventRowFinder(teamEvent: TeamEvent): (Any) -> Boolean = {
    it is TeamEventViewModel && it.teamEvent.uniqueId == teamEvent.uniqueId
}

/**
 * Takes the row of a dismissed pinned item away.
 */
internal fun clearPinnedRow(pinnedItem: PinnedItem): (MutableList<Any>) -> Unit = { rows ->
    rows.removeAll { it is PinnedItemViewModel && it.pinnedItem == pinnedItem }
}

/**
 * Match results open nothing: the tile only shows the score.
 */
internal fun matchResultClick(matchResult: MatchResult) {
    // Only writes the tapped result's id to the debug log.
    Timber.d("Match result %s tapped", matchResult.id)
}

/**
 * Opens the hockey food page of a training in the app's web view once its address has come.
 */
internal fun hockeyFoodObserver(
    dataRequestProgressState: DataRequestProgressState,
    targetViewModel: BaseViewModel,
    dataResponseErrorState: DataResponseErrorState
) = object : DataRequestObserver<String>(dataResponseErrorState, dataRequestProgressState) {
    override fun onNext(value: String) {
        // The base handling runs before navigation. The value received is the address handed to
        // startWebPage.
        super.onNext(value)
        targetViewModel.navigator.startWebPage(value)
    }
}

/**
 * After the server took the new presence for a team event occurrence, patches its row and logs
 * the change; a failure rolls the tile back.
 */
internal fun teamEventPresenceObserver(
    onRollbackPresence: () -> Unit,
    teamEvent: TeamEvent,
    presenceType: PresenceType,
    targetViewModel: HomeViewModel,
    dataResponseErrorState: DataResponseErrorState,
    dataRequestProgressState: DataRequestProgressState
) = object : DataRequestObserver<TeamEvent>(dataResponseErrorState, dataRequestProgressState) {
    // The TeamEvent returned by the server is not used. The row is rebuilt from the local
    // teamEvent with presenceType applied through createUpdatedTeamEvent. The change is then
    // logged under the event's id.
    override fun onNext(value: TeamEvent) {
        super.onNext(value)
        targetViewModel.updateTeamEventRowWithPresence(teamEvent, targetViewModel.createUpdatedTeamEvent(teamEvent, presenceType))
        targetViewModel.logUpdateTeamEventPresence(teamEvent.id, presenceType)
    }

    // After the base error handling, this calls onRollbackPresence, the rollback the caller passed
    // in for this tile.
    override fun onError(exception: Throwable) {
        super.onError(exception)
        onRollbackPresence()
    }
}
