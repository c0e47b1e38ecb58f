/*
 * Extension that re-keys a news entity for one disambiguation key.
 */
@file:JvmName("NewsEntityKt")

package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import nl.jalrivio.framework.data.mapper.BaseMapper

/**
 * Changes this instance in place and returns it.
 */
fun NewsEntity.applyDisambiguation(key: DisambiguationKey): NewsEntity = apply {
    uniqueId = BaseMapper.createCombinedId(id, key.name)
    disambiguationKey = key.name
}
