/*
 * Local Realm record of a family member's birth date, name parts and gender, all of them nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class FamilyMemberEntity(
    @PrimaryKey var id: String? = null,
    var dateOfBirth: Date? = null,
    var firstName: String? = null,
    var middleName: String? = null,
    var lastName: String? = null,
    var gender: String? = null
) : RealmObject()
