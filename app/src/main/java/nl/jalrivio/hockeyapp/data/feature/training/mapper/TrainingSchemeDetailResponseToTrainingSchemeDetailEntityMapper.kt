/*
 * Prepares a network training scheme detail for local storage: the trainers are first mapped to
 * entities, then the resulting list is converted into a RealmList for the entity.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingSchemeDetailResponse

/**
 * The trainers stored here are read back into domain trainers by the entity-to-domain scheme
 * detail mapper.
 */
class TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val trainerMapper: TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper
) : BaseMapper<TrainingSchemeDetailResponse, TrainingSchemeDetailEntity>() {

    override fun transform(input: TrainingSchemeDetailResponse) = TrainingSchemeDetailEntity(
        id = input.id,
        trainers = toRealmListMapper.changeListToRealmList(trainerMapper.transform(input.trainers))
    )
}
