/*
 * Declares the flat location columns that an entity shares with the common location mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.local

/**
 * An entity that stores its location as flat columns, so one mapper can build the domain location
 * for all of them.
 */
interface EntityHasLocation {
    /**
     * Every column is nullable, so a partial address, or one without coordinates, can still be
     * stored.
     */
    var locationName: String?
    var locationAddressStreet: String?
    var locationAddressHouseNumber: String?
    var locationAddressHouseNumberExt: String?
    var locationAddressZipCode: String?
    var locationAddressCity: String?
    var locationAddressLatitude: Double?
    var locationAddressLongitude: Double?
}
