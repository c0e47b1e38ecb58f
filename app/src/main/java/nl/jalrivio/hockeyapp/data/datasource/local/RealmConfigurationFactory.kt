package nl.jalrivio.hockeyapp.data.datasource.local

import android.content.Context

import io.realm.Realm
import io.realm.RealmConfiguration

/**
 * A factory which holds some common configurations needed by the app
 */
class RealmConfigurationFactory(context: Context) {
    /**
     * Realm must be initialised before any configuration builder is used.
     */
    init {
        Realm.init(context)
    }

    /**
     * Config limited to the entities of [NotChangingModule]
     */
    fun createImportantConfiguration(): RealmConfiguration {
        // No deleteRealmIfMigrationNeeded here, so a schema change to ClubEntity needs a
        // migration.
        return RealmConfiguration.Builder()
                .allowWritesOnUiThread(true)
                .name("hockey.important_cache")
                .modules(NotChangingModule())
                .build()
    }

    /**
     * General realm default configuration
     */
    fun createDefaultConfiguration(): RealmConfiguration {
        // Any schema change wipes this cache instead of migrating it.
        return RealmConfiguration.Builder()
                .allowWritesOnUiThread(true)
                .name("hockey.default_cache")
                .deleteRealmIfMigrationNeeded()
                .build()
    }
}
