/*
 * Wraps a single repository call that saves one answer for one custom field, as a use case whose
 * result type is Unit.
 */
package nl.jalrivio.hockeyapp.domain.feature.customfields.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldsRepository

class UpdateCustomFields @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: CustomFieldsRepository
) : UseCase<Unit, UpdateCustomFields.Params>(threadExecutor, postExecutionThread) {

    /**
     * Both Params values go to the repository unchanged, and the return type is inferred from what
     * updateCustomFieldAnswer returns.
     */
    override fun buildUseCaseObservable(params: Params) =
        repository.updateCustomFieldAnswer(params.customFieldId, params.answer)

    data class Params(val customFieldId: String, val answer: String)
}
