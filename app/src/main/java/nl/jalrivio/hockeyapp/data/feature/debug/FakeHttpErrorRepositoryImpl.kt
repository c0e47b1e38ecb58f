/*
 * Stores the debug menu's fake HTTP error choice as the enum constant's name under a single
 * preferences key. Reads turn that name back into a constant, while saving and clearing edit only
 * that key. shouldFakeHttpError is just a read compared with NONE, so it follows whatever was last
 * saved or cleared.
 */
package nl.jalrivio.hockeyapp.data.feature.debug

import android.content.SharedPreferences
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError
import nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpErrorRepository

/**
 * Keeps the fake HTTP error chosen in the debug menu, by name, in the given preferences; NONE (or
 * nothing stored) means requests go out for real.
 */
class FakeHttpErrorRepositoryImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : FakeHttpErrorRepository {

    /**
     * A stored name that matches no constant, such as one left over from a renamed constant, falls
     * back to NONE, the same as an empty key.
     */
    override fun getFakeHttpError(): FakeHttpError =
        sharedPreferences.getString(KEY_FAKE_HTTP_ERROR, null)
            ?.let { name -> FakeHttpError.values().firstOrNull { it.name == name } }
            ?: FakeHttpError.NONE

    override fun saveFakeHttpError(value: FakeHttpError) {
        sharedPreferences.edit().putString(KEY_FAKE_HTTP_ERROR, value.name).apply()
    }

    override fun clear() {
        sharedPreferences.edit().remove(KEY_FAKE_HTTP_ERROR).apply()
    }

    override fun shouldFakeHttpError(): Boolean = getFakeHttpError() != FakeHttpError.NONE

    companion object {
        private const val KEY_FAKE_HTTP_ERROR = "fake_http_error"
    }
}
