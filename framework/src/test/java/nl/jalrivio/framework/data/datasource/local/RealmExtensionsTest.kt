/*
 * Tests the Realm helper extensions on a fresh database for each test. It covers null on no match,
 * detached results, primary-key upserts, the beforeUpdate hook, page clamping and replace-by-query
 * saves.
 */
package nl.jalrivio.framework.data.datasource.local

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmObject
import io.realm.RealmQuery
import io.realm.Sort
import io.realm.annotations.PrimaryKey
import java.util.UUID
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RealmExtensionsTest {
    /**
     * Open, and with defaults that give a no-argument constructor, as Realm models in Kotlin need.
     * The id is the key that upserts match on.
     */
    open class Row(@PrimaryKey var id: String? = null, var group: String? = null, var rank: Int = 0) : RealmObject()

    /**
     * A random name gives each test instance its own empty database.
     */
    private val config = RealmConfiguration.Builder().name("realm-extensions-${UUID.randomUUID()}").build()
    /**
     * Opens a Realm on each call; the extensions take this provider.
     */
    private val realm = Provider { Realm.getInstance(config) }

    private fun inGroup(group: String): (RealmQuery<Row>) -> RealmQuery<Row> = { it.equalTo("group", group) }
    private fun byId(id: String): (RealmQuery<Row>) -> RealmQuery<Row> = { it.equalTo("id", id) }
    private fun ids() = realm.findAllRaw<Row>().map { it.id }

    @Test
    fun findGivesNullWhenNothingMatchesAndDetachedCopiesOtherwise() {
        // An empty table gives null, not an empty result.
        assertNull(realm.findFirst<Row>())
        realm.insertOrUpdate(listOf(Row("1", "a"), Row("2", "b"), Row("3", "a")))
        assertNull(realm.findAll(inGroup("c")))
        val found = realm.findAll(inGroup("a"))!!.blockingFirst()
        assertEquals(listOf("1", "3"), found.map { it.id })
        // Changing the found copy leaves the stored row as it was.
        found[0].group = "changed"
        assertEquals("a", realm.findFirst(byId("1"))!!.blockingFirst().group)
    }

    @Test
    fun insertOrUpdateReplacesTheRowWithTheSamePrimaryKey() {
        realm.insertOrUpdate(Row("1", "a"))
        realm.insertOrUpdate(Row("1", "b"))
        assertEquals(listOf("b"), realm.findAllRaw<Row>().map { it.group })
    }

    @Test
    fun insertOrUpdateHandsTheStoredRowToBeforeUpdate() {
        val seen = mutableListOf<Pair<String?, String?>>()
        // The hook runs only when a stored row matches the query. The first insert finds none, so
        // only a to b is seen.
        realm.insertOrUpdate(Row("1", "a"), { old, new -> seen += old.group to new.group }, byId("1"))
        realm.insertOrUpdate(Row("1", "b"), { old, new -> seen += old.group to new.group }, byId("1"))
        assertEquals(listOf<Pair<String?, String?>>("a" to "b"), seen)
    }

    @Test
    fun findAllPaginatedClampsThePageToTheResults() {
        realm.insertOrUpdate((14 downTo 0).map { Row("$it", rank = it) })
        val byRank: (RealmQuery<Row>) -> RealmQuery<Row> = { it.sort("rank", Sort.ASCENDING) }
        // Page 2 of size 10 covers indexes 10 to 19, but only 10 to 14 exist among the 15 rows. It
        // holds five rows and has no more pages.
        val second = realm.findAllPaginated(2, 10, byRank)!!.blockingFirst()
        assertEquals((10..14).toList(), second.items.map { it.rank })
        assertFalse(second.hasMore)
        assertTrue(realm.findAllPaginated(1, 10, byRank)!!.blockingFirst().hasMore)
        // Page 3 would start at index 20, past the 15 rows, so it comes back empty rather than
        // failing.
        assertEquals(emptyList<Row>(), realm.findAllPaginated(3, 10, byRank)!!.blockingFirst().items)
    }

    @Test
    fun saveAndDeletePreviousReplacesTheStoredRows() {
        realm.insertOrUpdate(listOf(Row("1", "a"), Row("2", "b")))
        // Deletes what matches group a, which is row 1, then saves row 3; row 2 is untouched.
        realm.saveAndDeletePrevious(listOf(Row("3", "a")), inGroup("a"))
        assertEquals(listOf("2", "3"), ids())
        // With no query, every stored row is deleted first.
        realm.saveAndDeletePrevious(listOf(Row("4", "c")))
        assertEquals(listOf("4"), ids())
    }
}
