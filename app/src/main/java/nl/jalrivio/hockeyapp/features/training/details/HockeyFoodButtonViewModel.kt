/*
 * Row view model for a training's food ordering button. A click hands the training and the
 * button's own progress state to the callback from the factory, and that state drives the button's
 * progress indicator. Equality and hash rest on the training id only.
 */
package nl.jalrivio.hockeyapp.features.training.details

import androidx.lifecycle.LiveData
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail

/**
 * The button that orders food and drinks for a training. It has its own progress state, so only
 * the button shows that its link is being fetched.
 */
class HockeyFoodButtonViewModel private constructor(
    private val training: TrainingDetail,
    private val onClick: (TrainingDetail, DataRequestProgressState) -> Unit
) {

    /**
     * A separate state per button; the callback receives it on every click.
     */
    private val dataRequestProgressState = DataRequestProgressState()

    val showDataRequestProgressIndicator: LiveData<VisibilityChange> = dataRequestProgressState.mapToVisibilityChange()

    fun onHockeyFoodButtonClicked() = onClick(training, dataRequestProgressState)

    /**
     * Two buttons of the same training id are equal even with different callbacks or progress, so
     * a rebuilt row list sees them as the same row.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HockeyFoodButtonViewModel) return false
        return training.id == other.training.id
    }

    override fun hashCode(): Int = training.id.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(training: TrainingDetail, onClick: (TrainingDetail, DataRequestProgressState) -> Unit) =
            HockeyFoodButtonViewModel(training, onClick)
    }
}
