/*
 * Realm record holding one trainer's full name and phone number, with clubMemberId as primary key.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TrainingSchemeTrainerEntity(
    @PrimaryKey
    var clubMemberId: String? = null,
    var clubMemberFullName: String? = null,
    var clubMemberPhoneNumber: String? = null
) : RealmObject()
