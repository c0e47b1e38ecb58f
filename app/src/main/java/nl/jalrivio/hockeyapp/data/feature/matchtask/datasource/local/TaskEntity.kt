/*
 * Holds one assigned match task as a Realm row, with the club member stored as flat id and name
 * columns.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs an open class, and giving every field a null default supplies a no-arg constructor.
 */
open class TaskEntity(
        @PrimaryKey
        var id: String? = null,
        var matchTaskType: String? = null,
        var matchTaskTypeKey: String? = null,
        var clubMemberId: String? = null,
        var clubMemberName: String? = null
) : RealmObject()
