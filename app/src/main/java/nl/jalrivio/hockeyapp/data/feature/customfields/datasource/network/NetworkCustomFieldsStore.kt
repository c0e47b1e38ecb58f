/*
 * Network-backed CustomFieldsStore that fetches a club's custom fields and posts answer updates
 * through NetworkService, subscribing both calls on the IO scheduler. Fetched responses are mapped
 * to entities and written to CustomFieldsCache, which CustomFieldsRepositoryImpl reads as its
 * first emission.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.CustomFieldsStore
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldsCache
import nl.jalrivio.hockeyapp.data.feature.customfields.mapper.CustomFieldResponseToCustomFieldEntityMapper
import javax.inject.Inject

class NetworkCustomFieldsStore @Inject constructor(
    private val networkService: NetworkService,
    private val customFieldsCache: CustomFieldsCache,
    private val customFieldMapper: CustomFieldResponseToCustomFieldEntityMapper
) : CustomFieldsStore {

    override fun getCustomFields(clubId: String): Observable<List<CustomFieldEntity>> =
        networkService.getCustomFields(clubId)
            .subscribeOn(Schedulers.io())
            .map { customFieldMapper.transform(it.customFieldAnswers) }
            .doOnNext { customFieldsCache.saveCustomFields(it) }

    override fun updateCustomFieldAnswer(clubId: String, customFieldId: String, answer: String): Observable<Unit> =
        networkService.updateCustomFieldAnswer(
            clubId,
            CustomFieldUserAnswerRequest(
                answer = answer,
                customFieldId = customFieldId
            )
        ).subscribeOn(Schedulers.io())
}
