/*
 * Converts a stored training scheme detail into its domain form, mapping its trainers through the
 * trainer entity mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeDetail

class TrainingSchemeDetailEntityToTrainingSchemeDetailMapper @Inject constructor(
    private val trainerMapper: TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper
) : BaseMapper<TrainingSchemeDetailEntity, TrainingSchemeDetail>() {

    /**
     * Throws if the stored id is null.
     */
    override fun transform(input: TrainingSchemeDetailEntity) = TrainingSchemeDetail(
        id = input.id!!,
        trainers = trainerMapper.transform(input.trainers)
    )
}
