/*
 * Restricts a Realm schema to ClubEntity alone for configurations using this module.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import io.realm.annotations.RealmModule

import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity

@RealmModule(classes = [ClubEntity::class])
class NotChangingModule
