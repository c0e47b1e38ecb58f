/*
 * Turns a stored scheme trainer into the domain Trainer, keeping only the member's full name and
 * phone number.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity
import nl.jalrivio.hockeyapp.domain.feature.training.Trainer

class TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper @Inject constructor() :
    BaseMapper<TrainingSchemeTrainerEntity, Trainer>() {

    override fun transform(input: TrainingSchemeTrainerEntity) =
        Trainer(
            name = input.clubMemberFullName,
            phoneNumber = input.clubMemberPhoneNumber
        )
}
