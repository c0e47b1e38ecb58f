/*
 * Serves custom fields to the domain layer by combining the club-scoped network stream from
 * CustomFieldsStore with a locally cached entity list, then mapping the entities to domain
 * CustomField objects. Answer updates go straight to the store for the club in the session.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields

import io.reactivex.Observable
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.CustomFieldsStore
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldsCache
import nl.jalrivio.hockeyapp.data.feature.customfields.mapper.CustomFieldEntityToCustomFieldMapper
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldsRepository
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import javax.inject.Inject

class CustomFieldsRepositoryImpl @Inject constructor(
    private val customFieldsStore: CustomFieldsStore,
    private val customFieldCache: CustomFieldsCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val customFieldEntityToCustomFieldMapper: CustomFieldEntityToCustomFieldMapper,
    private val session: Session
) : CustomFieldsRepository {

    override fun getCustomFields(): Observable<List<CustomField>> {
        var customFields = customFieldsStore.getCustomFields(session.clubId)
        // The cache is read when getCustomFields is called, not on subscription, so the list
        // emitted first is whatever was cached at call time.
        val customFieldsCached = customFieldCache.getCustomFields()
        if (customFieldsCached != null) {
            // With a cached list, subscribers get it first and then the network result; only in
            // this case is the network stream passed through observableErrorResummer.
            customFields = observableErrorResummer.doOnErrorResumeNext(customFields)
                .startWith(customFieldsCached)
        }
        return customFields.map { customFieldEntityToCustomFieldMapper.transform(it) }
    }

    override fun updateCustomFieldAnswer(customFieldId: String, answer: String): Observable<Unit> {
        return customFieldsStore.updateCustomFieldAnswer(session.clubId, customFieldId, answer)
    }
}
