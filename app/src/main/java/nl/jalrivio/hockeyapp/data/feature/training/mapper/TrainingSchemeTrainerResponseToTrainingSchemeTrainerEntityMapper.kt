/*
 * Copies a network scheme trainer into its storage entity field by field: member id, display name
 * and nullable phone number, in that order.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingSchemeTrainerResponse

class TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper @Inject constructor() :
    BaseMapper<TrainingSchemeTrainerResponse, TrainingSchemeTrainerEntity>() {
    /**
     * The arguments are positional, so their order must match the entity constructor or the two
     * String values would be swapped.
     */
    override fun transform(input: TrainingSchemeTrainerResponse) = TrainingSchemeTrainerEntity(
        input.clubMemberId,
        input.displayName,
        input.phoneNumber
    )
}
