package nl.jalrivio.hockeyapp.data.feature.login.datasource.local

import io.realm.RealmObject

/**
 * Realm model of the login history, one of the classes a logout keeps.
 */
open class HistoryLoginEntity : RealmObject()
