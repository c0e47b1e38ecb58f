/*
 * Declares how the selected FakeHttpError is read, saved, cleared and checked.
 */
package nl.jalrivio.hockeyapp.domain.feature.debug

interface FakeHttpErrorRepository {

    fun getFakeHttpError(): FakeHttpError
    fun saveFakeHttpError(value: FakeHttpError)
    fun clear()
    fun shouldFakeHttpError(): Boolean
}
