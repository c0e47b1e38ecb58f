/*
 * A UseCase with no input that passes straight through to CustomFieldsRepository.getCustomFields.
 * The base UseCase receives the thread executor and the post-execution thread that it runs the
 * stream on.
 */
package nl.jalrivio.hockeyapp.domain.feature.customfields.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldsRepository

/**
 * Loads the club's extra questions with the signed-in member's answers.
 */
class GetCustomFields @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: CustomFieldsRepository
) : UseCase<List<CustomField>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Asks the repository anew on each build; params is Unit and is ignored, because this use case
     * needs no input.
     */
    override fun buildUseCaseObservable(params: Unit) = repository.getCustomFields()
}
