/*
 * Builds the lambdas that TrainingDetailsViewModel gives to its row list and rows: filling the
 * rows, fetching and opening the food ordering page, opening the training's location, and opening
 * a member's profile. Each function reads the factories, use cases and navigator of the view model
 * it gets, so those members must be visible to this module. openHockeyFoodUrl returns a lambda
 * that needs the start time and team id, which go with the training id into the request.
 */
package nl.jalrivio.hockeyapp.features.training.details

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.viewmodel.startWebPage
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.location.AddressAware
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.shared.address.getIntentWithNavigation
import org.threeten.bp.LocalDateTime

/**
 * The rows of the training, top to bottom: header, food button, address, pitch, remarks,
 * trainers, sponsors, players, staff.
 */
internal fun initRowsBlock(
    training: TrainingDetail,
    viewModel: TrainingDetailsViewModel,
    banners: List<Banner>?
): (MutableList<Any>) -> Unit = { rows ->
    rows.clear()
    rows.add(viewModel.timeRangeableHeaderSeparatedDateViewModelFactory.create(training))
    if (training.showHockeyFoodButton && !viewModel.trainingStatus) {
        // The button is left out while trainingStatus is true, even when the training allows it;
        // its click is the view model's hockeyFoodUrlClick.
        rows.add(viewModel.hockeyFoodButtonViewModelFactory.create(training, viewModel.hockeyFoodUrlClick))
    }
    viewModel.addAddressRow(rows, training)
    viewModel.addUniformPitchRow(rows, training)
    viewModel.addRemarksRow(rows, training)
    viewModel.addTrainersRows(rows, training)
    viewModel.addClubSponsorBanners(rows, banners)
    viewModel.addPlayers(rows, training)
    viewModel.addStaffMembers(rows, training)
}

/**
 * Fetches the food ordering page of the training, showing progress on the button, and opens it.
 */
internal fun openHockeyFoodUrl(
    viewModel: TrainingDetailsViewModel,
    training: TrainingDetail,
    progressState: DataRequestProgressState
): (LocalDateTime, String) -> Unit = { startsAt, teamId ->
    viewModel.getTrainingHockeyFoodUrl.execute(object : DataRequestObserver<String>(viewModel.dataResponseErrorState, progressState) {
        override fun onNext(t: String) {
            super.onNext(t)
            // Loading is removed from the button's own state, not the screen's; errors go to the
            // view model's dataResponseErrorState given above.
            progressState.removeLoading()
            // The string returned by the use case is opened as a web page.
            viewModel.navigator.startWebPage(t)
        }
    }, GetTrainingHockeyFoodUrl.Params(training.id, startsAt, teamId))
}

/**
 * Opens the location of the training in a navigation app.
 */
internal fun addressClickBlock(
    training: TrainingDetail,
    viewModel: TrainingDetailsViewModel
): (AddressAware) -> Unit = { address ->
    address.getIntentWithNavigation(training.location?.name)?.let { viewModel.navigator.startForAction(it) }
}

/**
 * Opens the profile of the member whose row was tapped.
 */
internal fun TrainingDetailsViewModel.onPlayerClickHandler(): (String) -> Unit = { clubMemberId ->
    navigator.start(PlayerProfileActivity.Factory.create(clubMemberId), PlayerProfileActivity::class.java)
}
